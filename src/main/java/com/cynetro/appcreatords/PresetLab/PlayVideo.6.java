package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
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
 * Screen form whose fallback logic runs through static helpers. The banner components are reached
 * by symbol through the runtime, not through Java fields.
 */
public class PlayVideo extends Form implements Runnable {

    /**
     * Static and null until something assigns it. Callers of getCallbackProcedure must handle
     * null.
     */
    static ModuleMethod callbackProcedure = null;

    /**
     * Symbols and argument type lists passed to the runtime calls below. Each ArgTypes list
     * belongs to one specific call site and is not shared between branches.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition unityFailOnIronSourceTypeArgTypes;
    static final PairWithPosition ironSourceTypeOnUnityFailArgTypes;
    static final PairWithPosition ironSourceFailOnUnityTypeArgTypes;
    static final PairWithPosition unityTypeOnIronSourceFailArgTypes;
    static final SimpleSymbol statusProperty;
    static final PairWithPosition ironSourceFailOnAdMobTypeArgTypes;
    static final PairWithPosition adMobTypeOnIronSourceFailArgTypes;
    static final PairWithPosition ironSourceBannerFromAdMobArgTypes;
    static final PairWithPosition unityFailOnAdMobTypeArgTypes;
    static final PairWithPosition adMobTypeOnUnityFailArgTypes;
    static final PairWithPosition unityBannerFromIronSourceArgTypes;
    static final PairWithPosition adMobFailOnIronSourceTypeArgTypes;
    static final PairWithPosition ironSourceTypeOnAdMobFailArgTypes;
    static final PairWithPosition ironSourceBannerFromUnityArgTypes;
    static final PairWithPosition adMobFailOnUnityTypeArgTypes;
    static final PairWithPosition unityTypeOnAdMobFailArgTypes;
    static final PairWithPosition adMobBannerFromIronSourceArgTypes;
    static final PairWithPosition ironSourceFailOnIronSourceTypeArgTypes;
    static final PairWithPosition ironSourceTypeOnIronSourceFailArgTypes;
    static final PairWithPosition adMobBannerFromUnityArgTypes;
    static final SimpleSymbol adMobBannerVariableSymbol;
    static final PairWithPosition unityFailOnUnityTypeArgTypes;
    static final PairWithPosition unityTypeOnUnityFailArgTypes;
    static final PairWithPosition unityBannerFromAdMobArgTypes;
    static final PairWithPosition adMobFailOnAdMobTypeArgTypes;
    static final SimpleSymbol failedVariableSymbol;
    static final PairWithPosition adMobTypeOnAdMobFailArgTypes;
    static final PairWithPosition globalAdsCompareArgTypes;
    static final SimpleSymbol globalAdsVariableSymbol;
    static final PairWithPosition adMobBannerLookupArgTypes;
    static final PairWithPosition globalAdsLookupArgTypes;
    static final PairWithPosition adsTypeLookupArgTypes;
    static final SimpleSymbol createBannerMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBannerComponent;
    static final SimpleSymbol typeVariableSymbol;
    static final SimpleSymbol ironSourceSetupMethod;
    static final SimpleSymbol statusComponent;
    static final SimpleSymbol ironSourceBannerComponent;
    static final SimpleSymbol unityBannerComponent;
    static final SimpleSymbol toggledProperty;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;

    // Picks another banner network after one failed, depending on the stored ads type.
    static Object showFallbackBanner(Object o) throws Throwable {
        // Frame for the predicates. $Faliled holds the network that failed and $Type holds the
        // stored ads type. Every predicate is a zero-argument ModuleMethod that reads these fields
        // when it is called, not when it is created.
        class BannerConditions extends ModuleBody {
            Object $Faliled;
            Object $Type;
            /**
             * The selector numbers 1 to 18 must match the cases in apply0 and match0. A new
             * predicate needs a fresh selector added in all three places, or it falls through to
             * the ModuleBody defaults.
             */
            final ModuleMethod adMobTypeOnAdMobFailProc = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod adMobFailOnAdMobTypeProc = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod unityTypeOnUnityFailProc = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod unityFailOnUnityTypeProc = new ModuleMethod(this, 4, null, 0);
            final ModuleMethod ironSourceTypeOnIronSourceFailProc = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod ironSourceFailOnIronSourceTypeProc = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod unityTypeOnAdMobFailProc = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod adMobFailOnUnityTypeProc = new ModuleMethod(this, 8, null, 0);
            final ModuleMethod ironSourceTypeOnAdMobFailProc = new ModuleMethod(this, 9, null, 0);
            final ModuleMethod adMobFailOnIronSourceTypeProc = new ModuleMethod(this, 10, null, 0);
            final ModuleMethod adMobTypeOnUnityFailProc = new ModuleMethod(this, 11, null, 0);
            final ModuleMethod unityFailOnAdMobTypeProc = new ModuleMethod(this, 12, null, 0);
            final ModuleMethod adMobTypeOnIronSourceFailProc = new ModuleMethod(this, 13, null, 0);
            final ModuleMethod ironSourceFailOnAdMobTypeProc = new ModuleMethod(this, 14, null, 0);
            final ModuleMethod unityTypeOnIronSourceFailProc = new ModuleMethod(this, 15, null, 0);
            final ModuleMethod ironSourceFailOnUnityTypeProc = new ModuleMethod(this, 16, null, 0);
            final ModuleMethod ironSourceTypeOnUnityFailProc = new ModuleMethod(this, 17, null, 0);
            final ModuleMethod unityFailOnIronSourceTypeProc = new ModuleMethod(this, 18, null, 0);

            /**
             * Each predicate works the same way. If the field holds a Package, it is treated as
             * unbound and raises an "Unbound Variable" runtime error. Otherwise it is compared
             * with yail-equal against one network name literal.
             */
            Object adMobTypeOnAdMobFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobTypeOnAdMobFailArgTypes, "=");
            }

            Object adMobFailOnAdMobType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobFailOnAdMobTypeArgTypes, "=");
            }

            Object unityTypeOnUnityFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityTypeOnUnityFailArgTypes, "=");
            }

            Object unityFailOnUnityType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityFailOnUnityTypeArgTypes, "=");
            }

            Object ironSourceTypeOnIronSourceFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceTypeOnIronSourceFailArgTypes, "=");
            }

            Object ironSourceFailOnIronSourceType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceFailOnIronSourceTypeArgTypes, "=");
            }

            Object unityTypeOnAdMobFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityTypeOnAdMobFailArgTypes, "=");
            }

            Object adMobFailOnUnityType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobFailOnUnityTypeArgTypes, "=");
            }

            Object ironSourceTypeOnAdMobFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceTypeOnAdMobFailArgTypes, "=");
            }

            Object adMobFailOnIronSourceType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobFailOnIronSourceTypeArgTypes, "=");
            }

            Object adMobTypeOnUnityFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobTypeOnUnityFailArgTypes, "=");
            }

            Object unityFailOnAdMobType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityFailOnAdMobTypeArgTypes, "=");
            }

            Object adMobTypeOnIronSourceFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobTypeOnIronSourceFailArgTypes, "=");
            }

            Object ironSourceFailOnAdMobType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceFailOnAdMobTypeArgTypes, "=");
            }

            Object unityTypeOnIronSourceFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityTypeOnIronSourceFailArgTypes, "=");
            }

            Object ironSourceFailOnUnityType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceFailOnUnityTypeArgTypes, "=");
            }

            Object ironSourceTypeOnUnityFail() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceTypeOnUnityFailArgTypes, "=");
            }

            Object unityFailOnIronSourceType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object o = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityFailOnIronSourceTypeArgTypes, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Dispatches on the selector given in the constructors above. Case numbers and
                // method names must stay paired, or a branch would test the wrong condition.
                switch (method.selector) {
                    case 1:
                        return adMobTypeOnAdMobFail();
                    case 2:
                        return adMobFailOnAdMobType();
                    case 3:
                        return unityTypeOnUnityFail();
                    case 4:
                        return unityFailOnUnityType();
                    case 5:
                        return ironSourceTypeOnIronSourceFail();
                    case 6:
                        return ironSourceFailOnIronSourceType();
                    case 7:
                        return unityTypeOnAdMobFail();
                    case 8:
                        return adMobFailOnUnityType();
                    case 9:
                        return ironSourceTypeOnAdMobFail();
                    case 10:
                        return adMobFailOnIronSourceType();
                    case 11:
                        return adMobTypeOnUnityFail();
                    case 12:
                        return unityFailOnAdMobType();
                    case 13:
                        return adMobTypeOnIronSourceFail();
                    case 14:
                        return ironSourceFailOnAdMobType();
                    case 15:
                        return unityTypeOnIronSourceFail();
                    case 16:
                        return ironSourceFailOnUnityType();
                    case 17:
                        return ironSourceTypeOnUnityFail();
                    case 18:
                        return unityFailOnIronSourceType();
                    default:
                        return super.apply0(method);
                }
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                // All eighteen predicates take no arguments. Accepting the call means storing the
                // procedure in the context, resetting pc to 0 and returning 0. Other selectors go
                // to the superclass.
                switch (proc.selector) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
        }
        // The frame is created before the storage reads so the predicates can capture both fields
        // through it.
        BannerConditions frame = new BannerConditions();
        // The argument is the name of the network that failed. The predicates compare it with
        // "AdMob", "Unity" or "IronSource".
        frame.$Faliled = o;
        // A missing key yields the default "". No network name equals that, so no branch matches
        // and nothing is shown.
        Object adsType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupArgTypes);
        Object globalAds = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupArgTypes);
        // The AdMob banner id is read on every call, even when the chosen branch loads no AdMob
        // ad.
        Object adMobBannerId = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdMobBanner", ""), adMobBannerLookupArgTypes);
        // $Type is set before any predicate runs. Moving this below the branch tests would leave
        // it null during the comparisons.
        frame.$Type = adsType;
        // Fallback only happens when the stored GlobalAds value equals "true". Otherwise, or when
        // no branch below matches, the method returns Values.empty and shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(globalAds instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(globalAdsVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : globalAds, "true"), globalAdsCompareArgTypes, "=") != Boolean.FALSE) {
            // Each branch fills these four values and makes exactly one component call with them.
            // The argument type list must match the length of the argument list.
            SimpleSymbol component;
            SimpleSymbol method;
            Pair args;
            PairWithPosition argTypes;
            // processAndDelayed$V runs the two zero-argument predicates in order and stops at the
            // first false one, so both the stored type and the failed network must match. Only the
            // first matching branch runs, because each one returns. This branch covers type AdMob
            // with AdMob failed, and falls back to Unity.
            if (runtime.processAndDelayed$V(new Object[]{frame.adMobTypeOnAdMobFailProc, frame.adMobFailOnAdMobTypeProc}) != Boolean.FALSE) {
                // The toggled property is set to false before the Unity banner is created. Both
                // Unity fallback paths do this.
                runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanTypeSymbol);
                component = unityBannerComponent;
                method = createBannerMethod;
                // "Banner_Android" is passed as the only argument to the Unity banner's create
                // method. The same literal is used in the other Unity path.
                args = LList.list1("Banner_Android");
                argTypes = unityBannerFromAdMobArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type Unity with Unity failed falls back to an AdMob banner of size Banner, using the
            // stored id.
            if (runtime.processAndDelayed$V(new Object[]{frame.unityTypeOnUnityFailProc, frame.unityFailOnUnityTypeProc}) != Boolean.FALSE) {
                component = adMobBannerComponent;
                method = loadAdMethod;
                // The stored AdMob id gets the same unbound check as the predicate fields before
                // it is passed to loadAd.
                args = LList.list2(adMobBannerId instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : adMobBannerId, AdmobAdSize.Banner);
                argTypes = adMobBannerFromUnityArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type IronSource with IronSource failed also falls back to AdMob. Only the argument
            // type list differs from the Unity case.
            if (runtime.processAndDelayed$V(new Object[]{frame.ironSourceTypeOnIronSourceFailProc, frame.ironSourceFailOnIronSourceTypeProc}) != Boolean.FALSE) {
                component = adMobBannerComponent;
                method = loadAdMethod;
                args = LList.list2(adMobBannerId instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : adMobBannerId, AdmobAdSize.Banner);
                argTypes = adMobBannerFromIronSourceArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type Unity with AdMob failed falls back to IronSource.
            if (runtime.processAndDelayed$V(new Object[]{frame.unityTypeOnAdMobFailProc, frame.adMobFailOnUnityTypeProc}) != Boolean.FALSE) {
                // The IronSource setup method runs before createBanner on both IronSource paths.
                // It takes no arguments, so empty lists are passed for both arguments and types.
                runtime.callComponentMethod(ironSourceBannerComponent, ironSourceSetupMethod, LList.Empty, LList.Empty);
                component = ironSourceBannerComponent;
                method = createBannerMethod;
                args = LList.list1(IronSourceBannerSize.StandardBanner);
                argTypes = ironSourceBannerFromUnityArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type IronSource with AdMob failed falls back to Unity.
            if (runtime.processAndDelayed$V(new Object[]{frame.ironSourceTypeOnAdMobFailProc, frame.adMobFailOnIronSourceTypeProc}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanTypeSymbol);
                component = unityBannerComponent;
                method = createBannerMethod;
                args = LList.list1("Banner_Android");
                argTypes = unityBannerFromIronSourceArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type AdMob with Unity failed falls back to IronSource.
            if (runtime.processAndDelayed$V(new Object[]{frame.adMobTypeOnUnityFailProc, frame.unityFailOnAdMobTypeProc}) != Boolean.FALSE) {
                runtime.callComponentMethod(ironSourceBannerComponent, ironSourceSetupMethod, LList.Empty, LList.Empty);
                component = ironSourceBannerComponent;
                method = createBannerMethod;
                args = LList.list1(IronSourceBannerSize.StandardBanner);
                argTypes = ironSourceBannerFromAdMobArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // No network left to fall back to
            if (runtime.processAndDelayed$V(new Object[]{frame.adMobTypeOnIronSourceFailProc, frame.ironSourceFailOnAdMobTypeProc}) != Boolean.FALSE
                    || runtime.processAndDelayed$V(new Object[]{frame.unityTypeOnIronSourceFailProc, frame.ironSourceFailOnUnityTypeProc})
                    != Boolean.FALSE) {
                // Setting the status property to true is the only result of a fallback chain that
                // has run out of networks.
                return runtime.setAndCoerceProperty$Ex(statusComponent, statusProperty, Boolean.TRUE, booleanTypeSymbol);
            }
            // Type IronSource with Unity failed is also terminal. Together with the branches
            // above, this covers all nine pairs of the three names.
            if (runtime.processAndDelayed$V(new Object[]{frame.ironSourceTypeOnUnityFailProc, frame.unityFailOnIronSourceTypeProc}) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(statusComponent, statusProperty, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        // Also reached for an unknown type or failed name, such as a misspelled network or the ""
        // default.
        return Values.empty;
    }

    /**
     * Returns the shared static procedure as it stands, which may be null if nothing has set it.
     */
    static Procedure getCallbackProcedure() {
        return callbackProcedure;
    }
}
