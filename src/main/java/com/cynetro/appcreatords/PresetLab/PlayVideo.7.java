package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * <p>The PlayVideo screen. This file holds the fallback banner flow: when one
 * ad network fails to show a banner, a banner from another network is loaded.
 */
public class PlayVideo extends Form implements Runnable {

  /** Coercion type used when setting boolean properties. */
  static final SimpleSymbol booleanTypeSymbol;

  /**
   * Source positions passed along with each primitive call or component call, used to locate
   * runtime errors.
   */
  static final PairWithPosition ironSourceUnityFailedTestPosition;
  static final PairWithPosition ironSourceUnityTypeTestPosition;
  static final PairWithPosition unityIronSourceFailedTestPosition;
  static final PairWithPosition unityIronSourceTypeTestPosition;
  static final PairWithPosition adMobIronSourceFailedTestPosition;
  static final PairWithPosition adMobIronSourceTypeTestPosition;
  static final PairWithPosition adMobUnityLoadPosition;
  static final PairWithPosition adMobUnityFailedTestPosition;
  static final PairWithPosition adMobUnityTypeTestPosition;
  static final PairWithPosition ironSourceAdMobLoadPosition;
  static final PairWithPosition ironSourceAdMobFailedTestPosition;
  static final PairWithPosition ironSourceAdMobTypeTestPosition;
  static final PairWithPosition unityAdMobLoadPosition;
  static final PairWithPosition unityAdMobFailedTestPosition;
  static final PairWithPosition unityAdMobTypeTestPosition;
  static final PairWithPosition ironSourceIronSourceLoadPosition;
  static final PairWithPosition ironSourceIronSourceFailedTestPosition;
  static final PairWithPosition ironSourceIronSourceTypeTestPosition;
  static final PairWithPosition unityUnityLoadPosition;
  static final PairWithPosition unityUnityFailedTestPosition;
  static final PairWithPosition unityUnityTypeTestPosition;
  static final PairWithPosition adMobAdMobLoadPosition;
  static final PairWithPosition adMobAdMobFailedTestPosition;
  static final PairWithPosition adMobAdMobTypeTestPosition;
  static final PairWithPosition globalAdsTestPosition;
  static final PairWithPosition adMobBannerLookupPosition;
  static final PairWithPosition globalAdsLookupPosition;
  static final PairWithPosition adsTypeLookupPosition;

  /**
   * Component, property, method and variable names resolved by the runtime. The variable symbols
   * only name the variable in unbound-variable errors.
   */
  static final SimpleSymbol fallbackPropertySymbol;
  static final SimpleSymbol adMobBannerVariableSymbol;
  static final SimpleSymbol failedVariableSymbol;
  static final SimpleSymbol globalAdsVariableSymbol;
  static final SimpleSymbol loadBannerMethodSymbol;
  static final SimpleSymbol loadAdMethodSymbol;
  static final SimpleSymbol adMobBannerSymbol;
  static final SimpleSymbol typeVariableSymbol;
  static final SimpleSymbol ironSourceInitMethodSymbol;
  static final SimpleSymbol fallbackComponentSymbol;
  static final SimpleSymbol ironSourceSymbol;
  static final SimpleSymbol unityAdsSymbol;
  static final SimpleSymbol switchedOffPropertySymbol;
  static final SimpleSymbol switchedOffComponentSymbol;
  static final SimpleSymbol getPropertyMethodSymbol;
  static final SimpleSymbol propertyStoreSymbol;

  /**
   * Loads a banner from another network after the network named by
   * {@code failed} could not show one. Does nothing unless global ads are on.
   */
  static Object loadFallbackBanner(Object failed) throws Throwable {
    // Holds failed and type so the zero-argument test procedures can read them. The selector
    // passed to each ModuleMethod, 19 to 36, must match the cases in match0 and apply0, or the
    // call falls through to ModuleBody.
    class BannerFallbackFrame extends ModuleBody {
      Object failed;
      Object type;
      final ModuleMethod adMobAdMobTypeTestProc = new ModuleMethod(this, 19, null, 0);
      final ModuleMethod adMobAdMobFailedTestProc = new ModuleMethod(this, 20, null, 0);
      final ModuleMethod unityUnityTypeTestProc = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod unityUnityFailedTestProc = new ModuleMethod(this, 22, null, 0);
      final ModuleMethod ironSourceIronSourceTypeTestProc = new ModuleMethod(this, 23, null, 0);
      final ModuleMethod ironSourceIronSourceFailedTestProc = new ModuleMethod(this, 24, null, 0);
      final ModuleMethod unityAdMobTypeTestProc = new ModuleMethod(this, 25, null, 0);
      final ModuleMethod unityAdMobFailedTestProc = new ModuleMethod(this, 26, null, 0);
      final ModuleMethod ironSourceAdMobTypeTestProc = new ModuleMethod(this, 27, null, 0);
      final ModuleMethod ironSourceAdMobFailedTestProc = new ModuleMethod(this, 28, null, 0);
      final ModuleMethod adMobUnityTypeTestProc = new ModuleMethod(this, 29, null, 0);
      final ModuleMethod adMobUnityFailedTestProc = new ModuleMethod(this, 30, null, 0);
      final ModuleMethod adMobIronSourceTypeTestProc = new ModuleMethod(this, 31, null, 0);
      final ModuleMethod adMobIronSourceFailedTestProc = new ModuleMethod(this, 32, null, 0);
      final ModuleMethod unityIronSourceTypeTestProc = new ModuleMethod(this, 33, null, 0);
      final ModuleMethod unityIronSourceFailedTestProc = new ModuleMethod(this, 34, null, 0);
      final ModuleMethod ironSourceUnityTypeTestProc = new ModuleMethod(this, 35, null, 0);
      final ModuleMethod ironSourceUnityFailedTestProc = new ModuleMethod(this, 36, null, 0);

      Object adMobAdMobTypeTest() throws Throwable {
        Object arg0 = type;
        // A Package value marks the variable as unbound here. It raises an "Unbound Variable"
        // runtime error instead of being compared, and the same guard repeats in every test below.
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Compares with the runtime's "=" primitive. The position argument only locates the check
        // when reporting an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobAdMobTypeTestPosition, "=");
      }

      Object adMobAdMobFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Tests failed against "AdMob". A true result, with the type test, selects the branch that
        // loads a Unity banner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobAdMobFailedTestPosition, "=");
      }

      Object unityUnityTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityUnityTypeTestPosition, "=");
      }

      Object unityUnityFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityUnityFailedTestPosition, "=");
      }

      Object ironSourceIronSourceTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceIronSourceTypeTestPosition, "=");
      }

      Object ironSourceIronSourceFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceIronSourceFailedTestPosition, "=");
      }

      Object unityAdMobTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityAdMobTypeTestPosition, "=");
      }

      Object unityAdMobFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // The name reads Unity then AdMob, yet this checks failed against "AdMob" while the paired
        // type test checks "Unity".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), unityAdMobFailedTestPosition, "=");
      }

      Object ironSourceAdMobTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceAdMobTypeTestPosition, "=");
      }

      Object ironSourceAdMobFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "AdMob", paired with a type test for "IronSource".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), ironSourceAdMobFailedTestPosition, "=");
      }

      Object adMobUnityTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobUnityTypeTestPosition, "=");
      }

      Object adMobUnityFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "Unity", paired with a type test for "AdMob".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), adMobUnityFailedTestPosition, "=");
      }

      Object adMobIronSourceTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobIronSourceTypeTestPosition, "=");
      }

      Object adMobIronSourceFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "IronSource", paired with a type test for "AdMob".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), adMobIronSourceFailedTestPosition, "=");
      }

      Object unityIronSourceTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityIronSourceTypeTestPosition, "=");
      }

      Object unityIronSourceFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "IronSource", paired with a type test for "Unity".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), unityIronSourceFailedTestPosition, "=");
      }

      Object ironSourceUnityTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceUnityTypeTestPosition, "=");
      }

      Object ironSourceUnityFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "Unity", paired with a type test for "IronSource".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), ironSourceUnityFailedTestPosition, "=");
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        // Every selector from 19 to 36 takes no arguments. It is accepted here with pc 0 so apply0
        // can run it, and any selector added to the frame needs a case here too.
        switch (proc.selector) {
          case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        // Maps each selector to its test. The pairing must stay in step with the ModuleMethod
        // fields above, since each test compares against a different network name.
        switch (method.selector) {
          case 19:
            return adMobAdMobTypeTest();

          case 20:
            return adMobAdMobFailedTest();

          case 21:
            return unityUnityTypeTest();

          case 22:
            return unityUnityFailedTest();

          case 23:
            return ironSourceIronSourceTypeTest();

          case 24:
            return ironSourceIronSourceFailedTest();

          case 25:
            return unityAdMobTypeTest();

          case 26:
            return unityAdMobFailedTest();

          case 27:
            return ironSourceAdMobTypeTest();

          case 28:
            return ironSourceAdMobFailedTest();

          case 29:
            return adMobUnityTypeTest();

          case 30:
            return adMobUnityFailedTest();

          case 31:
            return adMobIronSourceTypeTest();

          case 32:
            return adMobIronSourceFailedTest();

          case 33:
            return unityIronSourceTypeTest();

          case 34:
            return unityIronSourceFailedTest();

          case 35:
            return ironSourceUnityTypeTest();

          case 36:
            return ironSourceUnityFailedTest();
        }
        return super.apply0(method);
      }
    }

    BannerFallbackFrame frame = new BannerFallbackFrame();
    // Set before any test procedure can run, since the failed tests read this field.
    frame.failed = failed;
    // All three stored values are read before the GlobalAds check, and "" is the default for each.
    // Type is AdsType, the configured network, and failed is the network that could not show a
    // banner.
    Object localGetKodularProperty = runtime.callComponentMethod(propertyStoreSymbol, getPropertyMethodSymbol, LList.list2("AdsType", ""), adsTypeLookupPosition);
    Object temp2 = runtime.callComponentMethod(propertyStoreSymbol, getPropertyMethodSymbol, LList.list2("GlobalAds", ""), globalAdsLookupPosition);
    Object getBannerAdMob = runtime.callComponentMethod(propertyStoreSymbol, getPropertyMethodSymbol, LList.list2("AdMobBanner", ""), adMobBannerLookupPosition);
    // Stored in the frame after the lookups, because the type tests read it through the frame and
    // not through a local.
    frame.type = localGetKodularProperty;

    // Runs the fallback only when the GlobalAds value equals the text "true". The lookup defaults
    // to "", so a missing setting skips every branch and returns Values.empty.
    if (!(Boolean.FALSE == runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(globalAdsVariableSymbol), " is not bound in the current context"), "Unbound Variable") : temp2, "true"), globalAdsTestPosition, "="))) {
      // Each pair is an "and" of two zero-argument procedures, so the failed test runs only when
      // the type test is not false. The branches are tried in this order and the first match
      // returns, so reordering them changes which network loads.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.adMobAdMobTypeTestProc, frame.adMobAdMobFailedTestProc}))) {
        // For type AdMob and failed AdMob, the switched-off property is set to false before the
        // Unity banner "Banner_Android" is loaded.
        runtime.setAndCoerceProperty$Ex(switchedOffComponentSymbol, switchedOffPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(unityAdsSymbol, loadBannerMethodSymbol, LList.list1("Banner_Android"), adMobAdMobLoadPosition);
      }
      // For type Unity and failed Unity, an AdMob banner loads with the stored AdMobBanner value
      // at AdmobAdSize.Banner. An unbound AdMobBanner raises a runtime error at this point.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.unityUnityTypeTestProc, frame.unityUnityFailedTestProc})))
        return runtime.callComponentMethod(adMobBannerSymbol, loadAdMethodSymbol, LList.list2(getBannerAdMob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"), "Unbound Variable") : getBannerAdMob, AdmobAdSize.Banner), unityUnityLoadPosition);
      // For type IronSource and failed IronSource, the same AdMob banner load is used as for
      // Unity.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.ironSourceIronSourceTypeTestProc, frame.ironSourceIronSourceFailedTestProc})))
        return runtime.callComponentMethod(adMobBannerSymbol, loadAdMethodSymbol, LList.list2(getBannerAdMob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"), "Unbound Variable") : getBannerAdMob, AdmobAdSize.Banner), ironSourceIronSourceLoadPosition);
      // Type Unity with failed AdMob falls back to IronSource. The init method is called before
      // the banner load, and its return value is not used.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.unityAdMobTypeTestProc, frame.unityAdMobFailedTestProc}))) {
        runtime.callComponentMethod(ironSourceSymbol, ironSourceInitMethodSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ironSourceSymbol, loadBannerMethodSymbol, LList.list1(IronSourceBannerSize.StandardBanner), unityAdMobLoadPosition);
      }
      // Type IronSource with failed AdMob falls back to the Unity banner, switching the same
      // property off first as in the AdMob case.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.ironSourceAdMobTypeTestProc, frame.ironSourceAdMobFailedTestProc}))) {
        runtime.setAndCoerceProperty$Ex(switchedOffComponentSymbol, switchedOffPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(unityAdsSymbol, loadBannerMethodSymbol, LList.list1("Banner_Android"), ironSourceAdMobLoadPosition);
      }
      // Type AdMob with failed Unity falls back to IronSource, again calling init before the
      // standard banner load.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.adMobUnityTypeTestProc, frame.adMobUnityFailedTestProc}))) {
        runtime.callComponentMethod(ironSourceSymbol, ironSourceInitMethodSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ironSourceSymbol, loadBannerMethodSymbol, LList.list1(IronSourceBannerSize.StandardBanner), adMobUnityLoadPosition);
      }
      // Type AdMob or Unity with failed IronSource loads no banner. It sets the fallback property
      // to true, and the second pair is tested only when the first is false.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.adMobIronSourceTypeTestProc, frame.adMobIronSourceFailedTestProc}))
          || !(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.unityIronSourceTypeTestProc, frame.unityIronSourceFailedTestProc})))
        return runtime.setAndCoerceProperty$Ex(fallbackComponentSymbol, fallbackPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
      // Type IronSource with failed Unity also sets the fallback property to true and loads no
      // banner.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.ironSourceUnityTypeTestProc, frame.ironSourceUnityFailedTestProc})))
        return runtime.setAndCoerceProperty$Ex(fallbackComponentSymbol, fallbackPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Reached when global ads are off or when no type and failed pair matched, for example an
    // empty AdsType.
    return Values.empty;
  }
}
