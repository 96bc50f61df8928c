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

// Ad network selection and display logic of the PlayVideo screen, together with the condition
// checks that decide which network to use after another one failed.
public class PlayVideo extends Form implements Runnable {
    static ModuleMethod adHandlerProcedure = null;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition showAdIfReadyUnityPosition;
    static final PairWithPosition showAdIfReadyIronSourcePosition;
    static final PairWithPosition showAdIfReadyAdMobPosition;
    static final PairWithPosition showAdIfLoadedUnityPosition;
    static final PairWithPosition showAdIfLoadedIronSourcePosition;
    static final SimpleSymbol showAdMethod;
    static final PairWithPosition showAdIfLoadedAdMobPosition;
    static final PairWithPosition failedIsUnityGivenIronSourceTypePosition;
    static final PairWithPosition typeIsIronSourceGivenUnityFailedPosition;
    static final PairWithPosition failedIsIronSourceGivenUnityTypePosition;
    static final PairWithPosition typeIsUnityGivenIronSourceFailedPosition;
    static final PairWithPosition failedIsIronSourceGivenAdMobTypePosition;
    static final PairWithPosition typeIsAdMobGivenIronSourceFailedPosition;
    static final PairWithPosition failedIsUnityGivenAdMobTypePosition;
    static final PairWithPosition typeIsAdMobGivenUnityFailedPosition;
    static final PairWithPosition unityLoadOnIronSourceTypePosition;
    static final PairWithPosition failedIsAdMobGivenIronSourceTypePosition;
    static final PairWithPosition typeIsIronSourceGivenAdMobFailedPosition;
    static final PairWithPosition failedIsAdMobGivenUnityTypePosition;
    static final PairWithPosition typeIsUnityGivenAdMobFailedPosition;
    static final PairWithPosition adMobLoadOnIronSourceTypePosition;
    static final PairWithPosition failedIsIronSourceGivenIronSourceTypePosition;
    static final PairWithPosition typeIsIronSourceGivenIronSourceFailedPosition;
    static final PairWithPosition adMobLoadOnUnityTypePosition;
    static final PairWithPosition failedIsUnityGivenUnityTypePosition;
    static final PairWithPosition typeIsUnityGivenUnityFailedPosition;
    static final PairWithPosition unityLoadOnAdMobTypePosition;
    static final PairWithPosition failedIsAdMobGivenAdMobTypePosition;
    static final PairWithPosition typeIsAdMobGivenAdMobFailedPosition;
    static final PairWithPosition globalAdsComparePosition;
    static final PairWithPosition adMobInterstitialLookupPosition;
    static final PairWithPosition globalAdsLookupPosition;
    static final PairWithPosition adsTypeLookupPosition;
    static final SimpleSymbol adMobInterstitialVariableName;
    static final SimpleSymbol playerFlagProperty;
    static final SimpleSymbol failedVariableName;
    static final SimpleSymbol globalAdsVariableName;
    static final SimpleSymbol loadInterstitialMethod;
    static final SimpleSymbol adMobComponent;
    static final SimpleSymbol typeVariableName;
    static final SimpleSymbol ironSourceLoadMethod;
    static final SimpleSymbol unityComponent;
    static final SimpleSymbol ironSourceComponent;
    static final SimpleSymbol playerComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol adsComponent;
    static final SimpleSymbol globalVarName;

    /**
     * Picks a fallback ad network after failedNetwork failed, loads an interstitial on it and
     * stores its name in globalVarName for showAdIfLoaded and showAdIfReady. Nothing happens
     * unless the stored GlobalAds value equals "true". The type and failed pairs map as follows.
     * AdMob/AdMob and IronSource/AdMob go to Unity. Unity/Unity and IronSource/IronSource go to
     * AdMob. Unity/AdMob and AdMob/Unity go to IronSource. AdMob/IronSource, Unity/IronSource and
     * IronSource/Unity only set the player flag. Any other pair, including an empty AdsType,
     * returns Values.empty.
     */
    static Object selectAdNetwork(Object failedNetwork) throws Throwable {
        // Closure holding the configured ad type and the failed network for the delayed comparisons.
        class AdFrame extends ModuleBody {
            /**
             * The check methods read these fields when they run, not when they are created, so
             * both must be assigned before the first processAndDelayed call. $Faliled holds the
             * network passed in and $Type holds the stored AdsType value.
             */
            Object $Faliled;
            Object $Type;
            /**
             * Selectors 55 to 72 each bind one zero-argument check. apply0 and match0 must list
             * the same numbers, and a selector missing from either falls through to ModuleBody. A
             * new check therefore needs a field here, a method and a case in both switches.
             */
            final ModuleMethod typeIsAdMobGivenAdMobFailed = new ModuleMethod(this, 55, null, 0);
            final ModuleMethod failedIsAdMobGivenAdMobType = new ModuleMethod(this, 56, null, 0);
            final ModuleMethod typeIsUnityGivenUnityFailed = new ModuleMethod(this, 57, null, 0);
            final ModuleMethod failedIsUnityGivenUnityType = new ModuleMethod(this, 58, null, 0);
            final ModuleMethod typeIsIronSourceGivenIronSourceFailed = new ModuleMethod(this, 59, null, 0);
            final ModuleMethod failedIsIronSourceGivenIronSourceType = new ModuleMethod(this, 60, null, 0);
            final ModuleMethod typeIsUnityGivenAdMobFailed = new ModuleMethod(this, 61, null, 0);
            final ModuleMethod failedIsAdMobGivenUnityType = new ModuleMethod(this, 62, null, 0);
            final ModuleMethod typeIsIronSourceGivenAdMobFailed = new ModuleMethod(this, 63, null, 0);
            final ModuleMethod failedIsAdMobGivenIronSourceType = new ModuleMethod(this, 64, null, 0);
            final ModuleMethod typeIsAdMobGivenUnityFailed = new ModuleMethod(this, 65, null, 0);
            final ModuleMethod failedIsUnityGivenAdMobType = new ModuleMethod(this, 66, null, 0);
            final ModuleMethod typeIsAdMobGivenIronSourceFailed = new ModuleMethod(this, 67, null, 0);
            final ModuleMethod failedIsIronSourceGivenAdMobType = new ModuleMethod(this, 68, null, 0);
            final ModuleMethod typeIsUnityGivenIronSourceFailed = new ModuleMethod(this, 69, null, 0);
            final ModuleMethod failedIsIronSourceGivenUnityType = new ModuleMethod(this, 70, null, 0);
            final ModuleMethod typeIsIronSourceGivenUnityFailed = new ModuleMethod(this, 71, null, 0);
            final ModuleMethod failedIsUnityGivenIronSourceType = new ModuleMethod(this, 72, null, 0);

            /**
             * Each check compares one field with a network name through yail-equal?. A field
             * holding a Package counts as an unbound variable: instead of comparing, it raises an
             * "Unbound Variable" runtime error naming typeVariableName or failedVariableName. The
             * seventeen checks below follow the same pattern.
             */
            Object checkTypeIsUnityGivenIronSourceFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.typeIsUnityGivenIronSourceFailedPosition, "=");
            }

            Object checkFailedIsIronSourceGivenUnityType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.failedIsIronSourceGivenUnityTypePosition, "=");
            }

            Object checkTypeIsIronSourceGivenUnityFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.typeIsIronSourceGivenUnityFailedPosition, "=");
            }

            Object checkTypeIsAdMobGivenAdMobFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.typeIsAdMobGivenAdMobFailedPosition, "=");
            }

            Object checkFailedIsAdMobGivenAdMobType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.failedIsAdMobGivenAdMobTypePosition, "=");
            }

            Object checkTypeIsUnityGivenUnityFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.typeIsUnityGivenUnityFailedPosition, "=");
            }

            Object checkFailedIsUnityGivenUnityType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.failedIsUnityGivenUnityTypePosition, "=");
            }

            Object checkTypeIsIronSourceGivenIronSourceFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.typeIsIronSourceGivenIronSourceFailedPosition, "=");
            }

            Object checkFailedIsIronSourceGivenIronSourceType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.failedIsIronSourceGivenIronSourceTypePosition, "=");
            }

            Object checkTypeIsUnityGivenAdMobFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.typeIsUnityGivenAdMobFailedPosition, "=");
            }

            Object checkFailedIsAdMobGivenUnityType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.failedIsAdMobGivenUnityTypePosition, "=");
            }

            Object checkTypeIsIronSourceGivenAdMobFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.typeIsIronSourceGivenAdMobFailedPosition, "=");
            }

            Object checkFailedIsAdMobGivenIronSourceType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.failedIsAdMobGivenIronSourceTypePosition, "=");
            }

            Object checkTypeIsAdMobGivenUnityFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.typeIsAdMobGivenUnityFailedPosition, "=");
            }

            Object checkFailedIsUnityGivenAdMobType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.failedIsUnityGivenAdMobTypePosition, "=");
            }

            Object checkTypeIsAdMobGivenIronSourceFailed() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Type;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.typeIsAdMobGivenIronSourceFailedPosition, "=");
            }

            Object checkFailedIsIronSourceGivenAdMobType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.failedIsIronSourceGivenAdMobTypePosition, "=");
            }

            Object checkFailedIsUnityGivenIronSourceType() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object value = $Faliled;
                return runtime.callYailPrimitive(method,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.failedIsUnityGivenIronSourceTypePosition, "=");
            }

            /**
             * Dispatches a zero-argument call by selector. The numbers must match those given to
             * the ModuleMethod fields above.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 55:
                        return checkTypeIsAdMobGivenAdMobFailed();
                    case 56:
                        return checkFailedIsAdMobGivenAdMobType();
                    case 57:
                        return checkTypeIsUnityGivenUnityFailed();
                    case 58:
                        return checkFailedIsUnityGivenUnityType();
                    case 59:
                        return checkTypeIsIronSourceGivenIronSourceFailed();
                    case 60:
                        return checkFailedIsIronSourceGivenIronSourceType();
                    case 61:
                        return checkTypeIsUnityGivenAdMobFailed();
                    case 62:
                        return checkFailedIsAdMobGivenUnityType();
                    case 63:
                        return checkTypeIsIronSourceGivenAdMobFailed();
                    case 64:
                        return checkFailedIsAdMobGivenIronSourceType();
                    case 65:
                        return checkTypeIsAdMobGivenUnityFailed();
                    case 66:
                        return checkFailedIsUnityGivenAdMobType();
                    case 67:
                        return checkTypeIsAdMobGivenIronSourceFailed();
                    case 68:
                        return checkFailedIsIronSourceGivenAdMobType();
                    case 69:
                        return checkTypeIsUnityGivenIronSourceFailed();
                    case 70:
                        return checkFailedIsIronSourceGivenUnityType();
                    case 71:
                        return checkTypeIsIronSourceGivenUnityFailed();
                    case 72:
                        return checkFailedIsUnityGivenIronSourceType();
                    default:
                        return super.apply0(method);
                }
            }

            /**
             * Accepts every check selector for a call with no arguments, storing the method and pc
             * 0 in the call context. Returning 0 signals a match.
             */
            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                    case 72:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // The checks hold this frame, not copies of its values, so whatever the fields hold when
        // processAndDelayed runs is what gets compared.
        AdFrame adFrame = new AdFrame();
        adFrame.$Faliled = failedNetwork;
        // All three values are read even when GlobalAds turns out not to be "true". Each lookup
        // passes an empty string as its second argument.
        Object adsType = runtime.callComponentMethod(adsComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupPosition);
        Object globalAds = runtime.callComponentMethod(adsComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupPosition);
        Object adMobInterstitial = runtime.callComponentMethod(adsComponent, getValueMethod, LList.list2("AdMobInterstitial", ""), adMobInterstitialLookupPosition);
        // $Type is set only after the lookups, but still before any check can run.
        adFrame.$Type = adsType;
        // Only a GlobalAds value equal to "true" enables the fallback. Any other value skips every
        // branch and returns Values.empty. A GlobalAds value that is a Package raises the unbound
        // variable error before any comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(globalAds instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(globalAdsVariableName), " is not bound in the current context"), "Unbound Variable")
                : globalAds, "true"), globalAdsComparePosition, "=") != Boolean.FALSE) {
            SimpleSymbol unityTarget;
            SimpleSymbol unityMethod;
            Pair unityArguments;
            PairWithPosition unityPosition;
            // processAndDelayed runs the two checks in order and stops at the first false one, so
            // the failed network is compared only after the type matched. Each branch returns. The
            // nine type and failed pairs are all different and a value equals at most one name, so
            // at most one branch can match and the branch order does not change the result.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsAdMobGivenAdMobFailed, adFrame.failedIsAdMobGivenAdMobType}) != Boolean.FALSE) {
                unityTarget = unityComponent;
                unityMethod = loadInterstitialMethod;
                // Unity is loaded with the literal name "Interstitial_Android". AdMob instead uses
                // the stored AdMobInterstitial value.
                unityArguments = LList.list1("Interstitial_Android");
                unityPosition = unityLoadOnAdMobTypePosition;
                runtime.callComponentMethod(unityTarget, unityMethod, unityArguments, unityPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, "Unity");
            }
            SimpleSymbol adMobTarget;
            SimpleSymbol adMobMethod;
            Pair adMobArguments;
            PairWithPosition adMobPosition;
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsUnityGivenUnityFailed, adFrame.failedIsUnityGivenUnityType}) != Boolean.FALSE) {
                adMobTarget = adMobComponent;
                adMobMethod = loadInterstitialMethod;
                // A Package in adMobInterstitial raises the unbound variable error only here, when
                // AdMob is the chosen network, and not when another network is picked.
                adMobArguments = LList.list1(adMobInterstitial instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobInterstitialVariableName), " is not bound in the current context"),
                        "Unbound Variable") : adMobInterstitial);
                adMobPosition = adMobLoadOnUnityTypePosition;
                runtime.callComponentMethod(adMobTarget, adMobMethod, adMobArguments, adMobPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, "AdMob");
            }
            // Loads AdMob exactly as the branch above. Only the position constant passed with the
            // call differs.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsIronSourceGivenIronSourceFailed, adFrame.failedIsIronSourceGivenIronSourceType}) != Boolean.FALSE) {
                adMobTarget = adMobComponent;
                adMobMethod = loadInterstitialMethod;
                adMobArguments = LList.list1(adMobInterstitial instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobInterstitialVariableName), " is not bound in the current context"),
                        "Unbound Variable") : adMobInterstitial);
                adMobPosition = adMobLoadOnIronSourceTypePosition;
                runtime.callComponentMethod(adMobTarget, adMobMethod, adMobArguments, adMobPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, "AdMob");
            }
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsUnityGivenAdMobFailed, adFrame.failedIsAdMobGivenUnityType}) != Boolean.FALSE) {
                // ironSourceLoadMethod is called before loadInterstitialMethod. Both calls pass an
                // empty argument list and no position.
                runtime.callComponentMethod(ironSourceComponent, ironSourceLoadMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(ironSourceComponent, loadInterstitialMethod, LList.Empty, LList.Empty);
                return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, "IronSource");
            }
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsIronSourceGivenAdMobFailed, adFrame.failedIsAdMobGivenIronSourceType}) != Boolean.FALSE) {
                unityTarget = unityComponent;
                unityMethod = loadInterstitialMethod;
                unityArguments = LList.list1("Interstitial_Android");
                unityPosition = unityLoadOnIronSourceTypePosition;
                runtime.callComponentMethod(unityTarget, unityMethod, unityArguments, unityPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, "Unity");
            }
            // Same IronSource loading sequence as the Unity type with AdMob failed branch.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsAdMobGivenUnityFailed, adFrame.failedIsUnityGivenAdMobType}) != Boolean.FALSE) {
                runtime.callComponentMethod(ironSourceComponent, ironSourceLoadMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(ironSourceComponent, loadInterstitialMethod, LList.Empty, LList.Empty);
                return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, "IronSource");
            }
            // These three pairs choose no network. They set the player flag to true and leave
            // globalVarName as it was, so a later show call still uses whatever network was stored
            // before.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsAdMobGivenIronSourceFailed, adFrame.failedIsIronSourceGivenAdMobType}) != Boolean.FALSE
                    || runtime.processAndDelayed$V(new Object[]{adFrame.typeIsUnityGivenIronSourceFailed, adFrame.failedIsIronSourceGivenUnityType})
                    != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(playerComponent, playerFlagProperty, Boolean.TRUE, booleanTypeSymbol);
            }
            // Has the same effect as the branch above, set under a separate pair.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsIronSourceGivenUnityFailed, adFrame.failedIsUnityGivenIronSourceType}) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(playerComponent, playerFlagProperty, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        // Reached when GlobalAds is not "true" or when no pair matched.
        return Values.empty;
    }

    /**
     * Shows the ad of the network named in globalVarName. An unset variable reads as the null
     * value. That, or any name other than AdMob, IronSource or Unity, returns Values.empty without
     * calling any component.
     */
    static Object showAdIfLoaded() throws Throwable {
        SimpleSymbol simpleSymbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "AdMob"), showAdIfLoadedAdMobPosition, "=") != Boolean.FALSE) {
            simpleSymbol = adMobComponent;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "IronSource"), showAdIfLoadedIronSourcePosition, "=") != Boolean.FALSE) {
            simpleSymbol = ironSourceComponent;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Unity"), showAdIfLoadedUnityPosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            simpleSymbol = unityComponent;
        }
        // showAdMethod is called with no arguments and its result is returned unchanged.
        return runtime.callComponentMethod(simpleSymbol, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static field as it is. It starts as null, so callers may receive null.
     */
    static Procedure getAdHandlerProcedure() {
        return adHandlerProcedure;
    }

    /**
     * Uses the same selection as showAdIfLoaded. The two differ only in the position constants
     * passed with each comparison.
     */
    static Object showAdIfReady() throws Throwable {
        SimpleSymbol simpleSymbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "AdMob"), showAdIfReadyAdMobPosition, "=") != Boolean.FALSE) {
            simpleSymbol = adMobComponent;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "IronSource"), showAdIfReadyIronSourcePosition, "=") != Boolean.FALSE) {
            simpleSymbol = ironSourceComponent;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Unity"), showAdIfReadyUnityPosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            simpleSymbol = unityComponent;
        }
        return runtime.callComponentMethod(simpleSymbol, showAdMethod, LList.Empty, LList.Empty);
    }
}
