package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form backing the PlayVideo screen. Its static symbols and positioned pairs are the fixed
 * arguments passed to the runtime calls below. Each call site has its own pair, so the two ad
 * methods never share one.
 */
public class PlayVideo extends Form implements Runnable {
  static final SimpleSymbol symbolLiteral56;
  static final SimpleSymbol symbolLiteral53;
  static final PairWithPosition pairLiteral156;
  static final PairWithPosition pairLiteral155;
  static final PairWithPosition pairLiteral154;
  static final PairWithPosition pairLiteral153;
  static final PairWithPosition pairLiteral152;
  static final PairWithPosition pairLiteral151;
  static final PairWithPosition pairLiteral150;
  static final PairWithPosition pairLiteral149;
  static final PairWithPosition pairLiteral148;
  static final PairWithPosition pairLiteral147;
  static final PairWithPosition pairLiteral146;
  static final PairWithPosition pairLiteral145;
  static final PairWithPosition pairLiteral144;
  static final PairWithPosition pairLiteral143;
  static final PairWithPosition pairLiteral142;
  static final PairWithPosition pairLiteral141;
  static final PairWithPosition pairLiteral140;
  static final PairWithPosition pairLiteral139;
  static final PairWithPosition pairLiteral138;
  static final PairWithPosition pairLiteral137;
  static final PairWithPosition pairLiteral136;
  static final PairWithPosition pairLiteral135;
  static final PairWithPosition pairLiteral134;
  static final PairWithPosition pairLiteral133;
  static final PairWithPosition pairLiteral132;
  static final PairWithPosition pairLiteral131;
  static final PairWithPosition pairLiteral130;
  static final PairWithPosition pairLiteral129;
  static final PairWithPosition pairLiteral128;
  static final PairWithPosition pairLiteral127;
  static final PairWithPosition pairLiteral126;
  static final PairWithPosition pairLiteral125;
  static final PairWithPosition pairLiteral124;
  static final PairWithPosition pairLiteral123;
  static final SimpleSymbol symbolLiteral122;
  static final PairWithPosition pairLiteral121;
  static final PairWithPosition pairLiteral120;
  static final PairWithPosition pairLiteral119;
  static final PairWithPosition pairLiteral118;
  static final PairWithPosition pairLiteral117;
  static final PairWithPosition pairLiteral116;
  static final PairWithPosition pairLiteral115;
  static final SimpleSymbol symbolLiteral114;
  static final PairWithPosition pairLiteral113;
  static final PairWithPosition pairLiteral112;
  static final PairWithPosition pairLiteral111;
  static final PairWithPosition pairLiteral110;
  static final PairWithPosition pairLiteral109;
  static final PairWithPosition pairLiteral108;
  static final PairWithPosition pairLiteral107;
  static final SimpleSymbol symbolLiteral106;
  static final PairWithPosition pairLiteral105;
  static final PairWithPosition pairLiteral104;
  static final PairWithPosition pairLiteral103;
  static final IntNum intLiteral102;
  static final PairWithPosition pairLiteral101;
  static final PairWithPosition pairLiteral100;
  static final SimpleSymbol symbolLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final PairWithPosition pairLiteral97;
  static final PairWithPosition pairLiteral96;
  static final SimpleSymbol symbolLiteral95;
  static final SimpleSymbol symbolLiteral94;
  static final PairWithPosition pairLiteral93;
  static final SimpleSymbol symbolLiteral92;
  static final SimpleSymbol symbolLiteral91;
  static final PairWithPosition pairLiteral90;
  static final PairWithPosition pairLiteral89;
  static final SimpleSymbol symbolLiteral88;
  static final PairWithPosition pairLiteral87;
  static final PairWithPosition pairLiteral86;
  static final SimpleSymbol symbolLiteral85;
  static final PairWithPosition pairLiteral84;
  static final SimpleSymbol symbolLiteral83;
  static final PairWithPosition pairLiteral82;
  static final SimpleSymbol symbolLiteral81;
  static final PairWithPosition pairLiteral80;
  static final SimpleSymbol symbolLiteral79;
  static final PairWithPosition pairLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral76;
  static final PairWithPosition pairLiteral75;
  static final PairWithPosition pairLiteral74;
  static final SimpleSymbol symbolLiteral46;
  static final SimpleSymbol symbolLiteral42;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral26;
  static final SimpleSymbol symbolLiteral13;
  static final SimpleSymbol symbolLiteral7;
  static final SimpleSymbol symbolLiteral4;

  /**
   * Reads the ads settings from the component named by symbolLiteral26, applies them to the ad
   * components, and then loads ads for the network named by adNetwork. Returns the result of the
   * final rewarded-ad call when the premium check passes, and the empty value in every other case.
   */
  static Object configureAdsA(Object adNetwork) throws Throwable {
    // The runtime yields Boolean.FALSE for false, so any other result counts as true here and in
    // every later test. Ads are set up only when the "GlobalAds" lookup equals the string "true".
    // Any other value, including an empty one, skips the whole method and returns the empty value.
    boolean adsEnabled = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("GlobalAds", ""), PlayVideo.pairLiteral74), "true"), PlayVideo.pairLiteral75, "=") != Boolean.FALSE);
    if (adsEnabled) {
      // Both components get property symbolLiteral77 from the same "AdsTimer" lookup, so they
      // always end up with the same value.
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral76, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral78), PlayVideo.symbolLiteral56);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral79, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral80), PlayVideo.symbolLiteral56);
      // The key property symbolLiteral81 is set on symbolLiteral46 and symbolLiteral83 here,
      // before symbolLiteral91 is called on them further down. Moving these calls after that point
      // would run symbolLiteral91 before the key is in place.
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral82), PlayVideo.symbolLiteral53);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral84), PlayVideo.symbolLiteral53);
      // The Unity components are initialised with the "UnityGameID" value and false, whatever
      // adNetwork turns out to be. So this common setup runs even when a different network is
      // chosen below.
      runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral86), Boolean.FALSE), PlayVideo.pairLiteral87);
      runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral89), Boolean.FALSE), PlayVideo.pairLiteral90);
      runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      // If adNetwork is a Package instance, the runtime signals an "Unbound Variable" error
      // instead of comparing it. The same guard is repeated before each network comparison.
      boolean isAdMob = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "AdMob"), PlayVideo.pairLiteral93, "=") != Boolean.FALSE);
      // The network tests form a chain: "AdMob" first, then "IronSource", then "Unity". A value
      // matching none of them leaves only the common setup above in effect.
      if (isAdMob) {
        runtime.callComponentMethod(PlayVideo.symbolLiteral94, PlayVideo.symbolLiteral95, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobBanner", ""), PlayVideo.pairLiteral96), AdmobAdSize.Banner), PlayVideo.pairLiteral97);
        runtime.callComponentMethod(PlayVideo.symbolLiteral98, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobInterstitial", ""), PlayVideo.pairLiteral100)), PlayVideo.pairLiteral101);
        // The global symbolLiteral4 records the chosen network before the premium check runs. It
        // is therefore set even when no rewarded ad is loaded.
        runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "AdMob");
        // Premium check: take item intLiteral102 of the global symbolLiteral7, then from that take
        // the item indexed by the global symbolLiteral13, and test whether it contains "Premium".
        // Both globals fall back to the runtime null value when unset. An index out of range fails
        // inside the list primitive, not here.
        boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral103, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral104, "select list item"), "Premium"), PlayVideo.pairLiteral105, "string contains") != Boolean.FALSE);
        if (isPremium) {
          // Only the premium path returns the call's own result. Every other path in this method
          // falls through to Values.empty.
          return runtime.callComponentMethod(PlayVideo.symbolLiteral106, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobReward", ""), PlayVideo.pairLiteral107)), PlayVideo.pairLiteral108);
        }
      } else {
        boolean isIronSource = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "IronSource"), PlayVideo.pairLiteral109, "=") != Boolean.FALSE);
        if (isIronSource) {
          // The IronSource banner size is passed as an enum constant, not as a string.
          runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral99, LList.list1(IronSourceBannerSize.StandardBanner), PlayVideo.pairLiteral110);
          runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral99, LList.Empty, LList.Empty);
          runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "IronSource");
          boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral111, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral112, "select list item"), "Premium"), PlayVideo.pairLiteral113, "string contains") != Boolean.FALSE);
          if (isPremium) {
            // Same order as the common setup: the "IronKey" value must be on symbolLiteral114
            // before symbolLiteral91 is called on it.
            runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral115), PlayVideo.symbolLiteral53);
            return runtime.callComponentMethod(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
          }
        } else {
          boolean isUnity = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "Unity"), PlayVideo.pairLiteral116, "=") != Boolean.FALSE);
          if (isUnity) {
            // The Unity loads use fixed string arguments, not values from the settings lookup used
            // by the other networks.
            runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral99, LList.list1("Banner_Android"), PlayVideo.pairLiteral117);
            runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral99, LList.list1("Interstitial_Android"), PlayVideo.pairLiteral118);
            runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "Unity");
            boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral119, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral120, "select list item"), "Premium"), PlayVideo.pairLiteral121, "string contains") != Boolean.FALSE);
            if (isPremium) {
              return runtime.callComponentMethod(PlayVideo.symbolLiteral122, PlayVideo.symbolLiteral99, LList.list1("Rewarded_Android"), PlayVideo.pairLiteral123);
            }
          }
        }
      }
    }
    // Reached when ads are disabled, when the network matches none of the three names, or when the
    // premium check fails.
    return Values.empty;
  }
  /**
   * Returns the shared procedure field as it stands. The field starts as null, so callers get null
   * unless it has been assigned.
   */
  static Procedure getAdsSetupProcedure(){
    return adsSetupProcedure;
  }
  static ModuleMethod adsSetupProcedure = null;
  /**
   * Performs the same steps in the same order as configureAdsA, differing only in the position
   * pairs passed to each call. A change to one method needs the same change in the other, or the
   * two will configure ads differently.
   */
  static Object configureAdsB(Object adNetwork) throws Throwable {
    // Same rule as configureAdsA: anything other than the string "true" from the "GlobalAds"
    // lookup skips all setup.
    boolean adsEnabled = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("GlobalAds", ""), PlayVideo.pairLiteral124), "true"), PlayVideo.pairLiteral125, "=") != Boolean.FALSE);
    if (adsEnabled) {
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral76, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral126), PlayVideo.symbolLiteral56);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral79, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral127), PlayVideo.symbolLiteral56);
      // The key must be set on symbolLiteral46 and symbolLiteral83 before the symbolLiteral91
      // calls below.
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral128), PlayVideo.symbolLiteral53);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral129), PlayVideo.symbolLiteral53);
      runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral130), Boolean.FALSE), PlayVideo.pairLiteral131);
      runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral132), Boolean.FALSE), PlayVideo.pairLiteral133);
      runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      // A Package value in adNetwork raises "Unbound Variable" before any comparison is made.
      boolean isAdMob = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "AdMob"), PlayVideo.pairLiteral134, "=") != Boolean.FALSE);
      if (isAdMob) {
        runtime.callComponentMethod(PlayVideo.symbolLiteral94, PlayVideo.symbolLiteral95, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobBanner", ""), PlayVideo.pairLiteral135), AdmobAdSize.Banner), PlayVideo.pairLiteral136);
        runtime.callComponentMethod(PlayVideo.symbolLiteral98, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobInterstitial", ""), PlayVideo.pairLiteral137)), PlayVideo.pairLiteral138);
        // The chosen network is recorded before the premium check, so it is stored even if no
        // rewarded ad follows.
        runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "AdMob");
        // Same two-step list lookup as configureAdsA: item intLiteral102 of symbolLiteral7, then
        // the item at index symbolLiteral13, tested for "Premium".
        boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral139, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral140, "select list item"), "Premium"), PlayVideo.pairLiteral141, "string contains") != Boolean.FALSE);
        if (isPremium) {
          return runtime.callComponentMethod(PlayVideo.symbolLiteral106, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobReward", ""), PlayVideo.pairLiteral142)), PlayVideo.pairLiteral143);
        }
      } else {
        boolean isIronSource = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "IronSource"), PlayVideo.pairLiteral144, "=") != Boolean.FALSE);
        if (isIronSource) {
          runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral99, LList.list1(IronSourceBannerSize.StandardBanner), PlayVideo.pairLiteral145);
          runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral99, LList.Empty, LList.Empty);
          runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "IronSource");
          boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral146, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral147, "select list item"), "Premium"), PlayVideo.pairLiteral148, "string contains") != Boolean.FALSE);
          if (isPremium) {
            // The "IronKey" value goes on symbolLiteral114 before symbolLiteral91 is called on it.
            runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral149), PlayVideo.symbolLiteral53);
            return runtime.callComponentMethod(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
          }
        } else {
          boolean isUnity = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "Unity"), PlayVideo.pairLiteral150, "=") != Boolean.FALSE);
          if (isUnity) {
            runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral99, LList.list1("Banner_Android"), PlayVideo.pairLiteral151);
            runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral99, LList.list1("Interstitial_Android"), PlayVideo.pairLiteral152);
            runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "Unity");
            boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral153, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral154, "select list item"), "Premium"), PlayVideo.pairLiteral155, "string contains") != Boolean.FALSE);
            if (isPremium) {
              return runtime.callComponentMethod(PlayVideo.symbolLiteral122, PlayVideo.symbolLiteral99, LList.list1("Rewarded_Android"), PlayVideo.pairLiteral156);
            }
          }
        }
      }
    }
    // The empty value means no rewarded ad was requested on this call.
    return Values.empty;
  }
}
