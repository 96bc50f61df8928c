/*
 * Builds the PresetLab home screen on the App Inventor runtime: run() queues components, event
 * bindings, global variables and procedures by symbol, and $define then creates and initialises
 * them in a fixed order. Handlers and procedures reach each other only through symbols, looking up
 * p$ procedures and g$ values in the global-variable environment and components in the form
 * environment, while TinyDB keeps the catalogue settings, the favourites and the rated flag across
 * runs. At start-up Initialize asks JsonWeb for the catalogue; a 200 reply is saved to a file and
 * parsed, and a timeout, an error or any other code re-reads the last saved copy instead. Parsing
 * stores the settings, fills the category and preset lists and may show the update dialog, and
 * card clicks either switch category or open PlayVideo. Ads start when LoadClock fires, fall back
 * through the other two networks when a load fails, and two clocks schedule later reloads.
 */
package com.cynetro.appcreatords.PresetLab;

import android.os.Bundle;
import com.cynetro.recyclerlist.RecyclerList;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The launcher screen: loads the catalogue, lists its categories and presets, opens PlayVideo with
 * [index, [pictures, downloadValues, picturesBefore, tags]], keeps favourites, side menu, dialogs and ads.
 * Catalogue (JsonWeb at the catalogue_url string resource; a copy is kept with File1) is a JSON array
 *   [ [[setting, value], ...],  ["category name", ...],  [[pictures, downloadValues, picturesBefore, tags], ...] ]
 * settings: GlobalAds AdsType AdsTimer IronKey UnityGameID AdMobBanner AdMobInterstitial AdMobReward FolderName
 * TutorialUri AppName AppLink ContactEmail MoreAppsLink PrivacyLink LatestVersion, each stored in TinyDB;
 * category i's presets are item i of the third list, four parallel lists (pictures: URLs of each preset's picture
 * after and before it is applied; downloadValues: comma-joined URLs).
 */
public class HomeScreen extends Form implements Runnable {
    /**
     * Set to this screen in $define right after run() has queued everything, and before any
     * component is created or initialised.
     */
    public static HomeScreen instance;
    /**
     * Pairs (component symbol . event symbol) consed onto the front by addToEvents, so the newest
     * binding comes first; $define walks the list once to register delegation for each pair, and
     * that registration does not depend on order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries (container, class symbol, name, init thunk or #f) consed newest first; $define
     * reverses the list so containers, which run() queues before their children, are created first
     * and can be looked up as parents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries (name, value thunk) consed newest first; $define reverses them, so the thunks run in
     * the order run() added them, and the *the-null-value* entry that $define adds at the head
     * ends up last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks that $define forces in the order they were added, before any component exists; run()
     * adds one, moduleFn176.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to event handlers under full names such as
     * NotNowRate$Click, and to the HomeScreen itself; dispatchEvent and dispatchGenericEvent find
     * their handlers here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the g$ values and p$ procedures; global() reads it through the runtime, which gives
     * *the-null-value* for an unbound name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These component fields are filled in $define by SlotSet, using the component's symbol text
     * as the field name, so each field name must equal its symbol text exactly, underscores
     * included, as with Tiny_DB1 and Admob_Banner1.
     */
    public VerticalArrangement RateLayout, ExitLayout, SideMenuPanel, MenuHeader, MenuItems, FavoritePage, FavTopBar, FavBackHolder,
        FavContent, FavListHolder, CopyrightLayout, CopyrightScroll, UpdateLayout, MainPage, MainContent,
        TemplateHolder, BannerAdsLayout, UnityBannerContainer, AdMobBannerContainer, AdMobBannerHolder,
        IronBannerContainer, IronBannerHolder;
    public Image RateImage, MenuLogo, CopyrightImage;
    public Label RateTitle, RateText, ExitAdsText, MenuAppName, MenuSubtitle, ContactUsIcon, ContactUsText, ShareIcon,
        ShareText, RateAppIcon, RateAppText, MoreAppsIcon, MoreAppsText, CopyrightIcon, CopyrightText, PrivacyIcon,
        PrivacyText, MenuFooter, FavStatusSpace, FavBackIcon, FavTitle, FavEmpty, CopyrightTitle, CopyrightText1,
        CopyrightText2, CopyrightText3, CopyrightText4, CopyrightText5, CopyrightText6, CopyrightText7,
        CopyrightText8, CopyrightDivider, CopyrightSpace, UpdateText, MenuIcon, HeaderTitle, FavoriteIcon,
        LoadingLabel, CategoryTitle;
    public HorizontalArrangement RateButtons, ExitButtons, ContactUsRow, ShareRow, RateAppRow, MoreAppsRow, CopyrightRow, PrivacyRow,
        FavHeader, CopyrightButtons, UpdateButtons, MainHeader, CategoryHolder;
    public NiotronMaterialButton NotNowRate, RatingBTN, ExitCancelBTN, ExitNowBTN, CopyUnderstand, UpdateBTN, UpdateNotBTN;
    public NiotronCardView ExitAdsBTN, SideMenuBucket, ContactUs, Sharethisapp, Ratethisapp, MoreApps, ContentCopyright, PrivacyPolicy,
        FavBack, MenuBTN, FavoriteBTN;
    public UnityBannerAd Unity_Banner1;
    public AdmobBannerAd Admob_Banner1;
    public IronSourceBanner Ironsource_Banner1;
    public Clock LoadClock, IntersAdsClock, BannerAdsClock;
    public RecyclerList CategoryRecyclerView, TemplateRecyclerView, FavoriteRecyclerView;
    public Web JsonWeb;
    public File File1;
    public ActivityStarter Activity_Starter1;
    public TinyDB Tiny_DB1;
    public AdmobInterstitial Admob_Interstitial1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public UnityInterstitial Unity_Interstitial1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public LayoutDialog LayoutDialog1;
    public NiotronAnimations Animations1;
    /**
     * Symbols for component names, properties, methods, events, parameter types, component
     * classes, globals and procedures; the component names given to addToComponents must match the
     * fields above, and component and event names are joined into handler names by
     * EventDispatcher.makeFullEventName.
     */
    static final SimpleSymbol homeScreen = Symbol.valueOf("HomeScreen"), rateLayout = Symbol.valueOf("RateLayout"),
        rateImage = Symbol.valueOf("RateImage"), rateTitle = Symbol.valueOf("RateTitle"),
        rateText = Symbol.valueOf("RateText"), rateButtons = Symbol.valueOf("RateButtons"),
        notNowRate = Symbol.valueOf("NotNowRate"), ratingBTN = Symbol.valueOf("RatingBTN"),
        exitLayout = Symbol.valueOf("ExitLayout"), exitAdsBTN = Symbol.valueOf("ExitAdsBTN"),
        exitAdsText = Symbol.valueOf("ExitAdsText"), exitButtons = Symbol.valueOf("ExitButtons"),
        exitCancelBTN = Symbol.valueOf("ExitCancelBTN"), exitNowBTN = Symbol.valueOf("ExitNowBTN"),
        sideMenuBucket = Symbol.valueOf("SideMenuBucket"), sideMenuPanel = Symbol.valueOf("SideMenuPanel"),
        menuHeader = Symbol.valueOf("MenuHeader"), menuLogo = Symbol.valueOf("MenuLogo"),
        menuAppName = Symbol.valueOf("MenuAppName"), menuSubtitle = Symbol.valueOf("MenuSubtitle"),
        menuItems = Symbol.valueOf("MenuItems"), contactUs = Symbol.valueOf("ContactUs"),
        contactUsRow = Symbol.valueOf("ContactUsRow"), contactUsIcon = Symbol.valueOf("ContactUsIcon"),
        contactUsText = Symbol.valueOf("ContactUsText"), sharethisapp = Symbol.valueOf("Sharethisapp"),
        shareRow = Symbol.valueOf("ShareRow"), shareIcon = Symbol.valueOf("ShareIcon"),
        shareText = Symbol.valueOf("ShareText"), ratethisapp = Symbol.valueOf("Ratethisapp"),
        rateAppRow = Symbol.valueOf("RateAppRow"), rateAppIcon = Symbol.valueOf("RateAppIcon"),
        rateAppText = Symbol.valueOf("RateAppText"), moreApps = Symbol.valueOf("MoreApps"),
        moreAppsRow = Symbol.valueOf("MoreAppsRow"), moreAppsIcon = Symbol.valueOf("MoreAppsIcon"),
        moreAppsText = Symbol.valueOf("MoreAppsText"), contentCopyright = Symbol.valueOf("ContentCopyright"),
        copyrightRow = Symbol.valueOf("CopyrightRow"), copyrightIcon = Symbol.valueOf("CopyrightIcon"),
        copyrightText = Symbol.valueOf("CopyrightText"), privacyPolicy = Symbol.valueOf("PrivacyPolicy"),
        privacyRow = Symbol.valueOf("PrivacyRow"), privacyIcon = Symbol.valueOf("PrivacyIcon"),
        privacyText = Symbol.valueOf("PrivacyText"), menuFooter = Symbol.valueOf("MenuFooter"),
        favoritePage = Symbol.valueOf("FavoritePage"), favTopBar = Symbol.valueOf("FavTopBar"),
        favStatusSpace = Symbol.valueOf("FavStatusSpace"), favHeader = Symbol.valueOf("FavHeader"),
        favBackHolder = Symbol.valueOf("FavBackHolder"), favBack = Symbol.valueOf("FavBack"),
        favBackIcon = Symbol.valueOf("FavBackIcon"), favTitle = Symbol.valueOf("FavTitle"),
        favContent = Symbol.valueOf("FavContent"), favEmpty = Symbol.valueOf("FavEmpty"),
        favListHolder = Symbol.valueOf("FavListHolder"), copyrightLayout = Symbol.valueOf("CopyrightLayout"),
        copyrightImage = Symbol.valueOf("CopyrightImage"), copyrightTitle = Symbol.valueOf("CopyrightTitle"),
        copyrightScroll = Symbol.valueOf("CopyrightScroll"), copyrightText1 = Symbol.valueOf("CopyrightText1"),
        copyrightText2 = Symbol.valueOf("CopyrightText2"), copyrightText3 = Symbol.valueOf("CopyrightText3"),
        copyrightText4 = Symbol.valueOf("CopyrightText4"), copyrightText5 = Symbol.valueOf("CopyrightText5"),
        copyrightText6 = Symbol.valueOf("CopyrightText6"), copyrightText7 = Symbol.valueOf("CopyrightText7"),
        copyrightText8 = Symbol.valueOf("CopyrightText8"), copyrightDivider = Symbol.valueOf("CopyrightDivider"),
        copyrightButtons = Symbol.valueOf("CopyrightButtons"), copyrightSpace = Symbol.valueOf("CopyrightSpace"),
        copyUnderstand = Symbol.valueOf("CopyUnderstand"), updateLayout = Symbol.valueOf("UpdateLayout"),
        updateText = Symbol.valueOf("UpdateText"), updateButtons = Symbol.valueOf("UpdateButtons"),
        updateBTN = Symbol.valueOf("UpdateBTN"), updateNotBTN = Symbol.valueOf("UpdateNotBTN"),
        mainPage = Symbol.valueOf("MainPage"), mainHeader = Symbol.valueOf("MainHeader"),
        menuBTN = Symbol.valueOf("MenuBTN"), menuIcon = Symbol.valueOf("MenuIcon"),
        headerTitle = Symbol.valueOf("HeaderTitle"), favoriteBTN = Symbol.valueOf("FavoriteBTN"),
        favoriteIcon = Symbol.valueOf("FavoriteIcon"), mainContent = Symbol.valueOf("MainContent"),
        loadingLabel = Symbol.valueOf("LoadingLabel"), categoryHolder = Symbol.valueOf("CategoryHolder"),
        categoryTitle = Symbol.valueOf("CategoryTitle"), templateHolder = Symbol.valueOf("TemplateHolder"),
        bannerAdsLayout = Symbol.valueOf("BannerAdsLayout"),
        unityBannerContainer = Symbol.valueOf("UnityBannerContainer"), unityBanner1 = Symbol.valueOf("Unity_Banner1"),
        adMobBannerContainer = Symbol.valueOf("AdMobBannerContainer"),
        adMobBannerHolder = Symbol.valueOf("AdMobBannerHolder"), admobBanner1 = Symbol.valueOf("Admob_Banner1"),
        ironBannerContainer = Symbol.valueOf("IronBannerContainer"),
        ironBannerHolder = Symbol.valueOf("IronBannerHolder"),
        ironsourceBanner1 = Symbol.valueOf("Ironsource_Banner1"), loadClock = Symbol.valueOf("LoadClock"),
        categoryRecyclerView = Symbol.valueOf("CategoryRecyclerView"), jsonWeb = Symbol.valueOf("JsonWeb"),
        file1 = Symbol.valueOf("File1"), templateRecyclerView = Symbol.valueOf("TemplateRecyclerView"),
        activityStarter1 = Symbol.valueOf("Activity_Starter1"),
        favoriteRecyclerView = Symbol.valueOf("FavoriteRecyclerView"), tinyDB1 = Symbol.valueOf("Tiny_DB1"),
        admobInterstitial1 = Symbol.valueOf("Admob_Interstitial1"),
        ironsourceInterstitial1 = Symbol.valueOf("Ironsource_Interstitial1"),
        unityInterstitial1 = Symbol.valueOf("Unity_Interstitial1"), intersAdsClock = Symbol.valueOf("IntersAdsClock"),
        bannerAdsClock = Symbol.valueOf("BannerAdsClock"), notifier1 = Symbol.valueOf("Notifier1"),
        sharing1 = Symbol.valueOf("Sharing1"), layoutDialog1 = Symbol.valueOf("LayoutDialog1"),
        animations1 = Symbol.valueOf("Animations1"), visible = Symbol.valueOf("Visible"),
        width = Symbol.valueOf("Width"), height = Symbol.valueOf("Height"),
        widthPercent = Symbol.valueOf("WidthPercent"), backgroundColor = Symbol.valueOf("BackgroundColor"),
        alignHorizontal = Symbol.valueOf("AlignHorizontal"), alignVertical = Symbol.valueOf("AlignVertical"),
        text = Symbol.valueOf("Text"), fontSize = Symbol.valueOf("FontSize"), fontBold = Symbol.valueOf("FontBold"),
        textColor = Symbol.valueOf("TextColor"), textAlignment = Symbol.valueOf("TextAlignment"),
        picture = Symbol.valueOf("Picture"), timerAlwaysFires = Symbol.valueOf("TimerAlwaysFires"),
        timerEnabled = Symbol.valueOf("TimerEnabled"), timerInterval = Symbol.valueOf("TimerInterval"),
        url = Symbol.valueOf("Url"), timeout = Symbol.valueOf("Timeout"), action = Symbol.valueOf("Action"),
        dataUri = Symbol.valueOf("DataUri"), extraKey = Symbol.valueOf("ExtraKey"),
        extraValue = Symbol.valueOf("ExtraValue"), appKey = Symbol.valueOf("AppKey"),
        orientation = Symbol.valueOf("Orientation"), itemCount = Symbol.valueOf("ItemCount"),
        namespace = Symbol.valueOf("Namespace"), margins = Symbol.valueOf("Margins"),
        accentColor = Symbol.valueOf("AccentColor"), appName = Symbol.valueOf("AppName"),
        backgroundImage = Symbol.valueOf("BackgroundImage"), icon = Symbol.valueOf("Icon"),
        primaryColor = Symbol.valueOf("PrimaryColor"), primaryColorDark = Symbol.valueOf("PrimaryColorDark"),
        screenOrientation = Symbol.valueOf("ScreenOrientation"), scrollable = Symbol.valueOf("Scrollable"),
        showListsAsJson = Symbol.valueOf("ShowListsAsJson"), sizing = Symbol.valueOf("Sizing"),
        title = Symbol.valueOf("Title"), titleVisible = Symbol.valueOf("TitleVisible"),
        versionCode = Symbol.valueOf("VersionCode"), versionName = Symbol.valueOf("VersionName"),
        getValue = Symbol.valueOf("GetValue"), storeValue = Symbol.valueOf("StoreValue"), get = Symbol.valueOf("Get"),
        jsonTextDecode = Symbol.valueOf("JsonTextDecode"), saveFile = Symbol.valueOf("SaveFile"),
        readFrom = Symbol.valueOf("ReadFrom"), startActivity = Symbol.valueOf("StartActivity"),
        shareMessage = Symbol.valueOf("ShareMessage"), showAlert = Symbol.valueOf("ShowAlert"),
        show = Symbol.valueOf("Show"), dismissDialog = Symbol.valueOf("DismissDialog"),
        animate = Symbol.valueOf("Animate"), loadAd = Symbol.valueOf("LoadAd"),
        loadBanner = Symbol.valueOf("LoadBanner"), showAd = Symbol.valueOf("ShowAd"), init = Symbol.valueOf("Init"),
        initialize = Symbol.valueOf("Initialize"), hideBanner = Symbol.valueOf("HideBanner"),
        destroyBanner = Symbol.valueOf("DestroyBanner"), create = Symbol.valueOf("Create"),
        positionOf = Symbol.valueOf("PositionOf"), click = Symbol.valueOf("Click"),
        backPressed = Symbol.valueOf("BackPressed"), errorOccurred = Symbol.valueOf("ErrorOccurred"),
        otherScreenClosed = Symbol.valueOf("OtherScreenClosed"),
        permissionGranted = Symbol.valueOf("PermissionGranted"), adLoaded = Symbol.valueOf("AdLoaded"),
        adFailedToLoad = Symbol.valueOf("AdFailedToLoad"), adDisplayed = Symbol.valueOf("AdDisplayed"),
        adClosed = Symbol.valueOf("AdClosed"), adFinished = Symbol.valueOf("AdFinished"),
        timer = Symbol.valueOf("Timer"), dataBind = Symbol.valueOf("DataBind"),
        createComponent = Symbol.valueOf("CreateComponent"), timedOut = Symbol.valueOf("TimedOut"),
        gotText = Symbol.valueOf("GotText"), booleanType = Symbol.valueOf("boolean"),
        numberType = Symbol.valueOf("number"), textType = Symbol.valueOf("text"), anyType = Symbol.valueOf("any"),
        listType = Symbol.valueOf("list"), activityStarterClass = Symbol.valueOf("ActivityStarter"),
        admobBannerAdClass = Symbol.valueOf("AdmobBannerAd"),
        admobInterstitialClass = Symbol.valueOf("AdmobInterstitial"), clockClass = Symbol.valueOf("Clock"),
        fileClass = Symbol.valueOf("File"), horizontalArrangementClass = Symbol.valueOf("HorizontalArrangement"),
        imageClass = Symbol.valueOf("Image"), ironSourceBannerClass = Symbol.valueOf("IronSourceBanner"),
        ironSourceInterstitialClass = Symbol.valueOf("IronSourceInterstitial"), labelClass = Symbol.valueOf("Label"),
        niotronAnimationsClass = Symbol.valueOf("NiotronAnimations"),
        niotronCardViewClass = Symbol.valueOf("NiotronCardView"),
        niotronMaterialButtonClass = Symbol.valueOf("NiotronMaterialButton"),
        notifierClass = Symbol.valueOf("Notifier"), sharingClass = Symbol.valueOf("Sharing"),
        tinyDBClass = Symbol.valueOf("TinyDB"), unityBannerAdClass = Symbol.valueOf("UnityBannerAd"),
        unityInterstitialClass = Symbol.valueOf("UnityInterstitial"),
        verticalArrangementClass = Symbol.valueOf("VerticalArrangement"), webClass = Symbol.valueOf("Web"),
        recyclerListClass = Symbol.valueOf("com.cynetro.recyclerlist.RecyclerList"),
        layoutDialogClass = Symbol.valueOf("com.jerin.layoutdialog.LayoutDialog"),
        catalogueVar = Symbol.valueOf("g$catalogue"), categoryNamesVar = Symbol.valueOf("g$categoryNames"),
        categoryDataVar = Symbol.valueOf("g$categoryData"), templateDataVar = Symbol.valueOf("g$templateData"),
        favoriteDataVar = Symbol.valueOf("g$favoriteData"), categoryIndexVar = Symbol.valueOf("g$categoryIndex"),
        adNetworkVar = Symbol.valueOf("g$adNetwork"), openCountVar = Symbol.valueOf("g$openCount"),
        appVersionVar = Symbol.valueOf("g$appVersion"), cacheFileVar = Symbol.valueOf("g$cacheFile"),
        ratingAfterVar = Symbol.valueOf("g$ratingAfter"), storeSettingsProc = Symbol.valueOf("p$storeSettings"),
        checkUpdateProc = Symbol.valueOf("p$checkUpdate"), animateProc = Symbol.valueOf("p$animate"),
        hideBannersProc = Symbol.valueOf("p$hideBanners"), loadCatalogueProc = Symbol.valueOf("p$loadCatalogue"),
        showCategoriesProc = Symbol.valueOf("p$showCategories"),
        startActivityProc = Symbol.valueOf("p$startActivity"), loadBannerProc = Symbol.valueOf("p$loadBanner"),
        loadInterstitialProc = Symbol.valueOf("p$loadInterstitial"),
        refreshFavoritesProc = Symbol.valueOf("p$refreshFavorites"), openMenuProc = Symbol.valueOf("p$openMenu"),
        closeMenuProc = Symbol.valueOf("p$closeMenu"), readCacheProc = Symbol.valueOf("p$readCache"),
        setupAdsProc = Symbol.valueOf("p$setupAds"), parseCatalogueProc = Symbol.valueOf("p$parseCatalogue"),
        selectCategoryProc = Symbol.valueOf("p$selectCategory"), askRatingProc = Symbol.valueOf("p$askRating"),
        dismissDialogProc = Symbol.valueOf("p$dismissDialog"),
        bannerFallbackProc = Symbol.valueOf("p$bannerFallback"),
        interstitialFallbackProc = Symbol.valueOf("p$interstitialFallback"),
        showInterstitialProc = Symbol.valueOf("p$showInterstitial"), showDialogProc = Symbol.valueOf("p$showDialog"),
        openPresetProc = Symbol.valueOf("p$openPreset"), showFavoritesProc = Symbol.valueOf("p$showFavorites"),
        showHomeProc = Symbol.valueOf("p$showHome"), saveCopyProc = Symbol.valueOf("p$saveCopy"),
        nullValueVar = Symbol.valueOf("*the-null-value*"), anyCardClick = Symbol.valueOf("any$CynetroCardView$Click"),
        exceptionMessagePart = Symbol.valueOf("getMessage");
    /**
     * Kawa integers for properties and YAIL primitives; set() sends any IntNum as a number.
     * Colours are signed 32-bit ARGB values, so -1 is 0xFFFFFFFF, and fill is -2, App Inventor's
     * fill-parent length.
     */
    static final IntNum zero = IntNum.make(0), one = IntNum.make(1), two = IntNum.make(2), three = IntNum.make(3), four = IntNum.make(4),
        n8 = IntNum.make(8), n18 = IntNum.make(18), n20 = IntNum.make(20), n24 = IntNum.make(24),
        n56 = IntNum.make(56), n75 = IntNum.make(75), n96 = IntNum.make(96), n200 = IntNum.make(200),
        n600 = IntNum.make(600), n3000 = IntNum.make(3000), n10000 = IntNum.make(10000), n60000 = IntNum.make(60000),
        fill = IntNum.make(-2), whiteColor = IntNum.make(-1), blackColor = IntNum.make(-16777216),
        primaryArgb = IntNum.make(-14575885), primaryDarkArgb = IntNum.make(-15108398),
        accentArgb = IntNum.make(-16121), greyColor = IntNum.make(-9079435), lightColor = IntNum.make(-657931),
        dimColor = IntNum.make(-1728053248);
    /**
     * 108 base selectors; the constructor turns entry k into pairFn[2k] with selector s and
     * pairFn[2k+1] with s+1, so entry 0 gives 200 and 201. The gaps hold the selectors given to
     * event handlers: 210-211 and 213-214 leave 212 for NotNowRate$Click, so no two ModuleMethods
     * on the frame share a selector.
     */
    static final int[] pairSelectors = { 200, 202, 204, 206, 208, 210, 213, 216, 218, 221, 223, 225, 228, 231, 234, 236, 238, 240, 242, 244, 246, 249,
        251, 253, 255, 258, 260, 262, 264, 267, 269, 271, 273, 276, 278, 280, 282, 285, 287, 289, 291, 294, 296, 298,
        300, 302, 304, 306, 308, 310, 312, 315, 317, 319, 321, 323, 325, 327, 329, 331, 333, 335, 337, 339, 341, 343,
        345, 347, 349, 351, 353, 355, 358, 360, 362, 364, 367, 370, 372, 374, 377, 379, 381, 384, 386, 388, 390, 392,
        394, 396, 398, 400, 404, 406, 408, 412, 414, 416, 420, 423, 427, 432, 436, 438, 442, 446, 452, 455 };
    /**
     * Twice the length of pairSelectors, 2 × 108 = 216; run() hands the odd entries, pairFn[1] up
     * to pairFn[215], to addToComponents as designer-property thunks.
     */
    static final ModuleMethod[] pairFn = new ModuleMethod[216];
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, one type symbol per
     * argument, which the runtime uses to coerce each argument before the call.
     */
    static final PairWithPosition anyAny, listNumber, listType1, textAny, numberNumber;
    /**
     * anyTypes[n] lists n any symbols, from the empty list for n = 0 up to five; invoke, list and
     * join index it by their argument count, so a call with six or more arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    static final LList[] anyTypes = new LList[6];
    /**
     * Per-screen ModuleMethods for the form plumbing and for each event handler, made in the
     * constructor; event() binds the handler ones in the form environment under their full event
     * names.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
        any$CynetroCardView$Click, HomeScreen$ErrorOccurred, HomeScreen$OtherScreenClosed, HomeScreen$Initialize,
        HomeScreen$BackPressed, HomeScreen$PermissionGranted, NotNowRate$Click, RatingBTN$Click, ExitAdsBTN$Click,
        ExitCancelBTN$Click, ExitNowBTN$Click, SideMenuBucket$Click, ContactUs$Click, Sharethisapp$Click,
        Ratethisapp$Click, MoreApps$Click, ContentCopyright$Click, PrivacyPolicy$Click, FavBack$Click,
        CopyUnderstand$Click, UpdateBTN$Click, UpdateNotBTN$Click, MenuBTN$Click, FavoriteBTN$Click,
        Unity_Banner1$AdLoaded, Unity_Banner1$AdFailedToLoad, Admob_Banner1$AdLoaded, Admob_Banner1$AdFailedToLoad,
        Ironsource_Banner1$AdLoaded, Ironsource_Banner1$AdFailedToLoad, LoadClock$Timer,
        CategoryRecyclerView$DataBind, CategoryRecyclerView$CreateComponent, JsonWeb$TimedOut, JsonWeb$GotText,
        File1$GotText, TemplateRecyclerView$DataBind, TemplateRecyclerView$CreateComponent,
        FavoriteRecyclerView$DataBind, FavoriteRecyclerView$CreateComponent, Admob_Interstitial1$AdFailedToLoad,
        Admob_Interstitial1$AdDisplayed, Ironsource_Interstitial1$AdFailedToLoad, Ironsource_Interstitial1$AdClosed,
        Unity_Interstitial1$AdFailedToLoad, Unity_Interstitial1$AdFinished, IntersAdsClock$Timer,
        BannerAdsClock$Timer;
    /**
     * Static, yet assigned in the constructor, so each new HomeScreen replaces them; they are the
     * global-value thunks and procedure objects that run() registers, plus the per-item procedures
     * that loops and delayed tests apply.
     */
    static ModuleMethod moduleFn2, moduleFn3, moduleFn4, moduleFn5, moduleFn6, moduleFn7, moduleFn8, moduleFn9, moduleFn10,
        moduleFn11, moduleFn12, moduleFn13, moduleFn16, moduleFn14, moduleFn20, moduleFn18, moduleFn17, moduleFn21,
        moduleFn25, moduleFn24, moduleFn28, moduleFn30, moduleFn29, moduleFn31, moduleFn33, moduleFn32, moduleFn34,
        moduleFn36, moduleFn35, moduleFn37, moduleFn39, moduleFn38, moduleFn40, moduleFn42, moduleFn41, moduleFn43,
        moduleFn45, moduleFn44, moduleFn46, moduleFn48, moduleFn47, moduleFn49, moduleFn51, moduleFn50, moduleFn52,
        moduleFn54, moduleFn53, moduleFn55, moduleFn57, moduleFn56, moduleFn58, moduleFn60, moduleFn59, moduleFn61,
        moduleFn63, moduleFn62, moduleFn64, moduleFn66, moduleFn65, moduleFn67, moduleFn69, moduleFn68, moduleFn71,
        moduleFn72, moduleFn70, moduleFn75, moduleFn76, moduleFn74, moduleFn73, moduleFn77, moduleFn79, moduleFn78,
        moduleFn80, moduleFn100, moduleFn99, moduleFn119, moduleFn139, moduleFn138, moduleFn158, moduleFn160,
        moduleFn159, moduleFn161, moduleFn163, moduleFn162, moduleFn164, moduleFn166, moduleFn165, moduleFn167,
        moduleFn169, moduleFn168, moduleFn170, moduleFn172, moduleFn171, moduleFn173, moduleFn175, moduleFn174,
        moduleFn176;

    static {
        // Built once when the class loads, before any constructor runs, because the helper methods
        // read these lists on every call.
        anyAny = typeList("any", "any");
        listNumber = typeList("list", "number");
        listType1 = typeList("list");
        textAny = typeList("text", "any");
        numberNumber = typeList("number", "number");
        anyTypes[0] = LList.Empty;
        // Each entry is one any longer than the one before: anyTypes[1] is (any), anyTypes[2] is
        // (any any), up to five.
        for (int i = 1; i < anyTypes.length; i++)
            anyTypes[i] = Pair.make(anyType, anyTypes[i - 1]);
    }

    /** A type list: one type symbol (a String here) per argument of the call it describes. */
    static PairWithPosition typeList(Object... items) {
        // Built from the last item backwards so the list keeps argument order; strings become
        // symbols, and each cell records HomeScreen.yail at position 0. With no items the cast at
        // the end fails, since the empty list is not a PairWithPosition.
        Object list = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--)
            list = PairWithPosition.make(items[i] instanceof String ? Symbol.valueOf((String) items[i]) : items[i], list, "HomeScreen.yail", 0);
        return (PairWithPosition) list;
    }

    /**
     * Makes one frame for the whole screen and links it back here; every ModuleMethod below runs
     * through that frame, which picks the body by selector. The last argument packs the arity as
     * (max << 12) | min, so 4097 means exactly one argument, 8194 two, 12291 three, 16388 four,
     * 8193 one or two, and 0 none.
     */
    public HomeScreen() {
        HomeScreen$frame frame = new HomeScreen$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 79, Symbol.valueOf("get-simple-name"), 4097);
        this.onCreate = new ModuleMethod(frame, 80, Symbol.valueOf("onCreate"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 81, Symbol.valueOf("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 82, Symbol.valueOf("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 83, Symbol.valueOf("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 85, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 86, Symbol.valueOf("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 87, Symbol.valueOf("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 88, Symbol.valueOf("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 89, Symbol.valueOf("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 90, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 91, Symbol.valueOf("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 92, Symbol.valueOf("process-exception"), 4097);
        this.dispatchEvent = new ModuleMethod(frame, 93, Symbol.valueOf("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 94, Symbol.valueOf("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 95, Symbol.valueOf("lookup-handler"), 8194);
        // moduleFn2 is the value thunk that $define queues for *the-null-value*.
        moduleFn2 = new ModuleMethod(frame, 96, null, 0);
        this.$define = new ModuleMethod(frame, 97, Symbol.valueOf("$define"), 0);
        moduleFn3 = new ModuleMethod(frame, 98, null, 0);
        moduleFn4 = new ModuleMethod(frame, 99, null, 0);
        moduleFn5 = new ModuleMethod(frame, 100, null, 0);
        moduleFn6 = new ModuleMethod(frame, 101, null, 0);
        moduleFn7 = new ModuleMethod(frame, 102, null, 0);
        moduleFn8 = new ModuleMethod(frame, 103, null, 0);
        moduleFn9 = new ModuleMethod(frame, 104, null, 0);
        moduleFn10 = new ModuleMethod(frame, 105, null, 0);
        moduleFn11 = new ModuleMethod(frame, 106, null, 0);
        moduleFn12 = new ModuleMethod(frame, 107, null, 0);
        moduleFn13 = new ModuleMethod(frame, 108, null, 0);
        moduleFn16 = new ModuleMethod(frame, 109, null, 4097);
        moduleFn14 = new ModuleMethod(frame, 110, null, 0);
        moduleFn20 = new ModuleMethod(frame, 111, null, 4097);
        moduleFn18 = new ModuleMethod(frame, 112, null, 0);
        moduleFn17 = new ModuleMethod(frame, 113, null, 0);
        moduleFn21 = new ModuleMethod(frame, 114, null, 0);
        moduleFn25 = new ModuleMethod(frame, 115, null, 0);
        moduleFn24 = new ModuleMethod(frame, 116, null, 0);
        moduleFn28 = new ModuleMethod(frame, 117, null, 8194);
        moduleFn30 = new ModuleMethod(frame, 118, null, 8194);
        moduleFn29 = new ModuleMethod(frame, 119, null, 0);
        moduleFn31 = new ModuleMethod(frame, 120, null, 0);
        moduleFn33 = new ModuleMethod(frame, 121, null, 0);
        moduleFn32 = new ModuleMethod(frame, 122, null, 0);
        moduleFn34 = new ModuleMethod(frame, 123, null, 0);
        moduleFn36 = new ModuleMethod(frame, 124, null, 0);
        moduleFn35 = new ModuleMethod(frame, 125, null, 0);
        moduleFn37 = new ModuleMethod(frame, 126, null, 0);
        moduleFn39 = new ModuleMethod(frame, 127, null, 0);
        moduleFn38 = new ModuleMethod(frame, 128, null, 0);
        moduleFn40 = new ModuleMethod(frame, 129, null, 16388);
        moduleFn42 = new ModuleMethod(frame, 130, null, 16388);
        moduleFn41 = new ModuleMethod(frame, 131, null, 0);
        moduleFn43 = new ModuleMethod(frame, 132, null, 0);
        moduleFn45 = new ModuleMethod(frame, 133, null, 0);
        moduleFn44 = new ModuleMethod(frame, 134, null, 0);
        moduleFn46 = new ModuleMethod(frame, 135, null, 0);
        moduleFn48 = new ModuleMethod(frame, 136, null, 0);
        moduleFn47 = new ModuleMethod(frame, 137, null, 0);
        moduleFn49 = new ModuleMethod(frame, 138, null, 0);
        moduleFn51 = new ModuleMethod(frame, 139, null, 0);
        moduleFn50 = new ModuleMethod(frame, 140, null, 0);
        moduleFn52 = new ModuleMethod(frame, 141, null, 0);
        moduleFn54 = new ModuleMethod(frame, 142, null, 0);
        moduleFn53 = new ModuleMethod(frame, 143, null, 0);
        moduleFn55 = new ModuleMethod(frame, 144, null, 0);
        moduleFn57 = new ModuleMethod(frame, 145, null, 0);
        moduleFn56 = new ModuleMethod(frame, 146, null, 0);
        moduleFn58 = new ModuleMethod(frame, 147, null, 0);
        moduleFn60 = new ModuleMethod(frame, 148, null, 0);
        moduleFn59 = new ModuleMethod(frame, 149, null, 0);
        moduleFn61 = new ModuleMethod(frame, 150, null, 4097);
        moduleFn63 = new ModuleMethod(frame, 151, null, 4097);
        moduleFn62 = new ModuleMethod(frame, 152, null, 0);
        moduleFn64 = new ModuleMethod(frame, 153, null, 4097);
        moduleFn66 = new ModuleMethod(frame, 154, null, 4097);
        moduleFn65 = new ModuleMethod(frame, 155, null, 0);
        moduleFn67 = new ModuleMethod(frame, 156, null, 4097);
        moduleFn69 = new ModuleMethod(frame, 157, null, 4097);
        moduleFn68 = new ModuleMethod(frame, 158, null, 0);
        moduleFn71 = new ModuleMethod(frame, 159, null, 0);
        moduleFn72 = new ModuleMethod(frame, 160, null, 0);
        moduleFn70 = new ModuleMethod(frame, 161, null, 0);
        moduleFn75 = new ModuleMethod(frame, 162, null, 0);
        moduleFn76 = new ModuleMethod(frame, 163, null, 0);
        moduleFn74 = new ModuleMethod(frame, 164, null, 0);
        moduleFn73 = new ModuleMethod(frame, 165, null, 0);
        moduleFn77 = new ModuleMethod(frame, 166, null, 0);
        moduleFn79 = new ModuleMethod(frame, 167, null, 0);
        moduleFn78 = new ModuleMethod(frame, 168, null, 0);
        moduleFn80 = new ModuleMethod(frame, 169, null, 4097);
        moduleFn100 = new ModuleMethod(frame, 170, null, 4097);
        moduleFn99 = new ModuleMethod(frame, 171, null, 0);
        moduleFn119 = new ModuleMethod(frame, 172, null, 4097);
        moduleFn139 = new ModuleMethod(frame, 173, null, 4097);
        moduleFn138 = new ModuleMethod(frame, 174, null, 0);
        moduleFn158 = new ModuleMethod(frame, 175, null, 0);
        moduleFn160 = new ModuleMethod(frame, 176, null, 0);
        moduleFn159 = new ModuleMethod(frame, 177, null, 0);
        moduleFn161 = new ModuleMethod(frame, 178, null, 12291);
        moduleFn163 = new ModuleMethod(frame, 179, null, 12291);
        moduleFn162 = new ModuleMethod(frame, 180, null, 0);
        moduleFn164 = new ModuleMethod(frame, 181, null, 8194);
        moduleFn166 = new ModuleMethod(frame, 182, null, 8194);
        moduleFn165 = new ModuleMethod(frame, 183, null, 0);
        moduleFn167 = new ModuleMethod(frame, 184, null, 0);
        moduleFn169 = new ModuleMethod(frame, 185, null, 0);
        moduleFn168 = new ModuleMethod(frame, 186, null, 0);
        moduleFn170 = new ModuleMethod(frame, 187, null, 0);
        moduleFn172 = new ModuleMethod(frame, 188, null, 0);
        moduleFn171 = new ModuleMethod(frame, 189, null, 0);
        moduleFn173 = new ModuleMethod(frame, 190, null, 8194);
        moduleFn175 = new ModuleMethod(frame, 191, null, 8194);
        moduleFn174 = new ModuleMethod(frame, 192, null, 0);
        // Takes two arguments: the clicked component and the notAlreadyHandled flag that
        // dispatchGenericEvent places before the event's own arguments.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 193, Symbol.valueOf("any$CynetroCardView$Click"), 8194);
        moduleFn176 = new ModuleMethod(frame, 194, null, 0);
        this.HomeScreen$ErrorOccurred = new ModuleMethod(frame, 195, Symbol.valueOf("HomeScreen$ErrorOccurred"), 16388);
        this.HomeScreen$OtherScreenClosed = new ModuleMethod(frame, 196, Symbol.valueOf("HomeScreen$OtherScreenClosed"), 8194);
        this.HomeScreen$Initialize = new ModuleMethod(frame, 197, Symbol.valueOf("HomeScreen$Initialize"), 0);
        this.HomeScreen$BackPressed = new ModuleMethod(frame, 198, Symbol.valueOf("HomeScreen$BackPressed"), 0);
        this.HomeScreen$PermissionGranted = new ModuleMethod(frame, 199, Symbol.valueOf("HomeScreen$PermissionGranted"), 4097);
        // From 212 onward the handler selectors sit in the gaps of pairSelectors; a new handler
        // needs a selector outside both sets, and a new designer thunk a pair that avoids every
        // handler.
        this.NotNowRate$Click = new ModuleMethod(frame, 212, Symbol.valueOf("NotNowRate$Click"), 0);
        this.RatingBTN$Click = new ModuleMethod(frame, 215, Symbol.valueOf("RatingBTN$Click"), 0);
        this.ExitAdsBTN$Click = new ModuleMethod(frame, 220, Symbol.valueOf("ExitAdsBTN$Click"), 0);
        this.ExitCancelBTN$Click = new ModuleMethod(frame, 227, Symbol.valueOf("ExitCancelBTN$Click"), 0);
        this.ExitNowBTN$Click = new ModuleMethod(frame, 230, Symbol.valueOf("ExitNowBTN$Click"), 0);
        this.SideMenuBucket$Click = new ModuleMethod(frame, 233, Symbol.valueOf("SideMenuBucket$Click"), 0);
        this.ContactUs$Click = new ModuleMethod(frame, 248, Symbol.valueOf("ContactUs$Click"), 0);
        this.Sharethisapp$Click = new ModuleMethod(frame, 257, Symbol.valueOf("Sharethisapp$Click"), 0);
        this.Ratethisapp$Click = new ModuleMethod(frame, 266, Symbol.valueOf("Ratethisapp$Click"), 0);
        this.MoreApps$Click = new ModuleMethod(frame, 275, Symbol.valueOf("MoreApps$Click"), 0);
        this.ContentCopyright$Click = new ModuleMethod(frame, 284, Symbol.valueOf("ContentCopyright$Click"), 0);
        this.PrivacyPolicy$Click = new ModuleMethod(frame, 293, Symbol.valueOf("PrivacyPolicy$Click"), 0);
        this.FavBack$Click = new ModuleMethod(frame, 314, Symbol.valueOf("FavBack$Click"), 0);
        this.CopyUnderstand$Click = new ModuleMethod(frame, 357, Symbol.valueOf("CopyUnderstand$Click"), 0);
        this.UpdateBTN$Click = new ModuleMethod(frame, 366, Symbol.valueOf("UpdateBTN$Click"), 0);
        this.UpdateNotBTN$Click = new ModuleMethod(frame, 369, Symbol.valueOf("UpdateNotBTN$Click"), 0);
        this.MenuBTN$Click = new ModuleMethod(frame, 376, Symbol.valueOf("MenuBTN$Click"), 0);
        this.FavoriteBTN$Click = new ModuleMethod(frame, 383, Symbol.valueOf("FavoriteBTN$Click"), 0);
        this.Unity_Banner1$AdLoaded = new ModuleMethod(frame, 402, Symbol.valueOf("Unity_Banner1$AdLoaded"), 0);
        this.Unity_Banner1$AdFailedToLoad = new ModuleMethod(frame, 403, Symbol.valueOf("Unity_Banner1$AdFailedToLoad"), 4097);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 410, Symbol.valueOf("Admob_Banner1$AdLoaded"), 0);
        this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 411, Symbol.valueOf("Admob_Banner1$AdFailedToLoad"), 4097);
        this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 418, Symbol.valueOf("Ironsource_Banner1$AdLoaded"), 0);
        this.Ironsource_Banner1$AdFailedToLoad = new ModuleMethod(frame, 419, Symbol.valueOf("Ironsource_Banner1$AdFailedToLoad"), 4097);
        this.LoadClock$Timer = new ModuleMethod(frame, 422, Symbol.valueOf("LoadClock$Timer"), 0);
        this.CategoryRecyclerView$DataBind = new ModuleMethod(frame, 425, Symbol.valueOf("CategoryRecyclerView$DataBind"), 8194);
        this.CategoryRecyclerView$CreateComponent = new ModuleMethod(frame, 426, Symbol.valueOf("CategoryRecyclerView$CreateComponent"), 4097);
        this.JsonWeb$TimedOut = new ModuleMethod(frame, 429, Symbol.valueOf("JsonWeb$TimedOut"), 4097);
        this.JsonWeb$GotText = new ModuleMethod(frame, 430, Symbol.valueOf("JsonWeb$GotText"), 16388);
        this.File1$GotText = new ModuleMethod(frame, 431, Symbol.valueOf("File1$GotText"), 4097);
        this.TemplateRecyclerView$DataBind = new ModuleMethod(frame, 434, Symbol.valueOf("TemplateRecyclerView$DataBind"), 8194);
        this.TemplateRecyclerView$CreateComponent = new ModuleMethod(frame, 435, Symbol.valueOf("TemplateRecyclerView$CreateComponent"), 4097);
        this.FavoriteRecyclerView$DataBind = new ModuleMethod(frame, 440, Symbol.valueOf("FavoriteRecyclerView$DataBind"), 8194);
        this.FavoriteRecyclerView$CreateComponent = new ModuleMethod(frame, 441, Symbol.valueOf("FavoriteRecyclerView$CreateComponent"), 4097);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 444, Symbol.valueOf("Admob_Interstitial1$AdFailedToLoad"), 4097);
        this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 445, Symbol.valueOf("Admob_Interstitial1$AdDisplayed"), 0);
        this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 448, Symbol.valueOf("Ironsource_Interstitial1$AdFailedToLoad"), 4097);
        this.Ironsource_Interstitial1$AdClosed = new ModuleMethod(frame, 449, Symbol.valueOf("Ironsource_Interstitial1$AdClosed"), 0);
        this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 450, Symbol.valueOf("Unity_Interstitial1$AdFailedToLoad"), 4097);
        this.Unity_Interstitial1$AdFinished = new ModuleMethod(frame, 451, Symbol.valueOf("Unity_Interstitial1$AdFinished"), 0);
        this.IntersAdsClock$Timer = new ModuleMethod(frame, 454, Symbol.valueOf("IntersAdsClock$Timer"), 0);
        this.BannerAdsClock$Timer = new ModuleMethod(frame, 457, Symbol.valueOf("BannerAdsClock$Timer"), 0);
        // Fills pairFn from pairSelectors; for k = 1, selector 202 goes to pairFn[2] and 203 to
        // pairFn[3], the designer thunk that run() gives RateImage.
        for (int k = 0; k < pairSelectors.length; k++) {
            pairFn[2 * k] = new ModuleMethod(frame, pairSelectors[k], null, 0);
            pairFn[2 * k + 1] = new ModuleMethod(frame, pairSelectors[k] + 1, null, 0);
        }
    }

    /**
     * Queues rather than builds: it resets the four lists, makes the two environments, named
     * HomeScreen and HomeScreen-global-vars, and then records globals, the after-creation thunk,
     * event bindings and components. $define calls it first and then acts on what it recorded.
     */
    public void run() {
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeScreen));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(homeScreen) + "-global-vars");
        // The value thunks are applied in $define in this order, after all components exist and
        // before their designer properties are set.
        addToGlobalVars(catalogueVar, moduleFn3);
        addToGlobalVars(categoryNamesVar, moduleFn4);
        addToGlobalVars(categoryDataVar, moduleFn5);
        addToGlobalVars(templateDataVar, moduleFn6);
        addToGlobalVars(favoriteDataVar, moduleFn7);
        addToGlobalVars(categoryIndexVar, moduleFn8);
        addToGlobalVars(adNetworkVar, moduleFn9);
        addToGlobalVars(openCountVar, moduleFn10);
        addToGlobalVars(appVersionVar, moduleFn11);
        addToGlobalVars(cacheFileVar, moduleFn12);
        addToGlobalVars(ratingAfterVar, moduleFn13);
        // Each p$ name gets a thunk whose result, applied in $define, is the procedure object
        // itself; call() later finds the procedure by this name.
        addToGlobalVars(storeSettingsProc, moduleFn17);
        addToGlobalVars(checkUpdateProc, moduleFn24);
        addToGlobalVars(animateProc, moduleFn29);
        addToGlobalVars(hideBannersProc, moduleFn32);
        addToGlobalVars(loadCatalogueProc, moduleFn35);
        addToGlobalVars(showCategoriesProc, moduleFn38);
        addToGlobalVars(startActivityProc, moduleFn41);
        addToGlobalVars(loadBannerProc, moduleFn44);
        addToGlobalVars(loadInterstitialProc, moduleFn47);
        addToGlobalVars(refreshFavoritesProc, moduleFn50);
        addToGlobalVars(openMenuProc, moduleFn53);
        addToGlobalVars(closeMenuProc, moduleFn56);
        addToGlobalVars(readCacheProc, moduleFn59);
        addToGlobalVars(setupAdsProc, moduleFn62);
        addToGlobalVars(parseCatalogueProc, moduleFn65);
        addToGlobalVars(selectCategoryProc, moduleFn68);
        addToGlobalVars(askRatingProc, moduleFn73);
        addToGlobalVars(dismissDialogProc, moduleFn78);
        addToGlobalVars(bannerFallbackProc, moduleFn99);
        addToGlobalVars(interstitialFallbackProc, moduleFn138);
        addToGlobalVars(showInterstitialProc, moduleFn159);
        addToGlobalVars(showDialogProc, moduleFn162);
        addToGlobalVars(openPresetProc, moduleFn165);
        addToGlobalVars(showFavoritesProc, moduleFn168);
        addToGlobalVars(showHomeProc, moduleFn171);
        addToGlobalVars(saveCopyProc, moduleFn174);
        // Bound directly rather than through event(), because dispatchGenericEvent finds it by the
        // name any$ + class simple name + $ + event, so it runs for components whose class simple
        // name is CynetroCardView.
        addToFormEnvironment(anyCardClick, this.any$CynetroCardView$Click);
        // Forced in $define before the first component is created.
        addToFormDoAfterCreation(moduleFn176);
        event(homeScreen, errorOccurred, this.HomeScreen$ErrorOccurred);
        event(homeScreen, otherScreenClosed, this.HomeScreen$OtherScreenClosed);
        event(homeScreen, initialize, this.HomeScreen$Initialize);
        event(homeScreen, backPressed, this.HomeScreen$BackPressed);
        event(homeScreen, permissionGranted, this.HomeScreen$PermissionGranted);
        // Each child is queued after its container, and the container symbol must already be bound
        // in the form environment when $define creates the child; the HomeScreen symbol is bound
        // to this screen in $define before the components.
        addToComponents(homeScreen, verticalArrangementClass, rateLayout, pairFn[1]);
        addToComponents(rateLayout, imageClass, rateImage, pairFn[3]);
        addToComponents(rateLayout, labelClass, rateTitle, pairFn[5]);
        addToComponents(rateLayout, labelClass, rateText, pairFn[7]);
        addToComponents(rateLayout, horizontalArrangementClass, rateButtons, pairFn[9]);
        addToComponents(rateButtons, niotronMaterialButtonClass, notNowRate, pairFn[11]);
        event(notNowRate, click, this.NotNowRate$Click);
        addToComponents(rateButtons, niotronMaterialButtonClass, ratingBTN, pairFn[13]);
        event(ratingBTN, click, this.RatingBTN$Click);
        addToComponents(homeScreen, verticalArrangementClass, exitLayout, pairFn[15]);
        addToComponents(exitLayout, niotronCardViewClass, exitAdsBTN, pairFn[17]);
        event(exitAdsBTN, click, this.ExitAdsBTN$Click);
        addToComponents(exitAdsBTN, labelClass, exitAdsText, pairFn[19]);
        addToComponents(exitLayout, horizontalArrangementClass, exitButtons, pairFn[21]);
        addToComponents(exitButtons, niotronMaterialButtonClass, exitCancelBTN, pairFn[23]);
        event(exitCancelBTN, click, this.ExitCancelBTN$Click);
        addToComponents(exitButtons, niotronMaterialButtonClass, exitNowBTN, pairFn[25]);
        event(exitNowBTN, click, this.ExitNowBTN$Click);
        addToComponents(homeScreen, niotronCardViewClass, sideMenuBucket, pairFn[27]);
        event(sideMenuBucket, click, this.SideMenuBucket$Click);
        addToComponents(sideMenuBucket, verticalArrangementClass, sideMenuPanel, pairFn[29]);
        addToComponents(sideMenuPanel, verticalArrangementClass, menuHeader, pairFn[31]);
        addToComponents(menuHeader, imageClass, menuLogo, pairFn[33]);
        addToComponents(menuHeader, labelClass, menuAppName, pairFn[35]);
        addToComponents(menuHeader, labelClass, menuSubtitle, pairFn[37]);
        addToComponents(sideMenuPanel, verticalArrangementClass, menuItems, pairFn[39]);
        addToComponents(menuItems, niotronCardViewClass, contactUs, pairFn[41]);
        event(contactUs, click, this.ContactUs$Click);
        addToComponents(contactUs, horizontalArrangementClass, contactUsRow, pairFn[43]);
        addToComponents(contactUsRow, labelClass, contactUsIcon, pairFn[45]);
        addToComponents(contactUsRow, labelClass, contactUsText, pairFn[47]);
        addToComponents(menuItems, niotronCardViewClass, sharethisapp, pairFn[49]);
        event(sharethisapp, click, this.Sharethisapp$Click);
        addToComponents(sharethisapp, horizontalArrangementClass, shareRow, pairFn[51]);
        addToComponents(shareRow, labelClass, shareIcon, pairFn[53]);
        addToComponents(shareRow, labelClass, shareText, pairFn[55]);
        addToComponents(menuItems, niotronCardViewClass, ratethisapp, pairFn[57]);
        event(ratethisapp, click, this.Ratethisapp$Click);
        addToComponents(ratethisapp, horizontalArrangementClass, rateAppRow, pairFn[59]);
        addToComponents(rateAppRow, labelClass, rateAppIcon, pairFn[61]);
        addToComponents(rateAppRow, labelClass, rateAppText, pairFn[63]);
        addToComponents(menuItems, niotronCardViewClass, moreApps, pairFn[65]);
        event(moreApps, click, this.MoreApps$Click);
        addToComponents(moreApps, horizontalArrangementClass, moreAppsRow, pairFn[67]);
        addToComponents(moreAppsRow, labelClass, moreAppsIcon, pairFn[69]);
        addToComponents(moreAppsRow, labelClass, moreAppsText, pairFn[71]);
        addToComponents(menuItems, niotronCardViewClass, contentCopyright, pairFn[73]);
        event(contentCopyright, click, this.ContentCopyright$Click);
        addToComponents(contentCopyright, horizontalArrangementClass, copyrightRow, pairFn[75]);
        addToComponents(copyrightRow, labelClass, copyrightIcon, pairFn[77]);
        addToComponents(copyrightRow, labelClass, copyrightText, pairFn[79]);
        addToComponents(menuItems, niotronCardViewClass, privacyPolicy, pairFn[81]);
        event(privacyPolicy, click, this.PrivacyPolicy$Click);
        addToComponents(privacyPolicy, horizontalArrangementClass, privacyRow, pairFn[83]);
        addToComponents(privacyRow, labelClass, privacyIcon, pairFn[85]);
        addToComponents(privacyRow, labelClass, privacyText, pairFn[87]);
        addToComponents(sideMenuPanel, labelClass, menuFooter, pairFn[89]);
        addToComponents(homeScreen, verticalArrangementClass, favoritePage, pairFn[91]);
        addToComponents(favoritePage, verticalArrangementClass, favTopBar, pairFn[93]);
        addToComponents(favTopBar, labelClass, favStatusSpace, pairFn[95]);
        addToComponents(favTopBar, horizontalArrangementClass, favHeader, pairFn[97]);
        addToComponents(favHeader, verticalArrangementClass, favBackHolder, pairFn[99]);
        addToComponents(favBackHolder, niotronCardViewClass, favBack, pairFn[101]);
        event(favBack, click, this.FavBack$Click);
        addToComponents(favBack, labelClass, favBackIcon, pairFn[103]);
        addToComponents(favHeader, labelClass, favTitle, pairFn[105]);
        addToComponents(favoritePage, verticalArrangementClass, favContent, pairFn[107]);
        addToComponents(favContent, labelClass, favEmpty, pairFn[109]);
        addToComponents(favContent, verticalArrangementClass, favListHolder, pairFn[111]);
        addToComponents(homeScreen, verticalArrangementClass, copyrightLayout, pairFn[113]);
        addToComponents(copyrightLayout, imageClass, copyrightImage, pairFn[115]);
        addToComponents(copyrightLayout, labelClass, copyrightTitle, pairFn[117]);
        addToComponents(copyrightLayout, verticalArrangementClass, copyrightScroll, pairFn[119]);
        addToComponents(copyrightScroll, labelClass, copyrightText1, pairFn[121]);
        addToComponents(copyrightScroll, labelClass, copyrightText2, pairFn[123]);
        addToComponents(copyrightScroll, labelClass, copyrightText3, pairFn[125]);
        addToComponents(copyrightScroll, labelClass, copyrightText4, pairFn[127]);
        addToComponents(copyrightScroll, labelClass, copyrightText5, pairFn[129]);
        addToComponents(copyrightScroll, labelClass, copyrightText6, pairFn[131]);
        addToComponents(copyrightScroll, labelClass, copyrightText7, pairFn[133]);
        addToComponents(copyrightScroll, labelClass, copyrightText8, pairFn[135]);
        addToComponents(copyrightLayout, labelClass, copyrightDivider, pairFn[137]);
        addToComponents(copyrightLayout, horizontalArrangementClass, copyrightButtons, pairFn[139]);
        addToComponents(copyrightButtons, labelClass, copyrightSpace, pairFn[141]);
        addToComponents(copyrightButtons, niotronMaterialButtonClass, copyUnderstand, pairFn[143]);
        event(copyUnderstand, click, this.CopyUnderstand$Click);
        addToComponents(homeScreen, verticalArrangementClass, updateLayout, pairFn[145]);
        addToComponents(updateLayout, labelClass, updateText, pairFn[147]);
        addToComponents(updateLayout, horizontalArrangementClass, updateButtons, pairFn[149]);
        addToComponents(updateButtons, niotronMaterialButtonClass, updateBTN, pairFn[151]);
        event(updateBTN, click, this.UpdateBTN$Click);
        addToComponents(updateButtons, niotronMaterialButtonClass, updateNotBTN, pairFn[153]);
        event(updateNotBTN, click, this.UpdateNotBTN$Click);
        addToComponents(homeScreen, verticalArrangementClass, mainPage, pairFn[155]);
        addToComponents(mainPage, horizontalArrangementClass, mainHeader, pairFn[157]);
        addToComponents(mainHeader, niotronCardViewClass, menuBTN, pairFn[159]);
        event(menuBTN, click, this.MenuBTN$Click);
        addToComponents(menuBTN, labelClass, menuIcon, pairFn[161]);
        addToComponents(mainHeader, labelClass, headerTitle, pairFn[163]);
        addToComponents(mainHeader, niotronCardViewClass, favoriteBTN, pairFn[165]);
        event(favoriteBTN, click, this.FavoriteBTN$Click);
        addToComponents(favoriteBTN, labelClass, favoriteIcon, pairFn[167]);
        addToComponents(mainPage, verticalArrangementClass, mainContent, pairFn[169]);
        addToComponents(mainContent, labelClass, loadingLabel, pairFn[171]);
        addToComponents(mainContent, horizontalArrangementClass, categoryHolder, pairFn[173]);
        addToComponents(mainContent, labelClass, categoryTitle, pairFn[175]);
        addToComponents(mainContent, verticalArrangementClass, templateHolder, pairFn[177]);
        addToComponents(mainPage, verticalArrangementClass, bannerAdsLayout, pairFn[179]);
        addToComponents(bannerAdsLayout, verticalArrangementClass, unityBannerContainer, pairFn[181]);
        addToComponents(unityBannerContainer, unityBannerAdClass, unityBanner1, pairFn[183]);
        event(unityBanner1, adLoaded, this.Unity_Banner1$AdLoaded);
        event(unityBanner1, adFailedToLoad, this.Unity_Banner1$AdFailedToLoad);
        addToComponents(bannerAdsLayout, verticalArrangementClass, adMobBannerContainer, pairFn[185]);
        addToComponents(adMobBannerContainer, verticalArrangementClass, adMobBannerHolder, pairFn[187]);
        addToComponents(adMobBannerHolder, admobBannerAdClass, admobBanner1, pairFn[189]);
        event(admobBanner1, adLoaded, this.Admob_Banner1$AdLoaded);
        event(admobBanner1, adFailedToLoad, this.Admob_Banner1$AdFailedToLoad);
        addToComponents(bannerAdsLayout, verticalArrangementClass, ironBannerContainer, pairFn[191]);
        addToComponents(ironBannerContainer, verticalArrangementClass, ironBannerHolder, pairFn[193]);
        addToComponents(ironBannerHolder, ironSourceBannerClass, ironsourceBanner1, pairFn[195]);
        event(ironsourceBanner1, adLoaded, this.Ironsource_Banner1$AdLoaded);
        event(ironsourceBanner1, adFailedToLoad, this.Ironsource_Banner1$AdFailedToLoad);
        addToComponents(homeScreen, clockClass, loadClock, pairFn[197]);
        event(loadClock, timer, this.LoadClock$Timer);
        addToComponents(homeScreen, recyclerListClass, categoryRecyclerView, pairFn[199]);
        event(categoryRecyclerView, dataBind, this.CategoryRecyclerView$DataBind);
        event(categoryRecyclerView, createComponent, this.CategoryRecyclerView$CreateComponent);
        addToComponents(homeScreen, webClass, jsonWeb, pairFn[201]);
        event(jsonWeb, timedOut, this.JsonWeb$TimedOut);
        event(jsonWeb, gotText, this.JsonWeb$GotText);
        // Boolean.FALSE in place of a designer thunk: $define skips the property step for File1
        // and for the other non-visible components queued the same way.
        addToComponents(homeScreen, fileClass, file1, Boolean.FALSE);
        event(file1, gotText, this.File1$GotText);
        addToComponents(homeScreen, recyclerListClass, templateRecyclerView, pairFn[203]);
        event(templateRecyclerView, dataBind, this.TemplateRecyclerView$DataBind);
        event(templateRecyclerView, createComponent, this.TemplateRecyclerView$CreateComponent);
        addToComponents(homeScreen, activityStarterClass, activityStarter1, pairFn[205]);
        addToComponents(homeScreen, recyclerListClass, favoriteRecyclerView, pairFn[207]);
        event(favoriteRecyclerView, dataBind, this.FavoriteRecyclerView$DataBind);
        event(favoriteRecyclerView, createComponent, this.FavoriteRecyclerView$CreateComponent);
        addToComponents(homeScreen, tinyDBClass, tinyDB1, pairFn[209]);
        addToComponents(homeScreen, admobInterstitialClass, admobInterstitial1, Boolean.FALSE);
        event(admobInterstitial1, adFailedToLoad, this.Admob_Interstitial1$AdFailedToLoad);
        event(admobInterstitial1, adDisplayed, this.Admob_Interstitial1$AdDisplayed);
        addToComponents(homeScreen, ironSourceInterstitialClass, ironsourceInterstitial1, pairFn[211]);
        event(ironsourceInterstitial1, adFailedToLoad, this.Ironsource_Interstitial1$AdFailedToLoad);
        event(ironsourceInterstitial1, adClosed, this.Ironsource_Interstitial1$AdClosed);
        addToComponents(homeScreen, unityInterstitialClass, unityInterstitial1, Boolean.FALSE);
        event(unityInterstitial1, adFailedToLoad, this.Unity_Interstitial1$AdFailedToLoad);
        event(unityInterstitial1, adFinished, this.Unity_Interstitial1$AdFinished);
        addToComponents(homeScreen, clockClass, intersAdsClock, pairFn[213]);
        event(intersAdsClock, timer, this.IntersAdsClock$Timer);
        addToComponents(homeScreen, clockClass, bannerAdsClock, pairFn[215]);
        event(bannerAdsClock, timer, this.BannerAdsClock$Timer);
        addToComponents(homeScreen, notifierClass, notifier1, Boolean.FALSE);
        addToComponents(homeScreen, sharingClass, sharing1, Boolean.FALSE);
        addToComponents(homeScreen, layoutDialogClass, layoutDialog1, Boolean.FALSE);
        addToComponents(homeScreen, niotronAnimationsClass, animations1, Boolean.FALSE);
    }

    /**
     * Binds the handler under the full event name, so NotNowRate with Click gives
     * NotNowRate$Click, and queues the pair so that $define registers the event for delegation.
     */
    void event(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), event.getName())), handler);
        addToEvents(component, event);
    }

    // Designer values and the blocks' helpers
    static String catalogueUrl() {
        // Read from the active form's string resources at the moment JsonWeb's designer thunk runs
        // in $define; the R class is in this package.
        return Form.getActiveForm().getString(R.string.catalogue_url);
    }

    /**
     * Sets property and value pairs in order, choosing the declared type from the value's Java
     * class: Boolean as boolean, IntNum as number, anything else as text. For example
     * set(rateButtons, width, fill, alignHorizontal, three) makes two calls, both typed number.
     * Callers pass either a name symbol or a component object as the first argument. An odd count
     * of values throws ArrayIndexOutOfBoundsException; with no values the result is Values.empty,
     * otherwise the result of the last set.
     */
    static Object set(Object component, Object... values) {
        Object result = Values.empty;
        for (int i = 0; i < values.length; i += 2)
            result = runtime.setAndCoerceProperty$Ex(component, (Symbol) values[i], values[i + 1],
                values[i + 1] instanceof Boolean ? booleanType : values[i + 1] instanceof IntNum ? numberType : textType);
        return result;
    }

    /**
     * Calls a component method with every argument typed any; args.length selects the type list
     * from anyTypes, so at most five arguments.
     */
    static Object invoke(Object component, SimpleSymbol method, Object... args) {
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), anyTypes[args.length]);
    }

    /**
     * Looks the procedure up by name on each call and applies it to the arguments; an unbound name
     * yields *the-null-value*, which cannot be applied.
     */
    static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = global(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /**
     * Uses the runtime's *the-null-value* as the default, so a missing global reads as that value
     * instead of throwing.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns the component object bound to the name; used where a method needs the object itself,
     * as with the layouts handed to LayoutDialog1 and Animations1.
     */
    static Object component(SimpleSymbol name) {
        return runtime.lookupInCurrentFormEnvironment(name);
    }

    /**
     * TinyDB GetValue: the stored value for the tag, or valueIfTagNotThere when the tag was never
     * stored. The setting tags are written by p$storeSettings from the catalogue, so until a
     * catalogue has been parsed once, each of them reads as its default.
     */
    static Object stored(String tag, Object valueIfTagNotThere) {
        return runtime.callComponentMethod(tinyDB1, getValue, LList.list2(tag, valueIfTagNotThere), textAny);
    }

    /**
     * YAIL equality; callers test the result against Boolean.FALSE, since in Scheme only #f counts
     * as false.
     */
    static Object equal(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAny, "=");
    }

    /**
     * Logical not of equal, so any result of equal other than #f becomes #f.
     */
    static Object differ(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal(a, b)), anyTypes[1], "not");
    }

    /**
     * Numeric >= through YAIL, so both sides are coerced to numbers; text that is not a number
     * makes the primitive raise a runtime error.
     */
    static Object atLeast(Object a, Object b) {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(a, b), numberNumber, ">=");
    }

    /**
     * 1-based: item(list, one) is the first element, and an index past the end makes the primitive
     * raise a runtime error.
     */
    static Object item(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumber, "select list item");
    }

    static Object length(Object list) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), listType1, "length of list");
    }

    /**
     * Builds a YAIL list from its arguments; list() with none gives an empty list.
     */
    static Object list(Object... items) {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), anyTypes[items.length], "make a list");
    }

    /**
     * Joins the parts as text in order, so join("mailto:", x) puts the prefix in front of x.
     */
    static Object join(Object... parts) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), anyTypes[parts.length], "join");
    }

    /**
     * Substring test; the result is a Boolean compared against Boolean.FALSE by bindPreset.
     */
    static Object contains(Object text, Object piece) {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), anyAny, "contains");
    }

    // A preset card of [pictures, downloadValues, picturesBefore, tags]: the picture and its badge (Premium before New)
    static Object bindPreset(Object card, Object data, Object position) {
        // position is 1-based in the parallel lists, so the tags come from entry position of list
        // 4 and the picture URL from the same entry of list 1. Premium is tested first: tags
        // containing both Premium and New show the Premium badge, and tags with neither give an
        // empty text.
        Object tags = item(item(data, four), position);
        set(card, picture, item(item(data, one), position));
        return set(card, text, contains(tags, "Premium") != Boolean.FALSE ? "\u2605 Premium"
            : contains(tags, "New") != Boolean.FALSE ? "\u2022 New" : "");
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    // Globals
    static Object lambda3() throws Throwable { return list(); }
    /**
     * An empty list; item(..., one) on it would raise a runtime error, so readers wait for
     * p$showCategories to replace such values.
     */
    static Object lambda4() throws Throwable { return list(); }
    static Object lambda5() throws Throwable { return list(); }
    /**
     * Four empty parallel lists, the same shape as a category's preset data, so the length of
     * item(value, one) is 0 until real data arrives.
     */
    static Object lambda6() throws Throwable { return list(list(), list(), list(), list()); }
    static Object lambda7() throws Throwable { return list(list(), list(), list(), list()); }
    /**
     * The value 1, a valid 1-based index.
     */
    static Object lambda8() throws Throwable { return one; }
    static Object lambda9() throws Throwable { return ""; }
    static Object lambda10() throws Throwable { return zero; }
    /**
     * The text 1.8 also appears as the form's VersionName and in the menu footer; change all three
     * together.
     */
    static Object lambda11() throws Throwable { return "1.8"; }
    /**
     * A bare file name; p$saveCopy and p$readCache both take g$cacheFile as their file, so writer
     * and reader use the same name.
     */
    static Object lambda12() throws Throwable { return "catalogue.json"; }
    static Object lambda13() throws Throwable { return three; }

    // p$storeSettings: each [setting, value] pair of the catalogue into TinyDB
    static Object lambda14() throws Throwable {
        // Item 1 of the catalogue is the settings list; moduleFn16 is applied to each [setting,
        // value] pair in list order, and a later pair with the same setting replaces the earlier
        // one in TinyDB.
        for (Object pair : (List<?>) item(global(catalogueVar), one))
            moduleFn16.apply1(pair);
        return Values.empty;
    }

    /**
     * Returns the procedure object moduleFn18 without running it, so applying this thunk yields a
     * value that call() can apply later; the other lambdas that only return a moduleFn work the
     * same way.
     */
    static Object lambda17() {
        return moduleFn18;
    }

    /**
     * Same loop as lambda14, applying moduleFn20 to each pair; keep the two copies in step.
     */
    static Object lambda18() throws Throwable {
        for (Object pair : (List<?>) item(global(catalogueVar), one))
            moduleFn20.apply1(pair);
        return Values.empty;
    }

    // p$checkUpdate: the update dialog when the catalogue names a version other than this one
    static Object lambda21() throws Throwable {
        // The latest-version text is read once and held by the UpdateCheck frame so its two
        // delayed tests share it; processAndDelayed$V applies them as a logical and, stopping at
        // the first #f. With g$appVersion 1.8, a LatestVersion of 1.9 passes both and opens the
        // update dialog, not cancelable; an empty value stops at the first test, and 1.8 fails the
        // second.
        UpdateCheck frame = new UpdateCheck(stored("LatestVersion", ""));
        return runtime.processAndDelayed$V(new Object[] { frame.known, frame.newer }) != Boolean.FALSE
            ? call(showDialogProc, component(updateLayout), Boolean.FALSE, Animation.BounceIn) : Values.empty;
    }

    static Object lambda24() {
        return moduleFn25;
    }

    /**
     * Copy of lambda21; change both together.
     */
    static Object lambda25() throws Throwable {
        UpdateCheck frame = new UpdateCheck(stored("LatestVersion", ""));
        return runtime.processAndDelayed$V(new Object[] { frame.known, frame.newer }) != Boolean.FALSE
            ? call(showDialogProc, component(updateLayout), Boolean.FALSE, Animation.BounceIn) : Values.empty;
    }

    /**
     * A closure for p$checkUpdate: $latest is captured at construction, and known (selector 1) and
     * newer (selector 2) read it when the runtime applies them with no arguments.
     */
    static class UpdateCheck extends ModuleBody {
        Object $latest;
        final ModuleMethod known = new ModuleMethod(this, 1, null, 0);
        final ModuleMethod newer = new ModuleMethod(this, 2, null, 0);

        UpdateCheck(Object latest) {
            $latest = latest;
        }

        /**
         * Selector 1 tests that the text is not empty, selector 2 that it differs from
         * g$appVersion; any other selector goes to ModuleBody.
         */
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case 1: return differ($latest, "");
                case 2: return differ($latest, global(appVersionVar));
                default: return super.apply0(method);
            }
        }

        /**
         * Accepts only the two zero-argument selectors, setting the call context so the runtime
         * can apply them; anything else is left to ModuleBody.
         */
        public int match0(ModuleMethod method, CallContext context) {
            if (method.selector != 1 && method.selector != 2)
                return super.match0(method, context);
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }

    // p$animate(component, animation)
    static Object lambda28(Object component, Object animation) {
        // Animations1.Animate receives the component object, 600, two zeros and the animation
        // kind; callers pass objects fetched with component(), not symbols.
        return invoke(animations1, animate, component, n600, zero, zero, animation);
    }

    static Object lambda29() {
        return moduleFn30;
    }

    /**
     * Same body as lambda28; edit both copies together.
     */
    static Object lambda30(Object component, Object animation) {
        return invoke(animations1, animate, component, n600, zero, zero, animation);
    }

    // p$hideBanners
    static Object lambda31() {
        set(unityBannerContainer, visible, Boolean.FALSE);
        set(adMobBannerContainer, visible, Boolean.FALSE);
        // All three banner containers end hidden; each AdLoaded handler calls this before showing
        // its own container, so afterwards exactly one container is visible.
        return set(ironBannerContainer, visible, Boolean.FALSE);
    }

    static Object lambda32() {
        return moduleFn33;
    }

    /**
     * Copy of lambda31.
     */
    static Object lambda33() {
        set(unityBannerContainer, visible, Boolean.FALSE);
        set(adMobBannerContainer, visible, Boolean.FALSE);
        return set(ironBannerContainer, visible, Boolean.FALSE);
    }

    // p$loadCatalogue
    static Object lambda34() {
        set(loadingLabel, visible, Boolean.TRUE);
        // Shows the loading text and only starts the request; the reply arrives later in
        // JsonWeb$GotText, or in JsonWeb$TimedOut or HomeScreen$ErrorOccurred on failure, and
        // p$showCategories hides the label again.
        return invoke(jsonWeb, get);
    }

    static Object lambda35() {
        return moduleFn36;
    }

    /**
     * Copy of lambda34.
     */
    static Object lambda36() {
        set(loadingLabel, visible, Boolean.TRUE);
        return invoke(jsonWeb, get);
    }

    // p$showCategories
    static Object lambda37() throws Throwable {
        // Item 2 of the catalogue is the list of category names and item 3 the per-category preset
        // data; both are stored as globals for the recycler handlers and p$selectCategory.
        runtime.addGlobalVarToCurrentFormEnvironment(categoryNamesVar, item(global(catalogueVar), two));
        runtime.addGlobalVarToCurrentFormEnvironment(categoryDataVar, item(global(catalogueVar), three));
        set(loadingLabel, visible, Boolean.FALSE);
        set(categoryRecyclerView, itemCount, length(global(categoryNamesVar)));
        // Selects the remembered category only while it still exists: with 5 names and index 1, 5
        // >= 1 selects category 1; with an empty names list, 0 >= 1 fails and the preset list
        // keeps its previous count.
        return atLeast(length(global(categoryNamesVar)), global(categoryIndexVar)) != Boolean.FALSE
            ? call(selectCategoryProc, global(categoryIndexVar)) : Values.empty;
    }

    static Object lambda38() {
        return moduleFn39;
    }

    /**
     * Copy of lambda37; both must stay identical.
     */
    static Object lambda39() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(categoryNamesVar, item(global(catalogueVar), two));
        runtime.addGlobalVarToCurrentFormEnvironment(categoryDataVar, item(global(catalogueVar), three));
        set(loadingLabel, visible, Boolean.FALSE);
        set(categoryRecyclerView, itemCount, length(global(categoryNamesVar)));
        return atLeast(length(global(categoryNamesVar)), global(categoryIndexVar)) != Boolean.FALSE
            ? call(selectCategoryProc, global(categoryIndexVar)) : Values.empty;
    }

    // p$startActivity(action, dataUri, extraKey, extraValue)
    static Object lambda40(Object action, Object dataUri, Object extraKey, Object extraValue) {
        set(activityStarter1, HomeScreen.action, action, HomeScreen.dataUri, dataUri, HomeScreen.extraKey, extraKey, HomeScreen.extraValue, extraValue);
        // All four ActivityStarter properties are set on each call, so an extra left over from an
        // earlier call is replaced; callers pass empty texts when they need no extra.
        return invoke(activityStarter1, startActivity);
    }

    static Object lambda41() {
        return moduleFn42;
    }

    /**
     * Copy of lambda40.
     */
    static Object lambda42(Object action, Object dataUri, Object extraKey, Object extraValue) {
        set(activityStarter1, HomeScreen.action, action, HomeScreen.dataUri, dataUri, HomeScreen.extraKey, extraKey, HomeScreen.extraValue, extraValue);
        return invoke(activityStarter1, startActivity);
    }

    // p$loadBanner: the banner of AdsType
    static Object lambda43() {
        // AdsType is read before the GlobalAds gate; banners load only when GlobalAds equals true,
        // and an AdsType other than AdMob, IronSource or Unity loads nothing.
        Object adsType = stored("AdsType", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (equal(adsType, "AdMob") != Boolean.FALSE)
            return invoke(admobBanner1, loadBanner, stored("AdMobBanner", ""), AdmobAdSize.Banner);
        // IronSource is initialised before each load; its AppKey was set earlier by p$setupAds
        // from the IronKey setting.
        if (equal(adsType, "IronSource") != Boolean.FALSE) {
            invoke(ironsourceBanner1, init);
            return invoke(ironsourceBanner1, loadAd, IronSourceBannerSize.StandardBanner);
        }
        return equal(adsType, "Unity") != Boolean.FALSE ? invoke(unityBanner1, loadAd, "Banner_Android") : Values.empty;
    }

    static Object lambda44() {
        return moduleFn45;
    }

    /**
     * Copy of lambda43.
     */
    static Object lambda45() {
        Object adsType = stored("AdsType", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (equal(adsType, "AdMob") != Boolean.FALSE)
            return invoke(admobBanner1, loadBanner, stored("AdMobBanner", ""), AdmobAdSize.Banner);
        if (equal(adsType, "IronSource") != Boolean.FALSE) {
            invoke(ironsourceBanner1, init);
            return invoke(ironsourceBanner1, loadAd, IronSourceBannerSize.StandardBanner);
        }
        return equal(adsType, "Unity") != Boolean.FALSE ? invoke(unityBanner1, loadAd, "Banner_Android") : Values.empty;
    }

    // p$loadInterstitial: the interstitial of AdsType; g$adNetwork names the network in use
    static Object lambda46() {
        // Same gate as p$loadBanner. g$adNetwork is recorded only after a load was started, so an
        // unknown AdsType leaves the previous value in place for p$showInterstitial.
        Object adsType = stored("AdsType", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (equal(adsType, "AdMob") != Boolean.FALSE) {
            invoke(admobInterstitial1, loadAd, stored("AdMobInterstitial", ""));
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "AdMob");
        }
        if (equal(adsType, "IronSource") != Boolean.FALSE) {
            invoke(ironsourceInterstitial1, init);
            invoke(ironsourceInterstitial1, loadAd);
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "IronSource");
        }
        if (equal(adsType, "Unity") == Boolean.FALSE)
            return Values.empty;
        invoke(unityInterstitial1, loadAd, "Interstitial_Android");
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "Unity");
    }

    static Object lambda47() {
        return moduleFn48;
    }

    /**
     * Copy of lambda46; keep both in step.
     */
    static Object lambda48() {
        Object adsType = stored("AdsType", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (equal(adsType, "AdMob") != Boolean.FALSE) {
            invoke(admobInterstitial1, loadAd, stored("AdMobInterstitial", ""));
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "AdMob");
        }
        if (equal(adsType, "IronSource") != Boolean.FALSE) {
            invoke(ironsourceInterstitial1, init);
            invoke(ironsourceInterstitial1, loadAd);
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "IronSource");
        }
        if (equal(adsType, "Unity") == Boolean.FALSE)
            return Values.empty;
        invoke(unityInterstitial1, loadAd, "Interstitial_Android");
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "Unity");
    }

    // p$refreshFavorites: TinyDB FavoriteList (four parallel lists, as PlayVideo keeps it)
    static Object lambda49() {
        // FavoriteList defaults to four empty lists when never stored. The count comes from list 1
        // alone, so the four lists must keep equal lengths for bindPreset to find each entry;
        // FavEmpty is visible only when that count is 0.
        runtime.addGlobalVarToCurrentFormEnvironment(favoriteDataVar, stored("FavoriteList", list(list(), list(), list(), list())));
        set(favEmpty, visible, equal(length(item(global(favoriteDataVar), one)), zero));
        return set(favoriteRecyclerView, itemCount, length(item(global(favoriteDataVar), one)));
    }

    static Object lambda50() {
        return moduleFn51;
    }

    /**
     * Copy of lambda49.
     */
    static Object lambda51() {
        runtime.addGlobalVarToCurrentFormEnvironment(favoriteDataVar, stored("FavoriteList", list(list(), list(), list(), list())));
        set(favEmpty, visible, equal(length(item(global(favoriteDataVar), one)), zero));
        return set(favoriteRecyclerView, itemCount, length(item(global(favoriteDataVar), one)));
    }

    // p$openMenu
    static Object lambda52() throws Throwable {
        set(sideMenuBucket, visible, Boolean.TRUE);
        // The bucket is made visible before the slide-in starts, since the panel sits inside
        // SideMenuBucket and would not show otherwise.
        return call(animateProc, component(sideMenuPanel), Animation.SlideInLeft);
    }

    static Object lambda53() {
        return moduleFn54;
    }

    /**
     * Copy of lambda52.
     */
    static Object lambda54() throws Throwable {
        set(sideMenuBucket, visible, Boolean.TRUE);
        return call(animateProc, component(sideMenuPanel), Animation.SlideInLeft);
    }

    // p$closeMenu
    static Object lambda55() {
        return set(sideMenuBucket, visible, Boolean.FALSE);
    }

    static Object lambda56() {
        return moduleFn57;
    }

    static Object lambda57() {
        return set(sideMenuBucket, visible, Boolean.FALSE);
    }

    // p$readCache: the copy of the last catalogue; File1.GotText parses it
    static Object lambda58() {
        // Only starts the read; the text comes back in File1$GotText, which parses it. If no copy
        // was ever saved the read fails, and HomeScreen$ErrorOccurred, seeing a component other
        // than JsonWeb, shows an alert instead.
        return invoke(file1, readFrom, global(cacheFileVar));
    }

    static Object lambda59() {
        return moduleFn60;
    }

    /**
     * Copy of lambda58.
     */
    static Object lambda60() {
        return invoke(file1, readFrom, global(cacheFileVar));
    }

    // p$setupAds(adsType)
    static Object lambda61(Object adsType) throws Throwable {
        // adsType only decides whether Unity is initialised; p$loadBanner and p$loadInterstitial
        // read AdsType from TinyDB again. With GlobalAds anything but true, nothing is set up.
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        set(intersAdsClock, timerInterval, stored("AdsTimer", n60000));
        set(bannerAdsClock, timerInterval, stored("AdsTimer", n60000));
        set(ironsourceBanner1, appKey, stored("IronKey", ""));
        set(ironsourceInterstitial1, appKey, stored("IronKey", ""));
        // By this point both ad clocks have AdsTimer as their interval, 60000 when the setting is
        // missing, and both IronSource components have the IronKey; the Unity components are
        // initialised with UnityGameID before either load below.
        if (equal(adsType, "Unity") != Boolean.FALSE) {
            invoke(unityBanner1, initialize, stored("UnityGameID", ""), Boolean.FALSE);
            invoke(unityInterstitial1, initialize, stored("UnityGameID", ""), Boolean.FALSE);
        }
        // Banner first, then interstitial; each repeats the GlobalAds check on its own.
        call(loadBannerProc);
        return call(loadInterstitialProc);
    }

    static Object lambda62() {
        return moduleFn63;
    }

    /**
     * Copy of lambda61.
     */
    static Object lambda63(Object adsType) throws Throwable {
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        set(intersAdsClock, timerInterval, stored("AdsTimer", n60000));
        set(bannerAdsClock, timerInterval, stored("AdsTimer", n60000));
        set(ironsourceBanner1, appKey, stored("IronKey", ""));
        set(ironsourceInterstitial1, appKey, stored("IronKey", ""));
        if (equal(adsType, "Unity") != Boolean.FALSE) {
            invoke(unityBanner1, initialize, stored("UnityGameID", ""), Boolean.FALSE);
            invoke(unityInterstitial1, initialize, stored("UnityGameID", ""), Boolean.FALSE);
        }
        call(loadBannerProc);
        return call(loadInterstitialProc);
    }

    // p$parseCatalogue(text)
    static Object lambda64(Object text) throws Throwable {
        // Decodes and stores the catalogue, and the order after it matters: p$storeSettings writes
        // LatestVersion and the other settings to TinyDB before p$checkUpdate reads them, and
        // p$showCategories needs g$catalogue set here.
        runtime.addGlobalVarToCurrentFormEnvironment(catalogueVar, invoke(jsonWeb, jsonTextDecode, text));
        call(storeSettingsProc);
        call(showCategoriesProc);
        return call(checkUpdateProc);
    }

    static Object lambda65() {
        return moduleFn66;
    }

    /**
     * Copy of lambda64.
     */
    static Object lambda66(Object text) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(catalogueVar, invoke(jsonWeb, jsonTextDecode, text));
        call(storeSettingsProc);
        call(showCategoriesProc);
        return call(checkUpdateProc);
    }

    // p$selectCategory(index): its presets into TemplateRecyclerView
    static Object lambda67(Object index) {
        // The index is 1-based. g$categoryIndex is stored first because
        // CategoryRecyclerView$DataBind colours the card whose position equals it, and
        // g$templateData becomes this category's four parallel lists, read by
        // TemplateRecyclerView$DataBind and by preset card clicks.
        runtime.addGlobalVarToCurrentFormEnvironment(categoryIndexVar, index);
        runtime.addGlobalVarToCurrentFormEnvironment(templateDataVar, item(global(categoryDataVar), index));
        set(categoryTitle, text, item(global(categoryNamesVar), index));
        set(categoryRecyclerView, itemCount, length(global(categoryNamesVar)));
        // The preset count is the length of the category's first list, its pictures.
        return set(templateRecyclerView, itemCount, length(item(global(templateDataVar), one)));
    }

    static Object lambda68() {
        return moduleFn69;
    }

    /**
     * Copy of lambda67.
     */
    static Object lambda69(Object index) {
        runtime.addGlobalVarToCurrentFormEnvironment(categoryIndexVar, index);
        runtime.addGlobalVarToCurrentFormEnvironment(templateDataVar, item(global(categoryDataVar), index));
        set(categoryTitle, text, item(global(categoryNamesVar), index));
        set(categoryRecyclerView, itemCount, length(global(categoryNamesVar)));
        return set(templateRecyclerView, itemCount, length(item(global(templateDataVar), one)));
    }

    // p$askRating: the rating dialog once enough presets were opened and the app is not rated yet
    static Object lambda70() throws Throwable {
        // Opens the cancelable rating dialog when both delayed tests pass. With g$ratingAfter 3,
        // opening the third preset brings g$openCount to 3, 3 >= 3 holds and the dialog opens; Not
        // now resets the count to 0, and Rate now stores Rated as true so the first test fails
        // from then on.
        return runtime.processAndDelayed$V(new Object[] { moduleFn71, moduleFn72 }) != Boolean.FALSE
            ? call(showDialogProc, component(rateLayout), Boolean.TRUE, Animation.BounceIn) : Values.empty;
    }

    /**
     * First test: the Rated tag holds anything but the text true.
     */
    static Object lambda71() {
        return differ(stored("Rated", ""), "true");
    }

    /**
     * Second test, reached only when the first passes.
     */
    static Object lambda72() {
        return atLeast(global(openCountVar), global(ratingAfterVar));
    }

    static Object lambda73() {
        return moduleFn74;
    }

    /**
     * Copy of lambda70, using moduleFn75 and moduleFn76 as its tests.
     */
    static Object lambda74() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { moduleFn75, moduleFn76 }) != Boolean.FALSE
            ? call(showDialogProc, component(rateLayout), Boolean.TRUE, Animation.BounceIn) : Values.empty;
    }

    static Object lambda75() {
        return differ(stored("Rated", ""), "true");
    }

    static Object lambda76() {
        return atLeast(global(openCountVar), global(ratingAfterVar));
    }

    // p$dismissDialog
    static Object lambda77() {
        return invoke(layoutDialog1, dismissDialog);
    }

    static Object lambda78() {
        return moduleFn79;
    }

    /**
     * Copy of lambda77.
     */
    static Object lambda79() {
        return invoke(layoutDialog1, dismissDialog);
    }

    /*
     * The two ad fallbacks (PlayVideo's): ads type and failed network as nine (type, failed) pairs of
     * delayed tests; selector 2k+1 tests $Type, 2k+2 tests $Failed, against names[2k], names[2k+1].
     */
    static class AdChoice extends ModuleBody {
        /**
         * Nine (type, failed) pairs, k = 0 to 8: (AdMob, AdMob), (Unity, Unity), (IronSource,
         * IronSource), (Unity, AdMob), (IronSource, AdMob), (AdMob, Unity), (AdMob, IronSource),
         * (Unity, IronSource), (IronSource, Unity). The fallbacks refer to them by k, so this
         * order is tied to their pair(k) calls.
         */
        static final String[] names = { "AdMob", "AdMob", "Unity", "Unity", "IronSource", "IronSource", "Unity", "AdMob", "IronSource",
            "AdMob", "AdMob", "Unity", "AdMob", "IronSource", "Unity", "IronSource", "IronSource", "Unity" };
        Object $Failed;
        /**
         * Set by the caller after construction and before the first pair() call.
         */
        Object $Type;
        final ModuleMethod[] tests = new ModuleMethod[names.length];

        /**
         * Creates eighteen zero-argument tests, selectors 1 to 18, one per names entry.
         */
        AdChoice(Object failed) {
            $Failed = failed;
            for (int i = 0; i < tests.length; i++)
                tests[i] = new ModuleMethod(this, i + 1, null, 0);
        }

        /**
         * True when $Type equals names[2k] and $Failed equals names[2k+1]; for k = 3 the tests
         * have selectors 7 and 8 and check type Unity, failed AdMob. The failed test runs only
         * when the type test passes.
         */
        boolean pair(int k) {
            return runtime.processAndDelayed$V(new Object[] { tests[2 * k], tests[2 * k + 1] }) != Boolean.FALSE;
        }

        public Object apply0(ModuleMethod method) throws Throwable {
            int selector = method.selector;
            if (selector < 1 || selector > names.length)
                return super.apply0(method);
            // Odd selectors compare $Type, even ones $Failed, each against names[selector - 1];
            // selector 8 compares $Failed with names[7], AdMob.
            return equal(selector % 2 == 1 ? $Type : $Failed, names[selector - 1]);
        }

        /**
         * Claims selectors 1 to 18 as zero-argument calls so the runtime can apply the tests;
         * anything else goes to ModuleBody.
         */
        public int match0(ModuleMethod method, CallContext context) {
            if (method.selector < 1 || method.selector > names.length)
                return super.match0(method, context);
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }

    // p$bannerFallback(failed)
    static Object lambda80(Object failed) {
        // failed names the banner network that just failed; AdsType and the AdMob banner unit are
        // read before the GlobalAds gate.
        AdChoice frame = new AdChoice(failed);
        frame.$Type = stored("AdsType", "");
        Object adMobBanner = stored("AdMobBanner", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        // Each AdsType tries all three networks before waiting: AdMob goes AdMob, Unity (pair 0),
        // IronSource (pair 5), clock (pair 6); Unity goes Unity, AdMob (1), IronSource (3), clock
        // (7); IronSource goes IronSource, AdMob (2), Unity (4), clock (8). Here AdMob failed, so
        // its container is hidden and the Unity banner is requested.
        if (frame.pair(0) || frame.pair(4)) {
            set(adMobBannerContainer, visible, Boolean.FALSE);
            return invoke(unityBanner1, loadAd, "Banner_Android");
        }
        // Unity or IronSource failed as the first choice: the AdMob banner is tried with the
        // stored unit.
        if (frame.pair(1) || frame.pair(2))
            return invoke(admobBanner1, loadBanner, adMobBanner, AdmobAdSize.Banner);
        // AdMob failed after Unity, or Unity after AdMob: IronSource is the third network tried.
        if (frame.pair(3) || frame.pair(5)) {
            invoke(ironsourceBanner1, init);
            return invoke(ironsourceBanner1, loadAd, IronSourceBannerSize.StandardBanner);
        }
        // A third failure for any AdsType enables BannerAdsClock, whose handler runs p$loadBanner
        // again from the configured type after AdsTimer; any other combination does nothing.
        return frame.pair(6) || frame.pair(7) || frame.pair(8) ? set(bannerAdsClock, timerEnabled, Boolean.TRUE) : Values.empty;
    }

    static Object lambda99() {
        return moduleFn100;
    }

    /**
     * Copy of lambda80; the two must stay identical.
     */
    static Object lambda100(Object failed) {
        AdChoice frame = new AdChoice(failed);
        frame.$Type = stored("AdsType", "");
        Object adMobBanner = stored("AdMobBanner", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (frame.pair(0) || frame.pair(4)) {
            set(adMobBannerContainer, visible, Boolean.FALSE);
            return invoke(unityBanner1, loadAd, "Banner_Android");
        }
        if (frame.pair(1) || frame.pair(2))
            return invoke(admobBanner1, loadBanner, adMobBanner, AdmobAdSize.Banner);
        if (frame.pair(3) || frame.pair(5)) {
            invoke(ironsourceBanner1, init);
            return invoke(ironsourceBanner1, loadAd, IronSourceBannerSize.StandardBanner);
        }
        return frame.pair(6) || frame.pair(7) || frame.pair(8) ? set(bannerAdsClock, timerEnabled, Boolean.TRUE) : Values.empty;
    }

    // p$interstitialFallback(failed)
    static Object lambda119(Object failed) {
        // Same table and order as p$bannerFallback, for interstitials; each branch records the
        // network it loads in g$adNetwork so that p$showInterstitial shows that one.
        AdChoice frame = new AdChoice(failed);
        frame.$Type = stored("AdsType", "");
        Object adMobInterstitial = stored("AdMobInterstitial", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (frame.pair(0) || frame.pair(4)) {
            invoke(unityInterstitial1, loadAd, "Interstitial_Android");
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "Unity");
        }
        if (frame.pair(1) || frame.pair(2)) {
            invoke(admobInterstitial1, loadAd, adMobInterstitial);
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "AdMob");
        }
        if (frame.pair(3) || frame.pair(5)) {
            invoke(ironsourceInterstitial1, init);
            invoke(ironsourceInterstitial1, loadAd);
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "IronSource");
        }
        // A third failure enables IntersAdsClock, whose handler runs p$loadInterstitial again
        // after AdsTimer.
        return frame.pair(6) || frame.pair(7) || frame.pair(8) ? set(intersAdsClock, timerEnabled, Boolean.TRUE) : Values.empty;
    }

    static Object lambda138() {
        return moduleFn139;
    }

    /**
     * Copy of lambda119.
     */
    static Object lambda139(Object failed) {
        AdChoice frame = new AdChoice(failed);
        frame.$Type = stored("AdsType", "");
        Object adMobInterstitial = stored("AdMobInterstitial", "");
        if (equal(stored("GlobalAds", ""), "true") == Boolean.FALSE)
            return Values.empty;
        if (frame.pair(0) || frame.pair(4)) {
            invoke(unityInterstitial1, loadAd, "Interstitial_Android");
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "Unity");
        }
        if (frame.pair(1) || frame.pair(2)) {
            invoke(admobInterstitial1, loadAd, adMobInterstitial);
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "AdMob");
        }
        if (frame.pair(3) || frame.pair(5)) {
            invoke(ironsourceInterstitial1, init);
            invoke(ironsourceInterstitial1, loadAd);
            return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkVar, "IronSource");
        }
        return frame.pair(6) || frame.pair(7) || frame.pair(8) ? set(intersAdsClock, timerEnabled, Boolean.TRUE) : Values.empty;
    }

    // p$showInterstitial: the interstitial of g$adNetwork
    static Object lambda158() {
        SimpleSymbol ad;
        // Picks the interstitial of the last network a load was started on; while g$adNetwork is
        // still empty or holds any other text, nothing is shown.
        if (equal(global(adNetworkVar), "AdMob") != Boolean.FALSE)
            ad = admobInterstitial1;
        else if (equal(global(adNetworkVar), "IronSource") != Boolean.FALSE)
            ad = ironsourceInterstitial1;
        else if (equal(global(adNetworkVar), "Unity") != Boolean.FALSE)
            ad = unityInterstitial1;
        else
            return Values.empty;
        return invoke(ad, showAd);
    }

    static Object lambda159() {
        return moduleFn160;
    }

    /**
     * Copy of lambda158.
     */
    static Object lambda160() {
        SimpleSymbol ad;
        if (equal(global(adNetworkVar), "AdMob") != Boolean.FALSE)
            ad = admobInterstitial1;
        else if (equal(global(adNetworkVar), "IronSource") != Boolean.FALSE)
            ad = ironsourceInterstitial1;
        else if (equal(global(adNetworkVar), "Unity") != Boolean.FALSE)
            ad = unityInterstitial1;
        else
            return Values.empty;
        return invoke(ad, showAd);
    }

    // p$showDialog(layout, cancelable, animation)
    static Object lambda161(Object layout, Object cancelable, Object animation) throws Throwable {
        // Shows the layout object in the shared dialog with the given cancelable flag, then
        // animates it; the two empty texts and the empty list are passed to Show as they stand.
        invoke(layoutDialog1, show, layout, "", cancelable, "", list());
        return call(animateProc, layout, animation);
    }

    static Object lambda162() {
        return moduleFn163;
    }

    /**
     * Copy of lambda161.
     */
    static Object lambda163(Object layout, Object cancelable, Object animation) throws Throwable {
        invoke(layoutDialog1, show, layout, "", cancelable, "", list());
        return call(animateProc, layout, animation);
    }

    // p$openPreset(index, data): PlayVideo with the start value [index, data]
    static Object lambda164(Object index, Object data) throws Throwable {
        // Counts the open before the interstitial and the screen change; p$askRating compares this
        // count when the screen returns. PlayVideo gets [index, data], where data is the whole
        // four-list set of the current category or of the favourites and index picks the preset in
        // it.
        runtime.addGlobalVarToCurrentFormEnvironment(openCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(openCountVar), one), numberNumber, "+"));
        call(showInterstitialProc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PlayVideo", list(index, data)), textAny, "open another screen with start value");
    }

    static Object lambda165() {
        return moduleFn166;
    }

    /**
     * Copy of lambda164.
     */
    static Object lambda166(Object index, Object data) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(openCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(openCountVar), one), numberNumber, "+"));
        call(showInterstitialProc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PlayVideo", list(index, data)), textAny, "open another screen with start value");
    }

    // p$showFavorites
    static Object lambda167() {
        set(mainPage, visible, Boolean.FALSE);
        // Only the visibility of the two pages changes; FavoriteBTN$Click refreshes the favourites
        // before calling this.
        return set(favoritePage, visible, Boolean.TRUE);
    }

    static Object lambda168() {
        return moduleFn169;
    }

    /**
     * Copy of lambda167.
     */
    static Object lambda169() {
        set(mainPage, visible, Boolean.FALSE);
        return set(favoritePage, visible, Boolean.TRUE);
    }

    // p$showHome
    static Object lambda170() {
        set(favoritePage, visible, Boolean.FALSE);
        return set(mainPage, visible, Boolean.TRUE);
    }

    static Object lambda171() {
        return moduleFn172;
    }

    /**
     * Copy of lambda170.
     */
    static Object lambda172() {
        set(favoritePage, visible, Boolean.FALSE);
        return set(mainPage, visible, Boolean.TRUE);
    }

    // p$saveCopy(text, fileName)
    static Object lambda173(Object text, Object fileName) {
        // File1.SaveFile with the text and the file name; the earlier copy is replaced.
        return invoke(file1, saveFile, text, fileName);
    }

    static Object lambda174() {
        return moduleFn175;
    }

    /**
     * Copy of lambda173.
     */
    static Object lambda175(Object text, Object fileName) {
        return invoke(file1, saveFile, text, fileName);
    }

    // Form designer properties
    static Object lambda176() {
        // Form properties, forced in $define before components exist; VersionName 1.8 matches the
        // text the update check compares with and the menu footer.
        return set(homeScreen, accentColor, accentArgb, appName, "PresetLab", backgroundColor, lightColor, icon, "AppLogo.jpg",
            primaryColor, primaryArgb, primaryColorDark, primaryDarkArgb, screenOrientation, "portrait", scrollable, Boolean.FALSE,
            showListsAsJson, Boolean.TRUE, sizing, "Responsive", title, "HomeScreen", titleVisible, Boolean.FALSE, versionCode, n18, versionName, "1.8");
    }

    // Screen events
    public Object any$CynetroCardView$Click(Object card, Object notAlreadyHandled) throws Throwable {
        // Asks each list in turn for the clicked card's position, and the first answer of 1 or
        // more decides: a category card selects that category, a preset card opens PlayVideo with
        // g$templateData, a favourite card with g$favoriteData; any other card does nothing.
        card = runtime.sanitizeComponentData(card);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        Object position = invoke(categoryRecyclerView, positionOf, card);
        if (atLeast(position, one) != Boolean.FALSE)
            return call(selectCategoryProc, position);
        position = invoke(templateRecyclerView, positionOf, card);
        if (atLeast(position, one) != Boolean.FALSE)
            return call(openPresetProc, position, global(templateDataVar));
        position = invoke(favoriteRecyclerView, positionOf, card);
        return atLeast(position, one) != Boolean.FALSE ? call(openPresetProc, position, global(favoriteDataVar)) : Values.empty;
    }

    public Object HomeScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A JsonWeb failure falls back to the saved catalogue; an error from any other component
        // is shown as an alert with its message.
        return equal(component, component(jsonWeb)) != Boolean.FALSE ? call(readCacheProc) : invoke(notifier1, showAlert, message);
    }

    public Object HomeScreen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Whichever screen closed, the favourites are re-read from TinyDB, and then the rating
        // dialog may open.
        call(refreshFavoritesProc);
        return call(askRatingProc);
    }

    public Object HomeScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each RecyclerList is created inside its holder before any count is set; the favourites
        // are read next, and the catalogue request starts last.
        invoke(categoryRecyclerView, create, component(categoryHolder));
        invoke(templateRecyclerView, create, component(templateHolder));
        invoke(favoriteRecyclerView, create, component(favListHolder));
        call(refreshFavoritesProc);
        return call(loadCatalogueProc);
    }

    public Object HomeScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes the side menu first, then leaves Favorites, and only on the main page opens
        // the cancelable exit dialog.
        if (runtime.getProperty$1(sideMenuBucket, visible) != Boolean.FALSE)
            return call(closeMenuProc);
        if (runtime.getProperty$1(favoritePage, visible) != Boolean.FALSE)
            return call(showHomeProc);
        return call(showDialogProc, component(exitLayout), Boolean.TRUE, Animation.BounceIn);
    }

    public Object HomeScreen$PermissionGranted(Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // After a permission grant the saved catalogue is read again.
        return call(readCacheProc);
    }

    // Component pairs (designer properties) and component events
    static Object lambda177() { return set(rateLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor, alignHorizontal, three); }
    /**
     * Designer-property bodies come in identical pairs, lambda177 with lambda178 and so on; keep
     * each pair the same. In App Inventor's numbering alignHorizontal 3, alignVertical 2 and
     * textAlignment 1 each mean centred.
     */
    static Object lambda178() { return set(rateLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor, alignHorizontal, three); }
    static Object lambda179() { return set(rateImage, picture, "rate.png", height, n96); }
    static Object lambda180() { return set(rateImage, picture, "rate.png", height, n96); }
    static Object lambda181() { return set(rateTitle, text, "Enjoying PresetLab?", fontSize, n20, fontBold, Boolean.TRUE); }
    static Object lambda182() { return set(rateTitle, text, "Enjoying PresetLab?", fontSize, n20, fontBold, Boolean.TRUE); }
    static Object lambda183() { return set(rateText, text, "Please rate us on the Play Store, it helps a lot.", textAlignment, one); }
    static Object lambda184() { return set(rateText, text, "Please rate us on the Play Store, it helps a lot.", textAlignment, one); }
    static Object lambda185() { return set(rateButtons, width, fill, alignHorizontal, three); }
    static Object lambda186() { return set(rateButtons, width, fill, alignHorizontal, three); }
    static Object lambda187() { return set(notNowRate, text, "Not now"); }
    static Object lambda188() { return set(notNowRate, text, "Not now"); }
    static Object lambda189() { return set(ratingBTN, text, "Rate now", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda190() { return set(ratingBTN, text, "Rate now", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda191() { return set(exitLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor, alignHorizontal, three); }
    static Object lambda192() { return set(exitLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor, alignHorizontal, three); }
    static Object lambda193() { return set(exitAdsBTN, width, fill, backgroundColor, lightColor); }
    static Object lambda194() { return set(exitAdsBTN, width, fill, backgroundColor, lightColor); }
    static Object lambda195() { return set(exitAdsText, text, "Try our other free apps", fontBold, Boolean.TRUE); }
    static Object lambda196() { return set(exitAdsText, text, "Try our other free apps", fontBold, Boolean.TRUE); }
    static Object lambda197() { return set(exitButtons, width, fill, alignHorizontal, three); }
    static Object lambda198() { return set(exitButtons, width, fill, alignHorizontal, three); }
    static Object lambda199() { return set(exitCancelBTN, text, "Cancel"); }
    static Object lambda200() { return set(exitCancelBTN, text, "Cancel"); }
    static Object lambda201() { return set(exitNowBTN, text, "Exit", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda202() { return set(exitNowBTN, text, "Exit", backgroundColor, primaryArgb, textColor, whiteColor); }
    /**
     * The dimmed full-screen card that holds the side menu starts hidden; p$openMenu shows it and
     * a click on it closes the menu.
     */
    static Object lambda203() { return set(sideMenuBucket, visible, Boolean.FALSE, width, fill, height, fill, backgroundColor, dimColor); }
    static Object lambda204() { return set(sideMenuBucket, visible, Boolean.FALSE, width, fill, height, fill, backgroundColor, dimColor); }
    /**
     * The panel takes 75 percent of the width, leaving part of the dimmed card exposed to click.
     */
    static Object lambda205() { return set(sideMenuPanel, widthPercent, n75, height, fill, backgroundColor, whiteColor); }
    static Object lambda206() { return set(sideMenuPanel, widthPercent, n75, height, fill, backgroundColor, whiteColor); }
    static Object lambda207() { return set(menuHeader, width, fill, backgroundColor, primaryArgb, alignHorizontal, three); }
    static Object lambda208() { return set(menuHeader, width, fill, backgroundColor, primaryArgb, alignHorizontal, three); }
    static Object lambda209() { return set(menuLogo, picture, "AppLogo.jpg", height, n96, width, n96); }
    static Object lambda210() { return set(menuLogo, picture, "AppLogo.jpg", height, n96, width, n96); }
    static Object lambda211() { return set(menuAppName, text, "PresetLab", fontSize, n20, textColor, whiteColor); }
    static Object lambda212() { return set(menuAppName, text, "PresetLab", fontSize, n20, textColor, whiteColor); }
    static Object lambda213() { return set(menuSubtitle, text, "Free Lightroom presets", textColor, whiteColor); }
    static Object lambda214() { return set(menuSubtitle, text, "Free Lightroom presets", textColor, whiteColor); }
    static Object lambda215() { return set(menuItems, width, fill); }
    static Object lambda216() { return set(menuItems, width, fill); }
    static Object lambda217() { return set(contactUs, width, fill); }
    static Object lambda218() { return set(contactUs, width, fill); }
    static Object lambda219() { return set(contactUsRow, alignVertical, two); }
    static Object lambda220() { return set(contactUsRow, alignVertical, two); }
    static Object lambda221() { return set(contactUsIcon, text, "\u2709", fontSize, n20); }
    static Object lambda222() { return set(contactUsIcon, text, "\u2709", fontSize, n20); }
    static Object lambda223() { return set(contactUsText, text, "Contact us"); }
    static Object lambda224() { return set(contactUsText, text, "Contact us"); }
    static Object lambda225() { return set(sharethisapp, width, fill); }
    static Object lambda226() { return set(sharethisapp, width, fill); }
    static Object lambda227() { return set(shareRow, alignVertical, two); }
    static Object lambda228() { return set(shareRow, alignVertical, two); }
    static Object lambda229() { return set(shareIcon, text, "\u2197", fontSize, n20); }
    static Object lambda230() { return set(shareIcon, text, "\u2197", fontSize, n20); }
    static Object lambda231() { return set(shareText, text, "Share this app"); }
    static Object lambda232() { return set(shareText, text, "Share this app"); }
    static Object lambda233() { return set(ratethisapp, width, fill); }
    static Object lambda234() { return set(ratethisapp, width, fill); }
    static Object lambda235() { return set(rateAppRow, alignVertical, two); }
    static Object lambda236() { return set(rateAppRow, alignVertical, two); }
    static Object lambda237() { return set(rateAppIcon, text, "\u2605", fontSize, n20); }
    static Object lambda238() { return set(rateAppIcon, text, "\u2605", fontSize, n20); }
    static Object lambda239() { return set(rateAppText, text, "Rate this app"); }
    static Object lambda240() { return set(rateAppText, text, "Rate this app"); }
    static Object lambda241() { return set(moreApps, width, fill); }
    static Object lambda242() { return set(moreApps, width, fill); }
    static Object lambda243() { return set(moreAppsRow, alignVertical, two); }
    static Object lambda244() { return set(moreAppsRow, alignVertical, two); }
    static Object lambda245() { return set(moreAppsIcon, text, "\u25a6", fontSize, n20); }
    static Object lambda246() { return set(moreAppsIcon, text, "\u25a6", fontSize, n20); }
    static Object lambda247() { return set(moreAppsText, text, "More apps"); }
    static Object lambda248() { return set(moreAppsText, text, "More apps"); }
    static Object lambda249() { return set(contentCopyright, width, fill); }
    static Object lambda250() { return set(contentCopyright, width, fill); }
    static Object lambda251() { return set(copyrightRow, alignVertical, two); }
    static Object lambda252() { return set(copyrightRow, alignVertical, two); }
    static Object lambda253() { return set(copyrightIcon, text, "\u00a9", fontSize, n20); }
    static Object lambda254() { return set(copyrightIcon, text, "\u00a9", fontSize, n20); }
    static Object lambda255() { return set(copyrightText, text, "Content copyright"); }
    static Object lambda256() { return set(copyrightText, text, "Content copyright"); }
    static Object lambda257() { return set(privacyPolicy, width, fill); }
    static Object lambda258() { return set(privacyPolicy, width, fill); }
    static Object lambda259() { return set(privacyRow, alignVertical, two); }
    static Object lambda260() { return set(privacyRow, alignVertical, two); }
    static Object lambda261() { return set(privacyIcon, text, "\u00a7", fontSize, n20); }
    static Object lambda262() { return set(privacyIcon, text, "\u00a7", fontSize, n20); }
    static Object lambda263() { return set(privacyText, text, "Privacy policy"); }
    static Object lambda264() { return set(privacyText, text, "Privacy policy"); }
    static Object lambda265() { return set(menuFooter, text, "Version 1.8", textColor, greyColor); }
    static Object lambda266() { return set(menuFooter, text, "Version 1.8", textColor, greyColor); }
    static Object lambda267() { return set(favoritePage, visible, Boolean.FALSE, width, fill, height, fill); }
    static Object lambda268() { return set(favoritePage, visible, Boolean.FALSE, width, fill, height, fill); }
    static Object lambda269() { return set(favTopBar, width, fill, backgroundColor, primaryArgb); }
    static Object lambda270() { return set(favTopBar, width, fill, backgroundColor, primaryArgb); }
    static Object lambda271() { return set(favStatusSpace, height, n8); }
    static Object lambda272() { return set(favStatusSpace, height, n8); }
    static Object lambda273() { return set(favHeader, width, fill, alignVertical, two); }
    static Object lambda274() { return set(favHeader, width, fill, alignVertical, two); }
    static Object lambda275() { return set(favBackHolder, width, n56, alignHorizontal, three); }
    static Object lambda276() { return set(favBackHolder, width, n56, alignHorizontal, three); }
    static Object lambda277() { return set(favBack, backgroundColor, primaryArgb); }
    static Object lambda278() { return set(favBack, backgroundColor, primaryArgb); }
    static Object lambda279() { return set(favBackIcon, text, "\u2190", fontSize, n24, textColor, whiteColor); }
    static Object lambda280() { return set(favBackIcon, text, "\u2190", fontSize, n24, textColor, whiteColor); }
    static Object lambda281() { return set(favTitle, text, "Favorites", fontSize, n20, textColor, whiteColor); }
    static Object lambda282() { return set(favTitle, text, "Favorites", fontSize, n20, textColor, whiteColor); }
    static Object lambda283() { return set(favContent, width, fill, height, fill); }
    static Object lambda284() { return set(favContent, width, fill, height, fill); }
    /**
     * Starts hidden; p$refreshFavorites shows it when the favourite count is 0.
     */
    static Object lambda285() { return set(favEmpty, text, "No favorite presets yet.", visible, Boolean.FALSE); }
    static Object lambda286() { return set(favEmpty, text, "No favorite presets yet.", visible, Boolean.FALSE); }
    static Object lambda287() { return set(favListHolder, width, fill, height, fill); }
    static Object lambda288() { return set(favListHolder, width, fill, height, fill); }
    static Object lambda289() { return set(copyrightLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor); }
    static Object lambda290() { return set(copyrightLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor); }
    static Object lambda291() { return set(copyrightImage, picture, "copyright.png", height, n96); }
    static Object lambda292() { return set(copyrightImage, picture, "copyright.png", height, n96); }
    static Object lambda293() { return set(copyrightTitle, text, "Content Copyright", fontSize, n20, fontBold, Boolean.TRUE); }
    static Object lambda294() { return set(copyrightTitle, text, "Content Copyright", fontSize, n20, fontBold, Boolean.TRUE); }
    static Object lambda295() { return set(copyrightScroll, width, fill); }
    static Object lambda296() { return set(copyrightScroll, width, fill); }
    static Object lambda297() { return set(copyrightText1, text, "All presets in this app are free to use for your own photos."); }
    static Object lambda298() { return set(copyrightText1, text, "All presets in this app are free to use for your own photos."); }
    static Object lambda299() { return set(copyrightText2, text, "Preview images and videos belong to their creators."); }
    static Object lambda300() { return set(copyrightText2, text, "Preview images and videos belong to their creators."); }
    static Object lambda301() { return set(copyrightText3, text, "Presets may not be sold or shared as your own work."); }
    static Object lambda302() { return set(copyrightText3, text, "Presets may not be sold or shared as your own work."); }
    static Object lambda303() { return set(copyrightText4, text, "We claim no ownership of any brand seen in previews."); }
    static Object lambda304() { return set(copyrightText4, text, "We claim no ownership of any brand seen in previews."); }
    static Object lambda305() { return set(copyrightText5, text, "If you own content shown here and want it removed,"); }
    static Object lambda306() { return set(copyrightText5, text, "If you own content shown here and want it removed,"); }
    static Object lambda307() { return set(copyrightText6, text, "please write to us with Contact us in the side menu."); }
    static Object lambda308() { return set(copyrightText6, text, "please write to us with Contact us in the side menu."); }
    static Object lambda309() { return set(copyrightText7, text, "We will remove it as soon as possible."); }
    static Object lambda310() { return set(copyrightText7, text, "We will remove it as soon as possible."); }
    static Object lambda311() { return set(copyrightText8, text, "Thank you for respecting creators."); }
    static Object lambda312() { return set(copyrightText8, text, "Thank you for respecting creators."); }
    static Object lambda313() { return set(copyrightDivider, width, fill, height, one, backgroundColor, greyColor); }
    static Object lambda314() { return set(copyrightDivider, width, fill, height, one, backgroundColor, greyColor); }
    static Object lambda315() { return set(copyrightButtons, width, fill); }
    static Object lambda316() { return set(copyrightButtons, width, fill); }
    static Object lambda317() { return set(copyrightSpace, width, fill); }
    static Object lambda318() { return set(copyrightSpace, width, fill); }
    static Object lambda319() { return set(copyUnderstand, text, "Understand", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda320() { return set(copyUnderstand, text, "Understand", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda321() { return set(updateLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor, alignHorizontal, three); }
    static Object lambda322() { return set(updateLayout, visible, Boolean.FALSE, width, fill, backgroundColor, whiteColor, alignHorizontal, three); }
    static Object lambda323() { return set(updateText, text, "A new version of PresetLab is available. Update now to get the latest presets.", textAlignment, one); }
    static Object lambda324() { return set(updateText, text, "A new version of PresetLab is available. Update now to get the latest presets.", textAlignment, one); }
    static Object lambda325() { return set(updateButtons, width, fill, alignHorizontal, three); }
    static Object lambda326() { return set(updateButtons, width, fill, alignHorizontal, three); }
    static Object lambda327() { return set(updateBTN, text, "Update", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda328() { return set(updateBTN, text, "Update", backgroundColor, primaryArgb, textColor, whiteColor); }
    static Object lambda329() { return set(updateNotBTN, text, "Later"); }
    static Object lambda330() { return set(updateNotBTN, text, "Later"); }
    static Object lambda331() { return set(mainPage, width, fill, height, fill); }
    static Object lambda332() { return set(mainPage, width, fill, height, fill); }
    static Object lambda333() { return set(mainHeader, width, fill, backgroundColor, primaryArgb, alignVertical, two); }
    static Object lambda334() { return set(mainHeader, width, fill, backgroundColor, primaryArgb, alignVertical, two); }
    static Object lambda335() { return set(menuBTN, backgroundColor, primaryArgb); }
    static Object lambda336() { return set(menuBTN, backgroundColor, primaryArgb); }
    static Object lambda337() { return set(menuIcon, text, "\u2630", fontSize, n24, textColor, whiteColor); }
    static Object lambda338() { return set(menuIcon, text, "\u2630", fontSize, n24, textColor, whiteColor); }
    static Object lambda339() { return set(headerTitle, text, "PresetLab", width, fill, fontSize, n20, fontBold, Boolean.TRUE, textColor, whiteColor); }
    static Object lambda340() { return set(headerTitle, text, "PresetLab", width, fill, fontSize, n20, fontBold, Boolean.TRUE, textColor, whiteColor); }
    static Object lambda341() { return set(favoriteBTN, backgroundColor, primaryArgb); }
    static Object lambda342() { return set(favoriteBTN, backgroundColor, primaryArgb); }
    static Object lambda343() { return set(favoriteIcon, text, "\u2665", fontSize, n24, textColor, whiteColor); }
    static Object lambda344() { return set(favoriteIcon, text, "\u2665", fontSize, n24, textColor, whiteColor); }
    static Object lambda345() { return set(mainContent, width, fill, height, fill); }
    static Object lambda346() { return set(mainContent, width, fill, height, fill); }
    static Object lambda347() { return set(loadingLabel, text, "Loading presets...", width, fill, textAlignment, one); }
    static Object lambda348() { return set(loadingLabel, text, "Loading presets...", width, fill, textAlignment, one); }
    static Object lambda349() { return set(categoryHolder, width, fill); }
    static Object lambda350() { return set(categoryHolder, width, fill); }
    static Object lambda351() { return set(categoryTitle, fontSize, n18, fontBold, Boolean.TRUE); }
    static Object lambda352() { return set(categoryTitle, fontSize, n18, fontBold, Boolean.TRUE); }
    static Object lambda353() { return set(templateHolder, width, fill, height, fill); }
    static Object lambda354() { return set(templateHolder, width, fill, height, fill); }
    /**
     * The banner area starts hidden and is shown only by an AdLoaded handler.
     */
    static Object lambda355() { return set(bannerAdsLayout, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda356() { return set(bannerAdsLayout, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda357() { return set(unityBannerContainer, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda358() { return set(unityBannerContainer, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda359() { return set(unityBanner1, margins, "0,0,0,0"); }
    static Object lambda360() { return set(unityBanner1, margins, "0,0,0,0"); }
    static Object lambda361() { return set(adMobBannerContainer, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda362() { return set(adMobBannerContainer, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda363() { return set(adMobBannerHolder, width, fill, alignHorizontal, three); }
    static Object lambda364() { return set(adMobBannerHolder, width, fill, alignHorizontal, three); }
    static Object lambda365() { return set(admobBanner1, margins, "0,0,0,0"); }
    static Object lambda366() { return set(admobBanner1, margins, "0,0,0,0"); }
    static Object lambda367() { return set(ironBannerContainer, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda368() { return set(ironBannerContainer, visible, Boolean.FALSE, width, fill, alignHorizontal, three); }
    static Object lambda369() { return set(ironBannerHolder, width, fill, alignHorizontal, three); }
    static Object lambda370() { return set(ironBannerHolder, width, fill, alignHorizontal, three); }
    /**
     * p$setupAds replaces this AppKey with the IronKey setting before any IronSource load.
     */
    static Object lambda371() { return set(ironsourceBanner1, appKey, "YOUR_APP_KEY"); }
    static Object lambda372() { return set(ironsourceBanner1, appKey, "YOUR_APP_KEY"); }
    /**
     * LoadClock fires after 3000 ms; its handler turns it off, so ads are set up once per screen
     * start.
     */
    static Object lambda373() { return set(loadClock, timerAlwaysFires, Boolean.FALSE, timerInterval, n3000); }
    static Object lambda374() { return set(loadClock, timerAlwaysFires, Boolean.FALSE, timerInterval, n3000); }
    static Object lambda375() { return set(categoryRecyclerView, orientation, "horizontal"); }
    static Object lambda376() { return set(categoryRecyclerView, orientation, "horizontal"); }
    /**
     * JsonWeb waits up to 10000 ms before TimedOut, whose handler reads the saved copy.
     */
    static Object lambda377() { return set(jsonWeb, timeout, n10000, url, catalogueUrl()); }
    static Object lambda378() { return set(jsonWeb, timeout, n10000, url, catalogueUrl()); }
    static Object lambda379() { return set(templateRecyclerView, orientation, "vertical"); }
    static Object lambda380() { return set(templateRecyclerView, orientation, "vertical"); }
    static Object lambda381() { return set(activityStarter1, action, "android.intent.action.VIEW"); }
    static Object lambda382() { return set(activityStarter1, action, "android.intent.action.VIEW"); }
    static Object lambda383() { return set(favoriteRecyclerView, orientation, "vertical"); }
    static Object lambda384() { return set(favoriteRecyclerView, orientation, "vertical"); }
    /**
     * Stored values are shared only with code using this namespace; FavoriteList, Rated and the
     * catalogue settings all live here.
     */
    static Object lambda385() { return set(tinyDB1, namespace, "TinyDB1"); }
    static Object lambda386() { return set(tinyDB1, namespace, "TinyDB1"); }
    static Object lambda387() { return set(ironsourceInterstitial1, appKey, "YOUR_APP_KEY"); }
    static Object lambda388() { return set(ironsourceInterstitial1, appKey, "YOUR_APP_KEY"); }
    /**
     * Both ad clocks start disabled and are enabled by a third fallback failure or when an
     * interstitial is displayed, closed or finished.
     */
    static Object lambda389() { return set(intersAdsClock, timerAlwaysFires, Boolean.FALSE, timerEnabled, Boolean.FALSE, timerInterval, n60000); }
    static Object lambda390() { return set(intersAdsClock, timerAlwaysFires, Boolean.FALSE, timerEnabled, Boolean.FALSE, timerInterval, n60000); }
    static Object lambda391() { return set(bannerAdsClock, timerAlwaysFires, Boolean.FALSE, timerEnabled, Boolean.FALSE, timerInterval, n60000); }
    static Object lambda392() { return set(bannerAdsClock, timerAlwaysFires, Boolean.FALSE, timerEnabled, Boolean.FALSE, timerInterval, n60000); }

    public Object NotNowRate$Click() throws Throwable {
        runtime.setThisForm();
        // Resets the open count, so p$askRating waits for another g$ratingAfter presets.
        runtime.addGlobalVarToCurrentFormEnvironment(openCountVar, zero);
        return call(dismissDialogProc);
    }

    public Object RatingBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Rated is stored as the text true, the value p$askRating's first test checks.
        invoke(tinyDB1, storeValue, "Rated", "true");
        call(dismissDialogProc);
        return call(startActivityProc, "android.intent.action.VIEW", stored("AppLink", ""), "", "");
    }

    public Object ExitAdsBTN$Click() throws Throwable {
        runtime.setThisForm();
        call(dismissDialogProc);
        return call(startActivityProc, "android.intent.action.VIEW", stored("MoreAppsLink", ""), "", "");
    }

    public Object ExitCancelBTN$Click() throws Throwable {
        runtime.setThisForm();
        return call(dismissDialogProc);
    }

    public Object ExitNowBTN$Click() throws Throwable {
        runtime.setThisForm();
        call(dismissDialogProc);
        // Closes the whole application once the dialog is dismissed.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object SideMenuBucket$Click() throws Throwable {
        runtime.setThisForm();
        return call(closeMenuProc);
    }

    public Object ContactUs$Click() throws Throwable {
        runtime.setThisForm();
        call(closeMenuProc);
        // Starts an email intent: data mailto: followed by ContactEmail, and a subject extra; with
        // AppName PresetLab the subject reads Contact from PresetLab - Android app.
        return call(startActivityProc, "android.intent.action.SENDTO", join("mailto:", stored("ContactEmail", "")), "android.intent.extra.SUBJECT",
            join("Contact from ", stored("AppName", ""), " - Android app"));
    }

    public Object Sharethisapp$Click() throws Throwable {
        runtime.setThisForm();
        call(closeMenuProc);
        // Shares one text built from AppName and AppLink.
        return invoke(sharing1, shareMessage, join("Free Lightroom presets with ", stored("AppName", ""), ": ", stored("AppLink", "")));
    }

    public Object Ratethisapp$Click() throws Throwable {
        runtime.setThisForm();
        call(closeMenuProc);
        return call(startActivityProc, "android.intent.action.VIEW", stored("AppLink", ""), "", "");
    }

    public Object MoreApps$Click() throws Throwable {
        runtime.setThisForm();
        call(closeMenuProc);
        return call(startActivityProc, "android.intent.action.VIEW", stored("MoreAppsLink", ""), "", "");
    }

    public Object ContentCopyright$Click() throws Throwable {
        runtime.setThisForm();
        call(closeMenuProc);
        return call(showDialogProc, component(copyrightLayout), Boolean.TRUE, Animation.BounceIn);
    }

    public Object PrivacyPolicy$Click() throws Throwable {
        runtime.setThisForm();
        call(closeMenuProc);
        return call(startActivityProc, "android.intent.action.VIEW", stored("PrivacyLink", ""), "", "");
    }

    public Object FavBack$Click() throws Throwable {
        runtime.setThisForm();
        return call(showHomeProc);
    }

    public Object CopyUnderstand$Click() throws Throwable {
        runtime.setThisForm();
        return call(dismissDialogProc);
    }

    public Object UpdateBTN$Click() throws Throwable {
        runtime.setThisForm();
        call(dismissDialogProc);
        return call(startActivityProc, "android.intent.action.VIEW", stored("AppLink", ""), "", "");
    }

    public Object UpdateNotBTN$Click() throws Throwable {
        runtime.setThisForm();
        return call(dismissDialogProc);
    }

    public Object MenuBTN$Click() throws Throwable {
        runtime.setThisForm();
        return call(openMenuProc);
    }

    public Object FavoriteBTN$Click() throws Throwable {
        runtime.setThisForm();
        call(refreshFavoritesProc);
        return call(showFavoritesProc);
    }

    public Object Unity_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // All banners are hidden first so the newly loaded one shows alone, then the outer banner
        // area, hidden in the designer, is shown.
        call(hideBannersProc);
        set(unityBannerContainer, visible, Boolean.TRUE);
        return set(bannerAdsLayout, visible, Boolean.TRUE);
    }

    public Object Unity_Banner1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Passes the failed network's name, which p$bannerFallback pairs with the stored AdsType.
        return call(bannerFallbackProc, "Unity");
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        call(hideBannersProc);
        set(adMobBannerContainer, visible, Boolean.TRUE);
        return set(bannerAdsLayout, visible, Boolean.TRUE);
    }

    public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return call(bannerFallbackProc, "AdMob");
    }

    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        call(hideBannersProc);
        set(ironBannerContainer, visible, Boolean.TRUE);
        return set(bannerAdsLayout, visible, Boolean.TRUE);
    }

    public Object Ironsource_Banner1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return call(bannerFallbackProc, "IronSource");
    }

    public Object LoadClock$Timer() throws Throwable {
        runtime.setThisForm();
        set(loadClock, timerEnabled, Boolean.FALSE);
        // The clock has just been disabled so this runs once; ads use the AdsType stored in
        // TinyDB, which is whatever the last parsed catalogue wrote.
        return call(setupAdsProc, stored("AdsType", ""));
    }

    public Object CategoryRecyclerView$CreateComponent(Object card) {
        card = runtime.sanitizeComponentData(card);
        runtime.setThisForm();
        // New category cards get font size 18; their text and colour are set in DataBind.
        return set(card, fontSize, n18);
    }

    public Object CategoryRecyclerView$DataBind(Object card, Object position) {
        card = runtime.sanitizeComponentData(card);
        position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        set(card, text, item(global(categoryNamesVar), position));
        // The card at g$categoryIndex gets the accent colour and the others the light one; equal
        // compares numbers, so position 2 matches index 2.
        return set(card, backgroundColor, equal(position, global(categoryIndexVar)) != Boolean.FALSE ? accentArgb : lightColor);
    }

    public Object JsonWeb$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return call(readCacheProc);
    }

    public Object JsonWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only code 200 counts as success, compared with YAIL equality; any other code reads the
        // saved copy.
        if (equal(responseCode, n200) == Boolean.FALSE)
            return call(readCacheProc);
        // The raw reply is saved under g$cacheFile before parsing, so the copy holds the latest
        // successful reply even if parsing it later fails.
        call(saveCopyProc, responseContent, global(cacheFileVar));
        return call(parseCatalogueProc, responseContent);
    }

    public Object File1$GotText(Object text) throws Throwable {
        text = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The saved copy is parsed exactly like a live reply.
        return call(parseCatalogueProc, text);
    }

    public Object TemplateRecyclerView$CreateComponent(Object card) {
        card = runtime.sanitizeComponentData(card);
        runtime.setThisForm();
        return set(card, backgroundColor, whiteColor, fontSize, n18);
    }

    public Object TemplateRecyclerView$DataBind(Object card, Object position) {
        card = runtime.sanitizeComponentData(card);
        position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Binds from g$templateData, the data of the selected category.
        return bindPreset(card, global(templateDataVar), position);
    }

    public Object FavoriteRecyclerView$CreateComponent(Object card) {
        card = runtime.sanitizeComponentData(card);
        runtime.setThisForm();
        return set(card, backgroundColor, whiteColor, fontSize, n18);
    }

    public Object FavoriteRecyclerView$DataBind(Object card, Object position) {
        card = runtime.sanitizeComponentData(card);
        position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Same binding, from the favourites' data.
        return bindPreset(card, global(favoriteDataVar), position);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // The AdMob interstitial failed; the fallback chooses the next network.
        return call(interstitialFallbackProc, "AdMob");
    }

    public Object Admob_Interstitial1$AdDisplayed() {
        runtime.setThisForm();
        // The reload clock starts when the AdMob interstitial is displayed, while IronSource and
        // Unity start it when their ad closes or finishes.
        return set(intersAdsClock, timerEnabled, Boolean.TRUE);
    }

    public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return call(interstitialFallbackProc, "IronSource");
    }

    public Object Ironsource_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return set(intersAdsClock, timerEnabled, Boolean.TRUE);
    }

    public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return call(interstitialFallbackProc, "Unity");
    }

    public Object Unity_Interstitial1$AdFinished() {
        runtime.setThisForm();
        return set(intersAdsClock, timerEnabled, Boolean.TRUE);
    }

    public Object IntersAdsClock$Timer() throws Throwable {
        runtime.setThisForm();
        set(intersAdsClock, timerEnabled, Boolean.FALSE);
        // The clock was disabled first, so each enable gives one reload.
        return call(loadInterstitialProc);
    }

    public Object BannerAdsClock$Timer() throws Throwable {
        runtime.setThisForm();
        set(bannerAdsClock, timerEnabled, Boolean.FALSE);
        // Same pattern for banners: one reload per enable.
        return call(loadBannerProc);
    }

    // Form plumbing
    public String getSimpleName(Object object) {
        // The class simple name, used to build generic handler names.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before the superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs each binding before storing it; a second put for the same symbol replaces the
        // first.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default while the environment does not exist yet or the symbol is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reads the environment directly, so calling it before run() has made the environment
        // throws NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses onto the front; the registration loop in $define does not depend on order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Newest first; $define reverses the list to restore the order of run().
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling the exception's getMessage through a named-part lookup,
            // then shows an alert titled with the YAIL error type or Runtime Error, and End
            // Application as its button text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A component name not bound in the form environment unregisters the event and reports it
        // unhandled.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Runs the handler only when the bound object is the very component that fired, compared
        // by identity, and returns true only when the handler finished normally.
        // StopBlocksExecution ends it quietly, a PermissionException becomes PermissionDenied
        // unless the screen's own PermissionNeeded failed, and other errors go to
        // processException.
        if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(ex);
                else
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$ + simple class name + $ + event, such as
        // any$CynetroCardView$Click; it is applied to the component, then notAlreadyHandled as a
        // Boolean, then the event's own arguments, and a lookup result of #f means no handler
        // runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(ex);
                else
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full handler name from component and event, so NotNowRate with Click gives
        // the symbol NotNowRate$Click, and looks it up in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() builds any list.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while queueing is logged and alerted, and $define goes on with
                // whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound under HomeScreen before components are created, since direct
            // children of the screen look it up as their container.
            instance = this;
            addToFormEnvironment(homeScreen, this);
            // Registers delegation for each queued (component . event) pair.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so each pass goes
                // parent before child, RateLayout before RateImage.
                Object componentInfos = lists.reverse(components$Mnto$Mncreate);
                // Queued at the head, so after the reversal below *the-null-value* is defined
                // after all other globals.
                addToGlobalVars(nullValueVar, moduleFn2);
                // The after-creation thunks are forced before any component exists.
                for (Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); doAfterCreation != LList.Empty; doAfterCreation = ((Pair) doAfterCreation).getCdr())
                    misc.force(((Pair) doAfterCreation).getCar());
                for (Object components = componentInfos; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Constructs the component from its class symbol, passing the container object
                    // looked up by symbol; the container must already be bound, which the
                    // parent-first order provides.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Stores the component in the Java field of the same name, then binds it by
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    // Each global gets the result of applying its thunk, in the order run() queued
                    // them.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object components = componentInfos; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) components).getCar());
                    // Applies the designer-property thunks; #f entries have none.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                // Then each component's Initialize runs, in creation order, after every designer
                // property is set.
                for (Object components = componentInfos; components != LList.Empty; components = ((Pair) components).getCdr())
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in these passes is alerted and skips the passes that remain;
                // any other throwable leaves $define through rethrow$.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
