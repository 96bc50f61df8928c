package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Screen whose checkAdsConfig routine switches the interstitial to another ad provider when one
 * fails, based on values read from the storage component.
 */
public class PlayVideo extends Form implements Runnable {
  /**
   * Stays null until assigned elsewhere, so getPageProcedure can return null.
   */
  static ModuleMethod pageProcedure = null;
  static final SimpleSymbol adProviderVar;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fallbackComponent;
  static final SimpleSymbol ironSourceComponent;
  static final SimpleSymbol unityComponent;
  static final SimpleSymbol loadInterstitialMethod;
  static final SimpleSymbol adsTypeVarName;
  static final SimpleSymbol adMobComponent;
  static final SimpleSymbol showInterstitialMethod;
  static final SimpleSymbol globalAdsVarName;
  static final SimpleSymbol failedVarName;
  static final SimpleSymbol fallbackProperty;
  static final SimpleSymbol adMobInterstitialVarName;
  static final PairWithPosition adsTypeLookupArgs;
  static final PairWithPosition globalAdsLookupArgs;
  static final PairWithPosition adMobInterstitialLookupArgs;
  static final PairWithPosition globalAdsEnabledArgs;
  // Comparison argument lists; each name pairs the expected ads type with the expected failed provider.
  static final PairWithPosition typeAdMobAdMobArgs;
  static final PairWithPosition failedAdMobAdMobArgs;
  static final PairWithPosition showUnityAfterAdMobAdMobArgs;
  static final PairWithPosition typeUnityUnityArgs;
  static final PairWithPosition failedUnityUnityArgs;
  static final PairWithPosition showAdMobAfterUnityUnityArgs;
  static final PairWithPosition typeIronSourceIronSourceArgs;
  static final PairWithPosition failedIronSourceIronSourceArgs;
  static final PairWithPosition showAdMobAfterIronSourceIronSourceArgs;
  static final PairWithPosition typeUnityAdMobArgs;
  static final PairWithPosition failedUnityAdMobArgs;
  static final PairWithPosition typeIronSourceAdMobArgs;
  static final PairWithPosition failedIronSourceAdMobArgs;
  static final PairWithPosition showUnityAfterIronSourceAdMobArgs;
  static final PairWithPosition typeAdMobUnityArgs;
  static final PairWithPosition failedAdMobUnityArgs;
  static final PairWithPosition typeAdMobIronSourceArgs;
  static final PairWithPosition failedAdMobIronSourceArgs;
  static final PairWithPosition typeUnityIronSourceArgs;
  static final PairWithPosition failedUnityIronSourceArgs;
  static final PairWithPosition typeIronSourceUnityArgs;
  static final PairWithPosition failedIronSourceUnityArgs;

  // Picks another ad provider for the interstitial after the given one failed.
  static Object checkAdsConfig(Object failed) throws Throwable {
    // Closure holding the ads type and the failed provider for the comparison procedures.
    class AdsFallbackFrame extends ModuleBody {
      Object failed;
      Object type;
      /**
       * The selector numbers 37 to 54 must stay the same here, in apply0 and in match0. Each
       * number routes one zero-argument procedure to its comparison method.
       */
      final ModuleMethod typeAdMobAdMobProc = new ModuleMethod(this, 37, null, 0);
      final ModuleMethod failedAdMobAdMobProc = new ModuleMethod(this, 38, null, 0);
      final ModuleMethod typeUnityUnityProc = new ModuleMethod(this, 39, null, 0);
      final ModuleMethod failedUnityUnityProc = new ModuleMethod(this, 40, null, 0);
      final ModuleMethod typeIronSourceIronSourceProc = new ModuleMethod(this, 41, null, 0);
      final ModuleMethod failedIronSourceIronSourceProc = new ModuleMethod(this, 42, null, 0);
      final ModuleMethod typeUnityAdMobProc = new ModuleMethod(this, 43, null, 0);
      final ModuleMethod failedUnityAdMobProc = new ModuleMethod(this, 44, null, 0);
      final ModuleMethod typeIronSourceAdMobProc = new ModuleMethod(this, 45, null, 0);
      final ModuleMethod failedIronSourceAdMobProc = new ModuleMethod(this, 46, null, 0);
      final ModuleMethod typeAdMobUnityProc = new ModuleMethod(this, 47, null, 0);
      final ModuleMethod failedAdMobUnityProc = new ModuleMethod(this, 48, null, 0);
      final ModuleMethod typeAdMobIronSourceProc = new ModuleMethod(this, 49, null, 0);
      final ModuleMethod failedAdMobIronSourceProc = new ModuleMethod(this, 50, null, 0);
      final ModuleMethod typeUnityIronSourceProc = new ModuleMethod(this, 51, null, 0);
      final ModuleMethod failedUnityIronSourceProc = new ModuleMethod(this, 52, null, 0);
      final ModuleMethod typeIronSourceUnityProc = new ModuleMethod(this, 53, null, 0);
      final ModuleMethod failedIronSourceUnityProc = new ModuleMethod(this, 54, null, 0);

      Object isTypeAdMobAdMob() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        // A value of type Package marks a variable with no binding. The unbound-variable runtime
        // error is reported instead of comparing it.
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        // The comparison reads the field when the procedure runs, not when the frame is built. So
        // the field must be assigned before any processAndDelayed call.
        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "AdMob"), PlayVideo.typeAdMobAdMobArgs, "=");
      }

      Object isFailedAdMobAdMob() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "AdMob"), PlayVideo.failedAdMobAdMobArgs, "=");
      }

      Object isTypeUnityUnity() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "Unity"), PlayVideo.typeUnityUnityArgs, "=");
      }

      Object isFailedUnityUnity() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "Unity"), PlayVideo.failedUnityUnityArgs, "=");
      }

      Object isTypeIronSourceIronSource() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "IronSource"), PlayVideo.typeIronSourceIronSourceArgs, "=");
      }

      Object isFailedIronSourceIronSource() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "IronSource"), PlayVideo.failedIronSourceIronSourceArgs, "=");
      }

      Object isTypeUnityAdMob() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "Unity"), PlayVideo.typeUnityAdMobArgs, "=");
      }

      Object isFailedUnityAdMob() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "AdMob"), PlayVideo.failedUnityAdMobArgs, "=");
      }

      Object isTypeIronSourceAdMob() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "IronSource"), PlayVideo.typeIronSourceAdMobArgs, "=");
      }

      Object isFailedIronSourceAdMob() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "AdMob"), PlayVideo.failedIronSourceAdMobArgs, "=");
      }

      Object isTypeAdMobUnity() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "AdMob"), PlayVideo.typeAdMobUnityArgs, "=");
      }

      Object isFailedAdMobUnity() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "Unity"), PlayVideo.failedAdMobUnityArgs, "=");
      }

      Object isTypeAdMobIronSource() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "AdMob"), PlayVideo.typeAdMobIronSourceArgs, "=");
      }

      Object isFailedAdMobIronSource() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "IronSource"), PlayVideo.failedAdMobIronSourceArgs, "=");
      }

      Object isTypeUnityIronSource() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "Unity"), PlayVideo.typeUnityIronSourceArgs, "=");
      }

      Object isFailedUnityIronSource() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "IronSource"), PlayVideo.failedUnityIronSourceArgs, "=");
      }

      Object isTypeIronSourceUnity() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "IronSource"), PlayVideo.typeIronSourceUnityArgs, "=");
      }

      Object isFailedIronSourceUnity() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(equalMethod, LList.list2(value, "Unity"), PlayVideo.failedIronSourceUnityArgs, "=");
      }

      /**
       * Dispatches by selector. Unknown selectors fall through to ModuleBody so the base behaviour
       * stays intact.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 37:
            return this.isTypeAdMobAdMob();
          case 38:
            return this.isFailedAdMobAdMob();
          case 39:
            return this.isTypeUnityUnity();
          case 40:
            return this.isFailedUnityUnity();
          case 41:
            return this.isTypeIronSourceIronSource();
          case 42:
            return this.isFailedIronSourceIronSource();
          case 43:
            return this.isTypeUnityAdMob();
          case 44:
            return this.isFailedUnityAdMob();
          case 45:
            return this.isTypeIronSourceAdMob();
          case 46:
            return this.isFailedIronSourceAdMob();
          case 47:
            return this.isTypeAdMobUnity();
          case 48:
            return this.isFailedAdMobUnity();
          case 49:
            return this.isTypeAdMobIronSource();
          case 50:
            return this.isFailedAdMobIronSource();
          case 51:
            return this.isTypeUnityIronSource();
          case 52:
            return this.isFailedUnityIronSource();
          case 53:
            return this.isTypeIronSourceUnity();
          case 54:
            return this.isFailedIronSourceUnity();
          default:
            return super.apply0(method);
        }
      }

      /**
       * Accepts a zero-argument call for selectors 37 to 54 only. Returning 0 signals a match, and
       * context.proc and context.pc are set so apply0 runs afterwards.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
          case 37:
          case 38:
          case 39:
          case 40:
          case 41:
          case 42:
          case 43:
          case 44:
          case 45:
          case 46:
          case 47:
          case 48:
          case 49:
          case 50:
          case 51:
          case 52:
          case 53:
          case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
          default:
            return super.match0(proc, context);
        }
      }
    }
    // The frame holds the inputs the comparison procedures read. failed is set at once, and type
    // is set only after the storage lookups.
    AdsFallbackFrame frame = new AdsFallbackFrame();
    frame.failed = failed;
    // Each lookup passes "" as the default, so a missing key compares unequal to every provider
    // name and to "true".
    Object adsType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupArgs);
    Object globalAds = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupArgs);
    Object adMobInterstitial = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdMobInterstitial", ""), adMobInterstitialLookupArgs);
    // type must be set here, before the first processAndDelayed call. Otherwise the type
    // comparisons would read an unassigned field.
    frame.type = adsType;
    // Ads are enabled only when GlobalAds equals the string "true". Any other stored value,
    // including the "" default, skips every branch below.
    Object globalAdsEnabled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalAds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(globalAdsVarName), " is not bound in the current context"), "Unbound Variable") : globalAds, "true"), globalAdsEnabledArgs, "=");
    // Any result other than Boolean.FALSE counts as true, following the runtime's own truth rule.
    if (globalAdsEnabled != Boolean.FALSE) {
      // The two tests are passed as procedures, not values, so the failed check runs only when the
      // type check is true. The branches are tried in order and the first match wins. The cases
      // where the ads type equals the failed provider come first. For example, type AdMob with
      // failed AdMob shows Unity.
      if (runtime.processAndDelayed$V(new Object[]{frame.typeAdMobAdMobProc, frame.failedAdMobAdMobProc}) != Boolean.FALSE) {
        SimpleSymbol component = unityComponent;
        SimpleSymbol method = showInterstitialMethod;
        // Unity is always given the fixed placement "Interstitial_Android". The stored
        // AdMobInterstitial value is never used for it.
        Pair args = LList.list1("Interstitial_Android");
        PairWithPosition argTypes = showUnityAfterAdMobAdMobArgs;
        runtime.callComponentMethod(component, method, args, argTypes);
        // Records which provider was asked to show the ad. That value is what this call returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(adProviderVar, "Unity");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeUnityUnityProc, frame.failedUnityUnityProc}) != Boolean.FALSE) {
        SimpleSymbol component = adMobComponent;
        SimpleSymbol method = showInterstitialMethod;
        // AdMob takes the stored AdMobInterstitial value as its argument. If that variable is
        // unbound, the runtime error is reported instead.
        Pair args = LList.list1(adMobInterstitial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobInterstitialVarName), " is not bound in the current context"), "Unbound Variable") : adMobInterstitial);
        PairWithPosition argTypes = showAdMobAfterUnityUnityArgs;
        runtime.callComponentMethod(component, method, args, argTypes);
        return runtime.addGlobalVarToCurrentFormEnvironment(adProviderVar, "AdMob");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeIronSourceIronSourceProc, frame.failedIronSourceIronSourceProc}) != Boolean.FALSE) {
        SimpleSymbol component = adMobComponent;
        SimpleSymbol method = showInterstitialMethod;
        Pair args = LList.list1(adMobInterstitial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobInterstitialVarName), " is not bound in the current context"), "Unbound Variable") : adMobInterstitial);
        PairWithPosition argTypes = showAdMobAfterIronSourceIronSourceArgs;
        runtime.callComponentMethod(component, method, args, argTypes);
        return runtime.addGlobalVarToCurrentFormEnvironment(adProviderVar, "AdMob");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeUnityAdMobProc, frame.failedUnityAdMobProc}) != Boolean.FALSE) {
        // IronSource is loaded before it is shown, and neither call takes arguments. Swapping the
        // two calls would show before any load is requested.
        runtime.callComponentMethod(ironSourceComponent, loadInterstitialMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ironSourceComponent, showInterstitialMethod, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(adProviderVar, "IronSource");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeIronSourceAdMobProc, frame.failedIronSourceAdMobProc}) != Boolean.FALSE) {
        SimpleSymbol component = unityComponent;
        SimpleSymbol method = showInterstitialMethod;
        Pair args = LList.list1("Interstitial_Android");
        PairWithPosition argTypes = showUnityAfterIronSourceAdMobArgs;
        runtime.callComponentMethod(component, method, args, argTypes);
        return runtime.addGlobalVarToCurrentFormEnvironment(adProviderVar, "Unity");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeAdMobUnityProc, frame.failedAdMobUnityProc}) != Boolean.FALSE) {
        runtime.callComponentMethod(ironSourceComponent, loadInterstitialMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ironSourceComponent, showInterstitialMethod, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(adProviderVar, "IronSource");
      } else {
        // For the pairs AdMob/IronSource, Unity/IronSource and IronSource/Unity, the fallback
        // property is set to true instead, and adProviderVar is left unchanged. Every pair not
        // listed, such as an unknown type or an empty failed value, returns Values.empty and
        // changes nothing.
        return runtime.processAndDelayed$V(new Object[]{frame.typeAdMobIronSourceProc, frame.failedAdMobIronSourceProc}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{frame.typeUnityIronSourceProc, frame.failedUnityIronSourceProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(fallbackComponent, fallbackProperty, Boolean.TRUE, booleanType) : runtime.processAndDelayed$V(new Object[]{frame.typeIronSourceUnityProc, frame.failedIronSourceUnityProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(fallbackComponent, fallbackProperty, Boolean.TRUE, booleanType) : Values.empty;
      }
    } else {
      // Ads disabled: nothing is shown and adProviderVar keeps its old value.
      return Values.empty;
    }
  }

  /**
   * Returns the shared page procedure. This is null if it was never assigned.
   */
  static Procedure getPageProcedure() {
    return pageProcedure;
  }
}
