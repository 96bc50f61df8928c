/*
 * Lets PlayVideo's procedure objects be called through Kawa's ModuleBody protocol. A call made
 * through a CallContext first goes to matchK, which checks that K arguments fit the selector and
 * parks them in the context. The later applyK runs the Java method with those same arguments.
 * Selectors that reach instance methods go through the shared $main screen, so that field must be
 * set before any of them is applied; the static ones need no instance. Methods that return nothing
 * answer with Values.empty, and Java booleans are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.appcreatords.PresetLab;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches PlayVideo's procedures by selector and argument count: 1-64 are the instance-bound
 * runtime hooks and event handlers (PlayVideo's constructor), the others the static lambdas
 * (PlayVideo's static block). matchK accepts what applyK runs.
 */
public class PlayVideo$frame extends ModuleBody {
    /** The screen the instance-bound selectors call; unused by the static lambdas. */
    PlayVideo $main;

    /**
     * Runs the zero-argument selectors. Cases 17 to 61 read the screen from $main, so applying
     * them while $main is null throws a NullPointerException. Each result a handler returns is
     * passed back unchanged as the result of the call.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers are shared by every applyK and matchK here. A number appears under only
        // one argument count, except 5, which is the same lookup reached with one or two
        // arguments.
        switch (method.selector) {
            case 17:
                // $define is void, so Values.empty is returned to give the caller Kawa's no-value
                // result rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return this.$main.PlayVideo$Initialize();
            case 21:
                return this.$main.PlayVideo$BackPressed();
            case 22:
                return this.$main.WatchAdsBTN$Click();
            case 23:
                return this.$main.Understand$Click();
            case 24:
                return this.$main.CancelDownload$Click();
            case 25:
                return this.$main.AddToLR$Click();
            case 26:
                return this.$main.Done$Click();
            case 27:
                return this.$main.BackBTN$Click();
            case 28:
                return this.$main.OptionBTN$Click();
            case 29:
                return this.$main.Card_View1$LongClick();
            case 30:
                return this.$main.HowImage$Click();
            case 31:
                return this.$main.ShareImage$Click();
            case 32:
                return this.$main.FavoriteImage$Click();
            case 33:
                return this.$main.How_to_BTN$Click();
            case 34:
                return this.$main.DownloadPresetBTN$Click();
            case 35:
                return this.$main.Unity_Banner1$AdLoaded();
            // The gaps among the ad events (36, 38, 40, 44 and so on) are handlers that take one
            // argument, so they are run from apply1.
            case 37:
                return this.$main.Admob_Banner1$AdLoaded();
            case 39:
                return this.$main.Ironsource_Banner1$AdLoaded();
            case 42:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 43:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 45:
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            case 46:
                return this.$main.Ironsource_Interstitial1$AdClosed();
            case 48:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 49:
                return this.$main.Unity_Interstitial1$AdFinished();
            // The three timer events 51 to 53 take no argument, while 54 and 56 between the
            // downloader events take one and sit in apply1.
            case 51:
                return this.$main.IntersAdsClock$Timer();
            case 52:
                return this.$main.BannerAdsClock$Timer();
            case 53:
                return this.$main.Clock1$Timer();
            case 55:
                return this.$main.Downloader1$DownloadCompleted();
            case 57:
                return this.$main.Admob_Rewarded1$AdLoaded();
            // The reward events 59 and 60 take two arguments and go through apply2. 62 and 63 take
            // one and 64 takes four, so none of them appear here.
            case 61:
                return this.$main.Unity_Rewarded1$AdLoaded();
            // From 65 on, every case calls a static PlayVideo method, so these work even when
            // $main was never set.
            case 65:
                return PlayVideo.nullValueThunk();
            case 66:
                return PlayVideo.initialItemLists();
            case 67:
                return PlayVideo.emptyList();
            case 68:
                return PlayVideo.getOne();
            case 69:
                return PlayVideo.getZero();
            // 70 and 72 are missing here because they take two arguments and are dispatched from
            // apply2.
            case 71:
                return PlayVideo.getAnimateProcedure();
            case 73:
                return PlayVideo.createFolderIfMissing();
            case 74:
                return PlayVideo.getCreateFolderProcedure();
            case 75:
                return PlayVideo.createFolderIfMissingProc();
            case 76:
                return PlayVideo.hideBanners();
            case 77:
                return PlayVideo.getHideBannersProcedure();
            case 78:
                return PlayVideo.hideBannersProc();
            // The one-argument selectors 79, 81, 82, 84, 85, 87, 88 and 90 are interleaved with
            // these and handled by apply1, which is why this numbering skips them.
            case 80:
                return PlayVideo.getStartDownloadProcedure();
            case 83:
                return PlayVideo.getAdsSetupProcedure();
            case 86:
                return PlayVideo.getBannerFallbackProcedure();
            case 89:
                return PlayVideo.getInterstitialFallbackProcedure();
            // From 91 up to 232 the selectors run without a gap, each calling its own static
            // method and returning its result.
            case 91:
                return PlayVideo.showInterstitialA();
            case 92:
                return PlayVideo.getShowInterstitialProcedure();
            case 93:
                return PlayVideo.showInterstitialB();
            case 94:
                return PlayVideo.setFormProperties();
            case 95:
                return PlayVideo.premiumBranchHasPremium();
            case 96:
                return PlayVideo.premiumBranchHasNew();
            case 97:
                return PlayVideo.newBranchHasNew();
            case 98:
                return PlayVideo.newBranchLacksPremium();
            case 99:
                return PlayVideo.showDownloadFailed();
            case 100:
                return PlayVideo.showDownloadFailedAgain();
            case 101:
                return PlayVideo.resetSpacer3();
            case 102:
                return PlayVideo.resetSpacer3Again();
            case 103:
                return PlayVideo.showVpnMessage();
            case 104:
                return PlayVideo.showVpnMessageAgain();
            case 105:
                return PlayVideo.showUnderstandButton();
            case 106:
                return PlayVideo.showUnderstandButtonAgain();
            case 107:
                return PlayVideo.hideDownloadLayout();
            case 108:
                return PlayVideo.hideDownloadLayoutAgain();
            case 109:
                return PlayVideo.showCardView2();
            case 110:
                return PlayVideo.showCardView2Again();
            case 111:
                return PlayVideo.hideFailedLayout();
            case 112:
                return PlayVideo.hideFailedLayoutAgain();
            case 113:
                return PlayVideo.showDownloadingLabel();
            case 114:
                return PlayVideo.showDownloadingLabelAgain();
            case 115:
                return PlayVideo.hideDownloadProgressLayout();
            case 116:
                return PlayVideo.hideDownloadProgressLayoutAgain();
            case 117:
                return PlayVideo.showPercentLabelZero();
            case 118:
                return PlayVideo.showPercentLabelZeroAgain();
            case 119:
                return PlayVideo.showPercentSign();
            case 120:
                return PlayVideo.showPercentSignAgain();
            case 121:
                return PlayVideo.showHorizontalArrangement28();
            case 122:
                return PlayVideo.showHorizontalArrangement28Again();
            case 123:
                return PlayVideo.showDownloadBucket();
            case 124:
                return PlayVideo.showDownloadBucketAgain();
            case 125:
                return PlayVideo.buildCancelDownloadButtonA();
            case 126:
                return PlayVideo.buildCancelDownloadButtonB();
            case 127:
                return PlayVideo.buildProgressArrangementA();
            case 128:
                return PlayVideo.buildProgressArrangementB();
            case 129:
                return PlayVideo.buildProcessingLabelA();
            case 130:
                return PlayVideo.buildProcessingLabelB();
            case 131:
                return PlayVideo.buildPleaseWaitLabelA();
            case 132:
                return PlayVideo.buildPleaseWaitLabelB();
            case 133:
                return PlayVideo.buildProgressBarA();
            case 134:
                return PlayVideo.buildProgressBarB();
            case 135:
                return PlayVideo.buildGapA();
            case 136:
                return PlayVideo.buildGapB();
            case 137:
                return PlayVideo.buildSuccessLayoutA();
            case 138:
                return PlayVideo.buildSuccessLayoutB();
            case 139:
                return PlayVideo.buildSuccessLabelA();
            case 140:
                return PlayVideo.buildSuccessLabelB();
            case 141:
                return PlayVideo.buildPresetSavedLabelA();
            case 142:
                return PlayVideo.buildPresetSavedLabelB();
            case 143:
                return PlayVideo.buildAddToLightroomButtonA();
            case 144:
                return PlayVideo.buildAddToLightroomButtonB();
            case 145:
                return PlayVideo.buildDoneButton();
            case 146:
                return PlayVideo.initDoneButton();
            case 147:
                return PlayVideo.initPremiumLayout();
            case 148:
                return PlayVideo.reinitPremiumLayout();
            case 149:
                return PlayVideo.initHeaderArrangement();
            case 150:
                return PlayVideo.reinitHeaderArrangement();
            case 151:
                return PlayVideo.initBackCard();
            case 152:
                return PlayVideo.reinitBackCard();
            case 153:
                return PlayVideo.initBackIcon();
            case 154:
                return PlayVideo.reinitBackIcon();
            case 155:
                return PlayVideo.initSpacerArrangement();
            case 156:
                return PlayVideo.reinitSpacerArrangement();
            case 157:
                return PlayVideo.initOptionCard();
            case 158:
                return PlayVideo.reinitOptionCard();
            case 159:
                return PlayVideo.initOptionIcon();
            case 160:
                return PlayVideo.reinitOptionIcon();
            case 161:
                return PlayVideo.initContentArrangement();
            case 162:
                return PlayVideo.reinitContentArrangement();
            case 163:
                return PlayVideo.initVideoCard();
            case 164:
                return PlayVideo.initVideoCardDuplicate();
            case 165:
                return PlayVideo.initPresetImage();
            case 166:
                return PlayVideo.initPresetImageDuplicate();
            case 167:
                return PlayVideo.initPresetIcon();
            case 168:
                return PlayVideo.initPresetIconDuplicate();
            case 169:
                return PlayVideo.initKingAnimation();
            case 170:
                return PlayVideo.initKingAnimationDuplicate();
            case 171:
                return PlayVideo.initNewAnimation();
            case 172:
                return PlayVideo.initNewAnimationDuplicate();
            case 173:
                return PlayVideo.initSpacedArrangement();
            case 174:
                return PlayVideo.initSpacedArrangementDuplicate();
            case 175:
                return PlayVideo.initFlushArrangement();
            case 176:
                return PlayVideo.initFlushArrangementDuplicate();
            case 177:
                return PlayVideo.initHowImageHolder();
            case 178:
                return PlayVideo.initHowImageHolderDuplicate();
            case 179:
                return PlayVideo.initHowImage();
            case 180:
                return PlayVideo.initHowImageDuplicate();
            case 181:
                return PlayVideo.initShareImageHolder();
            case 182:
                return PlayVideo.initShareImageHolderDuplicate();
            case 183:
                return PlayVideo.initShareImage();
            case 184:
                return PlayVideo.initShareImageDuplicate();
            case 185:
                return PlayVideo.initFavoriteImageHolder();
            case 186:
                return PlayVideo.initFavoriteImageHolderDuplicate();
            case 187:
                return PlayVideo.initFavoriteImage();
            case 188:
                return PlayVideo.initFavoriteImageDuplicate();
            case 189:
                return PlayVideo.setUpSpacer2();
            case 190:
                return PlayVideo.reapplySpacer2();
            case 191:
                return PlayVideo.setUpHowToButton();
            case 192:
                return PlayVideo.reapplyHowToButton();
            case 193:
                return PlayVideo.setUpHowToLabel();
            case 194:
                return PlayVideo.reapplyHowToLabel();
            case 195:
                return PlayVideo.setUpDownloadPresetButton();
            case 196:
                return PlayVideo.reapplyDownloadPresetButton();
            case 197:
                return PlayVideo.setUpDownloadPresetLabel();
            case 198:
                return PlayVideo.reapplyDownloadPresetLabel();
            case 199:
                return PlayVideo.setUpBannerAdsLayout();
            case 200:
                return PlayVideo.reapplyBannerAdsLayout();
            case 201:
                return PlayVideo.setUpUnityBannerContainer();
            case 202:
                return PlayVideo.reapplyUnityBannerContainer();
            case 203:
                return PlayVideo.setUpHorizontalArrangement27();
            case 204:
                return PlayVideo.reapplyHorizontalArrangement27();
            case 205:
                return PlayVideo.setUpUnityBanner();
            case 206:
                return PlayVideo.reapplyUnityBanner();
            case 207:
                return PlayVideo.configureAdMobBannerContainerA();
            case 208:
                return PlayVideo.configureAdMobBannerContainerB();
            case 209:
                return PlayVideo.configureAdMobBannerHolderA();
            case 210:
                return PlayVideo.configureAdMobBannerHolderB();
            case 211:
                return PlayVideo.configureAdMobBannerA();
            case 212:
                return PlayVideo.configureAdMobBannerB();
            case 213:
                return PlayVideo.configureIronBannerContainerA();
            case 214:
                return PlayVideo.configureIronBannerContainerB();
            case 215:
                return PlayVideo.configureIronSourceBannerHolderA();
            case 216:
                return PlayVideo.configureIronSourceBannerHolderB();
            case 217:
                return PlayVideo.configureIronSourceBannerA();
            case 218:
                return PlayVideo.configureIronSourceBannerB();
            case 219:
                return PlayVideo.configureActivityStarterA();
            case 220:
                return PlayVideo.configureActivityStarterB();
            case 221:
                return PlayVideo.configureMenuA();
            case 222:
                return PlayVideo.configureMenuB();
            case 223:
                return PlayVideo.configureIronSourceInterstitialA();
            case 224:
                return PlayVideo.configureIronSourceInterstitialB();
            case 225:
                return PlayVideo.configureIntersAdsClockA();
            case 226:
                return PlayVideo.configureIntersAdsClockB();
            case 227:
                return PlayVideo.applyBannerAdsClockA();
            case 228:
                return PlayVideo.applyBannerAdsClockB();
            case 229:
                return PlayVideo.applyClock1A();
            case 230:
                return PlayVideo.applyClock1B();
            case 231:
                return PlayVideo.applyIronSourceRewarded();
            case 232:
                return PlayVideo.applyIronSourceRewardedAgain();
            // An unlisted selector is handed to ModuleBody, so calling a procedure that needs
            // arguments with none never reaches a PlayVideo method from here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument selectors. Apart from the Symbol casts for 5 and 6, a is passed on as
     * it came.
     */
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(a);
            case 2:
                // match1 does not check this argument, so the caller must pass a Bundle or null;
                // any other object fails at this cast with ClassCastException.
                this.$main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                // The void runtime hooks 2, 3, 11, 12 and 13 answer with Values.empty so the call
                // still yields an object.
                this.$main.androidLogForm(a);
                return Values.empty;
            case 5:
                // With one argument, selector 5 calls the single-argument lookupInFormEnvironment;
                // the two-argument form in apply2 calls the overload that also takes b.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 6:
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instances, which Kawa treats as true and false.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 12:
                this.$main.sendError(a);
                return Values.empty;
            case 13:
                this.$main.processException(a);
                return Values.empty;
            // The instance handlers from 18 to 63 receive the single argument unchanged and return
            // their own results.
            case 18:
                return this.$main.PlayVideo$PermissionGranted(a);
            case 36:
                return this.$main.Unity_Banner1$AdFailedToLoad(a);
            case 38:
                return this.$main.Admob_Banner1$AdFailedToLoad(a);
            case 40:
                return this.$main.Ironsource_Banner1$AdFailedToLoad(a);
            case 41:
                return this.$main.DevYbPopupMenu1$OnMenuItemClick(a);
            case 44:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(a);
            case 47:
                return this.$main.Ironsource_Interstitial1$AdFailedToLoad(a);
            case 50:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(a);
            case 54:
                return this.$main.Downloader1$ProgressChanged(a);
            case 56:
                return this.$main.Downloader1$ErrorOccurred(a);
            case 58:
                return this.$main.Admob_Rewarded1$AdFailedToLoad(a);
            case 62:
                return this.$main.Unity_Rewarded1$AdFailedToLoad(a);
            case 63:
                return this.$main.Unity_Rewarded1$AdFinished(a);
            // Selectors 79 to 90 call static PlayVideo methods and do not touch $main.
            case 79:
                return PlayVideo.startDownload(a);
            case 81:
                return PlayVideo.startDownloadProc(a);
            case 82:
                return PlayVideo.configureAdsA(a);
            case 84:
                return PlayVideo.configureAdsB(a);
            case 85:
                return PlayVideo.bannerFallbackA(a);
            case 87:
                return PlayVideo.bannerFallbackB(a);
            case 88:
                return PlayVideo.interstitialFallbackA(a);
            case 90:
                return PlayVideo.interstitialFallbackB(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 7 cast a to Symbol, which match2 checks
     * first; the rest pass both arguments on untyped.
     */
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                // This is the same selector 5 as in apply1, reached with an extra argument that
                // goes to the two-argument overload.
                return this.$main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 8:
                this.$main.addToEvents(a, b);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(a, b);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(a, b);
            // 59 and 60 are instance event handlers like those in apply0 and need $main; 70 and 72
            // below are static.
            case 59:
                return this.$main.Admob_Rewarded1$AdOnReward(a, b);
            case 60:
                return this.$main.Ironsource_Rewarded1$Rewarded(a, b);
            case 70:
                return PlayVideo.animateComponent(a, b);
            case 72:
                return PlayVideo.animateComponentProc(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Runs the four-argument selectors. No selector here takes three arguments, so apply3 is left
     * to ModuleBody.
     */
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14:
                // dispatchEvent expects a Component, two Strings and an Object[]. A call with
                // other types fails at these casts, since match4 accepts any objects.
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // c becomes a Java boolean by Scheme truth. Only the Boolean.FALSE instance gives
                // false; any other value, null included, gives true.
                this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            case 20:
                // 20 and 64 pass all four arguments through untyped and return the handler's
                // result.
                return this.$main.PlayVideo$ErrorOccurred(a, b, c, d);
            case 64:
                return this.$main.VerifyDownloadWeb$GotText(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles. With no arguments to store, accepting means
     * only recording the procedure and its argument count.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 37: case 39: case 42: case 43: case 45: case 46: case 48: case 49: case 51:
            case 52: case 53: case 55: case 57: case 61: case 65: case 66: case 67: case 68: case 69: case 71: case 73:
            case 74: case 75: case 76: case 77: case 78: case 80: case 83: case 86: case 89: case 91: case 92: case 93:
            case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
            case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
            case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
            case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141:
            case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
            case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165:
            case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177:
            case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189:
            case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201:
            case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213:
            case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225:
            case 226: case 227: case 228: case 229: case 230: case 231: case 232:
                // proc and pc together tell the context what to run next. Kawa's ModuleMethod
                // reads pc as the argument count when it later picks which applyK to call.
                context.proc = method;
                context.pc = 0;
                // 0 accepts the call; a nonzero result from any matchK here refuses it.
                return 0;
            default:
                // Selectors not listed fall to ModuleBody's own matching, which handles procedures
                // that take arguments.
                return super.match0(method, context);
        }
    }

    /**
     * Stores the single argument in value1 so the later run from the context can read it back and
     * pass it to apply1.
     */
    public int match1(ModuleMethod method, Object a, CallContext context) {
        switch (method.selector) {
            // Checking here rejects a non-Symbol before apply1's Symbol cast could throw
            // ClassCastException.
            case 5: case 6:
                // these take a Symbol first, then go on like the others
                if (!(a instanceof Symbol))
                    return -786431;
            case 1: case 2: case 3: case 11: case 12: case 13: case 18: case 36: case 38: case 40: case 41: case 44:
            case 47: case 50: case 54: case 56: case 58: case 62: case 63: case 79: case 81: case 82: case 84: case 85:
            case 87: case 88: case 90:
                // Each accepted call overwrites value1, so a context holds the arguments of one
                // pending call at a time.
                context.value1 = a;
                context.proc = method;
                // pc = 1 makes the context run apply1 with value1.
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, a, context);
        }
    }

    /**
     * Follows the same pattern as match1 with two stored values. For 4, 5 and 7 only a must be a
     * Symbol; b is never checked.
     */
    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        switch (method.selector) {
            // apply2 casts only a for these three selectors, so only a is tested here.
            case 4: case 5: case 7:
                // these take a Symbol first, then go on like the others
                if (!(a instanceof Symbol))
                    return -786431;
            case 8: case 10: case 16: case 59: case 60: case 70: case 72:
                context.value1 = a;
                context.value2 = b;
                context.proc = method;
                // pc = 2 makes the context call apply2 with value1 and value2.
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, a, b, context);
        }
    }

    /**
     * Stores all four arguments without any type check, so a wrong type for 14 or 15 surfaces only
     * at apply4's casts.
     */
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        switch (method.selector) {
            case 9: case 14: case 15: case 20: case 64:
                context.value1 = a;
                context.value2 = b;
                context.value3 = c;
                context.value4 = d;
                context.proc = method;
                // pc = 4 routes the four stored values to apply4.
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, a, b, c, d, context);
        }
    }
}
