package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose event handlers each return the value of their last step, or Values.empty when no
 * branch runs. Every handler starts with runtime.setThisForm(), so the global lookups and
 * component calls that follow resolve against this form.
 */
public class PlayVideo extends Form implements Runnable {
  static final SimpleSymbol symbolLiteral56;
  static final SimpleSymbol symbolLiteral53;
  static final SimpleSymbol symbolLiteral44;
  static final PairWithPosition pairLiteral970;
  static final PairWithPosition pairLiteral960;
  static final PairWithPosition pairLiteral958;
  static final PairWithPosition pairLiteral950;
  static final PairWithPosition pairLiteral949;
  static final PairWithPosition pairLiteral948;
  static final PairWithPosition pairLiteral947;
  static final PairWithPosition pairLiteral944;
  static final PairWithPosition pairLiteral943;
  static final PairWithPosition pairLiteral942;
  static final PairWithPosition pairLiteral941;
  static final PairWithPosition pairLiteral940;
  static final PairWithPosition pairLiteral939;
  static final SimpleSymbol symbolLiteral938;
  static final SimpleSymbol symbolLiteral937;
  static final SimpleSymbol symbolLiteral934;
  static final PairWithPosition pairLiteral930;
  static final PairWithPosition pairLiteral929;
  static final PairWithPosition pairLiteral928;
  static final IntNum numberLiteral926;
  static final PairWithPosition pairLiteral919;
  static final PairWithPosition pairLiteral918;
  static final PairWithPosition pairLiteral917;
  static final PairWithPosition pairLiteral916;
  static final PairWithPosition pairLiteral915;
  static final PairWithPosition pairLiteral914;
  static final PairWithPosition pairLiteral913;
  static final PairWithPosition pairLiteral912;
  static final PairWithPosition pairLiteral911;
  static final PairWithPosition pairLiteral910;
  static final IntNum numberLiteral908;
  static final PairWithPosition pairLiteral904;
  static final PairWithPosition pairLiteral903;
  static final PairWithPosition pairLiteral902;
  static final PairWithPosition pairLiteral901;
  static final PairWithPosition pairLiteral900;
  static final PairWithPosition pairLiteral899;
  static final PairWithPosition pairLiteral898;
  static final PairWithPosition pairLiteral897;
  static final PairWithPosition pairLiteral896;
  static final SimpleSymbol symbolLiteral893;
  static final SimpleSymbol symbolLiteral646;
  static final SimpleSymbol symbolLiteral463;
  static final SimpleSymbol symbolLiteral459;
  static final SimpleSymbol symbolLiteral430;
  static final SimpleSymbol symbolLiteral390;
  static final SimpleSymbol symbolLiteral365;
  static final SimpleSymbol symbolLiteral364;
  static final SimpleSymbol symbolLiteral359;
  static final SimpleSymbol symbolLiteral338;
  static final SimpleSymbol symbolLiteral274;
  static final SimpleSymbol symbolLiteral272;
  static final SimpleSymbol symbolLiteral185;
  static final SimpleSymbol symbolLiteral161;
  static final SimpleSymbol symbolLiteral122;
  static final SimpleSymbol symbolLiteral114;
  static final SimpleSymbol symbolLiteral106;
  static final IntNum numberLiteral102;
  static final SimpleSymbol symbolLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final SimpleSymbol symbolLiteral95;
  static final SimpleSymbol symbolLiteral94;
  static final SimpleSymbol symbolLiteral92;
  static final SimpleSymbol symbolLiteral91;
  static final SimpleSymbol symbolLiteral88;
  static final SimpleSymbol symbolLiteral83;
  static final SimpleSymbol symbolLiteral81;
  static final SimpleSymbol symbolLiteral79;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral76;
  static final SimpleSymbol symbolLiteral65;
  static final SimpleSymbol symbolLiteral64;
  static final SimpleSymbol symbolLiteral55;
  static final SimpleSymbol symbolLiteral54;
  static final SimpleSymbol symbolLiteral52;
  static final SimpleSymbol symbolLiteral51;
  static final SimpleSymbol symbolLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final SimpleSymbol symbolLiteral48;
  static final SimpleSymbol symbolLiteral46;
  static final SimpleSymbol symbolLiteral42;
  static final SimpleSymbol symbolLiteral41;
  static final SimpleSymbol symbolLiteral40;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral26;
  static final SimpleSymbol symbolLiteral15;
  static final SimpleSymbol symbolLiteral13;
  static final IntNum numberLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final SimpleSymbol symbolLiteral7;
  static final SimpleSymbol symbolLiteral6;
  static final SimpleSymbol symbolLiteral5;
  static final SimpleSymbol symbolLiteral4;
  /**
   * Handler references for the event methods below. Each field has the same name as its method.
   */
  public final ModuleMethod IntersAdsClock$Timer;
  public final ModuleMethod BannerAdsClock$Timer;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Downloader1$ProgressChanged;
  public final ModuleMethod Downloader1$DownloadCompleted;
  public final ModuleMethod Downloader1$ErrorOccurred;
  public final ModuleMethod Admob_Rewarded1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
  public final ModuleMethod Admob_Rewarded1$AdOnReward;
  public final ModuleMethod Ironsource_Rewarded1$Rewarded;
  public final ModuleMethod Unity_Rewarded1$AdLoaded;

  public Object IntersAdsClock$Timer() throws Throwable {
    // This must stay first. The property set and the component calls below act on whichever form
    // is current.
    runtime.setThisForm();
    // This runs before any check, so it takes effect even when GlobalAds is not "true" or AdsType
    // matches none of the three networks.
    runtime.setAndCoerceProperty$Ex(symbolLiteral76, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    // Both values are read once at the start and reused by every comparison. A later change to
    // either value is only seen on the next call.
    Object Local$AdsType = runtime.callComponentMethod(symbolLiteral26,
        symbolLiteral27, LList.list2("AdsType", ""), pairLiteral896);
    Object Local$GlobalAds = runtime.callComponentMethod(symbolLiteral26,
        symbolLiteral27, LList.list2("GlobalAds", ""), pairLiteral897);
    // a local that is still a Package here is unbound and raises a runtime error
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            !(Local$GlobalAds instanceof Package) ? Local$GlobalAds
                : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                        symbolLiteral161),
                    " is not bound in the current context"), "Unbound Variable"), "true"),
        pairLiteral898,
        "=") != Boolean.FALSE) {
      // The AdsType tests run in the order AdMob, IronSource, Unity. Each match returns, so at
      // most one network is used per call. Any other value, including an empty one, falls through
      // to Values.empty.
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              !(Local$AdsType instanceof Package) ? Local$AdsType
                  : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(symbolLiteral92),
                  " is not bound in the current context"),
                  "Unbound Variable"), "AdMob"),
          pairLiteral899,
          "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symbolLiteral98, symbolLiteral99,
            LList.list1(runtime.callComponentMethod(symbolLiteral26, symbolLiteral27,
                LList.list2("AdMobInterstitial", ""), pairLiteral900)),
            pairLiteral901);
        // The chosen network name is stored only after the call above returns. If that call
        // throws, the global keeps its previous value.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral4, "AdMob");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "IronSource"),
          pairLiteral902,
          "=") != Boolean.FALSE) {
        // These two calls go to the same component with no arguments, in this order, before the
        // network is recorded.
        runtime.callComponentMethod(symbolLiteral83, symbolLiteral91, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolLiteral83, symbolLiteral99, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral4, "IronSource");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "Unity"),
          pairLiteral903,
          "=") != Boolean.FALSE) {
        // Unity is addressed by this fixed placement string, not by a value read from storage.
        runtime.callComponentMethod(symbolLiteral88, symbolLiteral99,
            LList.list1("Interstitial_Android"), pairLiteral904);
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral4, "Unity");
      }
    }

    return Values.empty;
  }

  /**
   * The property values written here and in applyLayoutB are the same.
   */
  static Object applyLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral77,
        numberLiteral908, symbolLiteral56);
  }

  static Object applyLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral77,
        numberLiteral908, symbolLiteral56);
  }

  public Object BannerAdsClock$Timer() throws Throwable {
    runtime.setThisForm();
    // This runs before any check, so it takes effect even when GlobalAds is not "true".
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    Object Local$AdsType = runtime.callComponentMethod(symbolLiteral26, symbolLiteral27,
        LList.list2("AdsType", ""), pairLiteral910);
    Object Local$GlobalAds = runtime.callComponentMethod(symbolLiteral26, symbolLiteral27,
        LList.list2("GlobalAds", ""), pairLiteral911);
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(!(Local$GlobalAds instanceof Package) ? Local$GlobalAds
                : runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolLiteral161),
                " is not bound in the current context"), "Unbound Variable"),
            "true"),
        pairLiteral912,
        "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                  : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                      symbolLiteral92),
                  " is not bound in the current context"), "Unbound Variable"),
              "AdMob"),
          pairLiteral913,
          "=") != Boolean.FALSE) {
        // The AdMob banner size is fixed to AdmobAdSize.Banner. Only the first argument comes from
        // storage.
        return runtime.callComponentMethod(symbolLiteral94, symbolLiteral95,
            LList.list2(runtime.callComponentMethod(symbolLiteral26,
                symbolLiteral27, LList.list2("AdMobBanner", ""), pairLiteral914),
                AdmobAdSize.Banner),
            pairLiteral915);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "IronSource"),
          pairLiteral916,
          "=") != Boolean.FALSE) {
        // As in the interstitial branch, the first call is made before the second call, which
        // carries the size argument.
        runtime.callComponentMethod(symbolLiteral46, symbolLiteral91, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolLiteral46, symbolLiteral99,
            LList.list1(IronSourceBannerSize.StandardBanner), pairLiteral917);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "Unity"),
          pairLiteral918,
          "=") != Boolean.FALSE) {
        // The Unity branch first sets a property on a separate component, then makes the call with
        // the fixed "Banner_Android" placement.
        runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral41,
            Boolean.FALSE, symbolLiteral44);
        return runtime.callComponentMethod(symbolLiteral42, symbolLiteral99,
            LList.list1("Banner_Android"), pairLiteral919);
      }
    }

    return Values.empty;
  }

  static Object applyLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral77,
        numberLiteral926, symbolLiteral56);
  }

  static Object applyLayoutD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral77,
        numberLiteral926, symbolLiteral56);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    // Two nested list lookups are used: item numberLiteral12 of the global list, then the item at
    // the index held in global symbolLiteral13. App Inventor lists are 1-based, and select list
    // item signals a runtime error when an index is out of range. Both globals must be set before
    // this handler runs.
    runtime.callComponentMethod(symbolLiteral359, symbolLiteral364,
        LList.list2(runtime.lookupInCurrentFormEnvironment(symbolLiteral365),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                    symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numberLiteral12), pairLiteral928,
                    "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral929, "select list item")),
        pairLiteral930);
    // The image is set only after the call above succeeds. An index error leaves it unchanged.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral390,
        "preset.png", symbolLiteral53);
  }

  public Object Downloader1$ProgressChanged(Object totalSize) throws Throwable {
    // The sanitized value replaces the raw argument, and both property sets below read that
    // sanitized value.
    totalSize = runtime.sanitizeComponentData(totalSize);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral51, symbolLiteral52,
        !(totalSize instanceof Package) ? totalSize
            : runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(symbolLiteral934),
            " is not bound in the current context"), "Unbound Variable"), symbolLiteral53);

    // The same value is coerced again under a different type for this second component.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral54, symbolLiteral55,
        !(totalSize instanceof Package) ? totalSize
            : runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(symbolLiteral934),
            " is not bound in the current context"), "Unbound Variable"), symbolLiteral56);
  }

  public Object Downloader1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolLiteral937, symbolLiteral938,
        LList.list1(
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "file://", ""), pairLiteral939, "replace all")), pairLiteral940);

    runtime.setAndCoerceProperty$Ex(symbolLiteral50, symbolLiteral41,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral49, symbolLiteral41, Boolean.TRUE,
        symbolLiteral44);
    // The animation procedure gets the component itself, looked up by name, together with
    // Animation.Shake.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral15,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(symbolLiteral49),
        Animation.Shake);
    // string contains is case-sensitive, so the procedure runs only when the selected item lacks
    // "Premium" with that exact casing. This lookup uses the same index global as Clock1$Timer,
    // with numberLiteral102 as the outer index.
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                            symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numberLiteral102),
                pairLiteral941,
                "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairLiteral942, "select list item"),
            "Premium"),
        pairLiteral943, "string contains")),
        pairLiteral944,
        "not") != Boolean.FALSE ? Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral272,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  public Object Downloader1$ErrorOccurred(Object responseCode)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    // The counter is compared with >= and not with equality, so a counter already past the list
    // length still takes this branch. With an empty list the length is 0, so any non-negative
    // counter reaches it on every error.
    if (runtime
        .callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral947, "length of list")),
            pairLiteral948,
            ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolLiteral64, symbolLiteral459, LList.Empty,
          LList.Empty);
      // The counter restarts at the same constant used as the step in the increment below.
      runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral11, numberLiteral12);
      // The call takes five arguments: the looked-up component, "", true, "" and an empty list.
      // chain4 links the last four onto args, so they must be added before the call.
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolLiteral463));
      LList.chain4(args, "", Boolean.TRUE, "",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
              "make a list"));
      runtime.callComponentMethod(
          symbolLiteral64,
          symbolLiteral65,
          args,
          pairLiteral949);

      // This branch skips procedure symbolLiteral48. Only errors below the limit report false to
      // it.
      return Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral15,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupInCurrentFormEnvironment(symbolLiteral463),
          Animation.BounceIn);
    }

    // The counter grows by one step per error until it reaches the list length. It is not bounded
    // otherwise.
    runtime.addGlobalVarToCurrentFormEnvironment(
        symbolLiteral11,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral11, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberLiteral12), pairLiteral950, "+"));

    // False goes to the same procedure that the reward handlers call with true.
    return Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral48, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE);
  }

  public Object Admob_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The network name is recorded even when the text check below fails.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral6, "AdMob");
    // The call runs only when the text is exactly "Please wait...". Any other text, such as
    // "Unlock preset", skips it. This handler leaves the text as it is.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.getProperty$1(symbolLiteral430, symbolLiteral52),
            "Please wait..."),
        pairLiteral958,
        "=") != Boolean.FALSE ? runtime.callComponentMethod(symbolLiteral106, symbolLiteral274,
        LList.Empty, LList.Empty)
        : Values.empty;
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object adError) throws Throwable {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    // A failed AdMob load moves to a call on the component that Unity_Rewarded1$AdLoaded later
    // calls. The error value is not used.
    return runtime.callComponentMethod(symbolLiteral122, symbolLiteral99,
        LList.list1("Rewarded_Android"), pairLiteral960);
  }

  public Object Admob_Rewarded1$AdOnReward(Object rewardType, Object rewardAmount)
      throws Throwable {
    runtime.sanitizeComponentData(rewardType);
    runtime.sanitizeComponentData(rewardAmount);
    runtime.setThisForm();
    // The reward type and amount are not used. Only the fact that a reward arrived matters, and it
    // is passed on as true.
    runtime.callComponentMethod(symbolLiteral64, symbolLiteral459, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral48, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE);
  }

  static Object applyDefaultValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral114, symbolLiteral81,
        "YOUR_APP_ID", symbolLiteral53);
  }

  static Object applyDefaultValueAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral114, symbolLiteral81,
        "YOUR_APP_ID", symbolLiteral53);
  }

  public Object Ironsource_Rewarded1$Rewarded(Object eventName, Object eventValues)
      throws Throwable {
    runtime.sanitizeComponentData(eventName);
    runtime.sanitizeComponentData(eventValues);
    runtime.setThisForm();
    // This follows the same steps as Admob_Rewarded1$AdOnReward. The event name and values are not
    // used.
    runtime.callComponentMethod(symbolLiteral64, symbolLiteral459, LList.Empty,
        LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        symbolLiteral48, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  public Object Unity_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The network name is recorded before the text check, as in the AdMob handler.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral6, "Unity");
    Object result = Values.empty;
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList
            .list2(
                runtime.getProperty$1(symbolLiteral430, symbolLiteral52),
                "Please wait..."),
        pairLiteral970,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolLiteral122, symbolLiteral274, LList.Empty,
          LList.Empty);
      // The text is replaced only after the call, so a repeated load event fails the "Please
      // wait..." check and does not repeat it.
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral430, symbolLiteral52,
          "Unlock preset", symbolLiteral53);
    }

    return result;
  }
}
