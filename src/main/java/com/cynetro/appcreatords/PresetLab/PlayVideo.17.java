package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form that handles banner and interstitial events for AdMob, IronSource, Unity and another
 * banner, plus the popup menu. Only one banner panel is meant to be visible at a time.
 */
public class PlayVideo extends Form implements Runnable {
  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final IntNum adBreakIntervalValue;

  static final SimpleSymbol adBreakActiveProperty;

  static final PairWithPosition sendMailArgTypes;

  static final PairWithPosition subjectJoinArgTypes;

  static final SimpleSymbol contactDetailComponent;

  static final PairWithPosition appNameJoinArgTypes;

  static final PairWithPosition appNameGetArgTypes;

  static final PairWithPosition contactEmailGetArgTypes;

  static final SimpleSymbol sendMailMethod;

  static final SimpleSymbol mailerComponent;

  static final PairWithPosition contactUsCompareArgTypes;

  static final PairWithPosition tutorialUriGetArgTypes;

  static final PairWithPosition howToUseCompareArgTypes;

  static final SimpleSymbol menuItemVariable;

  static final IntNum popupPositionValue;

  static final SimpleSymbol actionProperty;

  static final IntNum ironsourceHolderHeight;

  static final SimpleSymbol ironsourceBannerHolder;

  static final IntNum ironsourcePanelHeight;

  static final IntNum admobHolderHeight;

  static final SimpleSymbol admobBannerHolder;

  static final IntNum admobPanelHeight;

  static final SimpleSymbol admobBannerPanel;

  static final SimpleSymbol holderDisabledFlagProperty;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol tutorialStarter;

  static final SimpleSymbol popupMenu;

  static final SimpleSymbol popupPositionProperty;

  static final SimpleSymbol holderEnabledFlagProperty;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol paddingValuesProperty;

  static final SimpleSymbol marginValuesProperty;

  static final SimpleSymbol bannerAreaComponent;

  static final SimpleSymbol contactDetailProperty;

  static final SimpleSymbol heightProperty;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol interstitialErrorHandler;

  static final SimpleSymbol adShownProperty;

  static final SimpleSymbol bannerErrorHandler;

  static final SimpleSymbol admobBannerComponent;

  static final SimpleSymbol ironsourceInterstitial;

  static final SimpleSymbol appKeyProperty;

  static final SimpleSymbol adBreakIntervalProperty;

  static final SimpleSymbol adBreakManager;

  static final SimpleSymbol ironsourceBannerHideMethod;

  static final SimpleSymbol ironsourceBannerComponent;

  static final SimpleSymbol ironsourceBannerPanel;

  static final SimpleSymbol otherBannerHideMethod;

  static final SimpleSymbol otherBannerComponent;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol otherBannerPanel;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol settingsStore;

  static final SimpleSymbol interstitialReadyVariable;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  public final ModuleMethod Admob_Banner1$AdFailedToLoad;

  public final ModuleMethod Ironsource_Banner1$AdLoaded;

  public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;

  public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;

  public final ModuleMethod Admob_Interstitial1$AdLoaded;

  public final ModuleMethod Admob_Interstitial1$AdDisplayed;

  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;

  public final ModuleMethod Ironsource_Interstitial1$AdClosed;

  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;

  public final ModuleMethod Unity_Interstitial1$AdLoaded;

  public final ModuleMethod Unity_Interstitial1$AdFinished;

  public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;

  /**
   * Lays out the AdMob banner panel and hides it at first, so it only appears after its AdLoaded
   * event.
   */
  static Object configureBannerA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, heightProperty, admobPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, paddingValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerPanel, backgroundColorProperty, backgroundColorValue, 
      numberType);
  }
  
  /**
   * Must stay identical to configureBannerA.
   */
  static Object 
    configureBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, heightProperty, admobPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, paddingValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerPanel, backgroundColorProperty, backgroundColorValue, 
      numberType);
  }
  
  /**
   * The enabled flag is set to TRUE and the disabled flag to FALSE, with the disabled flag set
   * last.
   */
  static Object 
    configureBannerC() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, heightProperty, admobHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, holderEnabledFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, paddingValuesProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerHolder, holderDisabledFlagProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * Must stay identical to configureBannerC.
   */
  static Object 
    configureBannerD() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, heightProperty, admobHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, holderEnabledFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, paddingValuesProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerHolder, holderDisabledFlagProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * Margin and padding are passed as comma-separated text, not as numbers.
   */
  static Object 
    configureWebViewA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerComponent, marginValuesProperty, "0,0,0,0", 
    textType);
    
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerComponent, paddingValuesProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * Must stay identical to configureWebViewA.
   */
  static Object 
    configureWebViewB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerComponent, marginValuesProperty, "0,0,0,0", 
    textType);
    
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerComponent, paddingValuesProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * setThisForm comes first in every handler, so component and global lookups resolve against this
   * form.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable { runtime.setThisForm(); SimpleSymbol component; SimpleSymbol method;
    // Any value other than Boolean.FALSE counts as visible. Only one hide method runs per load:
    // the other banner is checked first, and the IronSource banner is hidden only when the other
    // panel is not visible.
    if (runtime.getProperty$1(otherBannerPanel, visibleProperty) != Boolean.FALSE) { component = otherBannerComponent; method = otherBannerHideMethod;
      runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }
    else if (runtime.getProperty$1(ironsourceBannerPanel, visibleProperty) != Boolean.FALSE) { component = ironsourceBannerComponent; method = ironsourceBannerHideMethod;
      runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }
    
    // Both competing panels are hidden whatever the checks above found, so only the AdMob panel is
    // left showing.
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAreaComponent, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * The cause is sanitized but not used; the shared banner error handler gets only the network
   * name "AdMob". Its value is looked up as a global, with the runtime null value as the default.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(bannerErrorHandler, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "AdMob");
  }
  
  /**
   * Same layout as the AdMob panel, with the IronSource height, and hidden until its AdLoaded
   * event.
   */
  static Object configurePanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, heightProperty, ironsourcePanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, paddingValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, backgroundColorProperty, backgroundColorValue, 
      numberType);
  }
  
  /**
   * Must stay identical to configurePanelA.
   */
  static Object 
    configurePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, heightProperty, ironsourcePanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, paddingValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, backgroundColorProperty, backgroundColorValue, 
      numberType);
  }
  
  /**
   * Follows the same flag order as the AdMob holder.
   */
  static Object 
    configurePanelC() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, heightProperty, ironsourceHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, holderEnabledFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, paddingValuesProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, holderDisabledFlagProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * Must stay identical to configurePanelC.
   */
  static Object 
    configurePanelD() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, heightProperty, ironsourceHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, holderEnabledFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, marginValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, paddingValuesProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, holderDisabledFlagProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * The app key is set as text before margin and padding.
   */
  static Object 
    configureAdViewA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerComponent, appKeyProperty, "YOUR_APP_KEY", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerComponent, marginValuesProperty, "0,0,0,0", 
    textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerComponent, paddingValuesProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * Must stay identical to configureAdViewA.
   */
  static Object 
    configureAdViewB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerComponent, appKeyProperty, "YOUR_APP_KEY", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerComponent, marginValuesProperty, "0,0,0,0", 
    textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerComponent, paddingValuesProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * Only the other banner's hide method is called here; the AdMob panel is just made invisible,
   * without a hide call on its component.
   */
  public Object Ironsource_Banner1$AdLoaded() throws Throwable { runtime.setThisForm();
    if (runtime.getProperty$1(otherBannerPanel, visibleProperty) != Boolean.FALSE)
      runtime.callComponentMethod(otherBannerComponent, otherBannerHideMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(admobBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherBannerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAreaComponent, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same shared banner error handler as the AdMob case, told apart only by the name "IronSource".
   */
  public Object Ironsource_Banner1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(bannerErrorHandler, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "IronSource");
  }
  
  /**
   * Sets the VIEW action, so the data URI set in the menu handler decides what opens.
   */
  static Object openTutorialIntentA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tutorialStarter, actionProperty, "android.intent.action.VIEW", 
    textType);
  }
  
  /**
   * Must stay identical to openTutorialIntentA.
   */
  static Object 
    openTutorialIntentB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tutorialStarter, actionProperty, "android.intent.action.VIEW", 
    textType);
  }
  
  /**
   * The popup position is coerced as a number.
   */
  static Object 
    configureMenuA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(popupMenu, popupPositionProperty, popupPositionValue, 
    numberType);
  }
  
  /**
   * Must stay identical to configureMenuA.
   */
  static Object 
    configureMenuB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(popupMenu, popupPositionProperty, popupPositionValue, 
    numberType);
  }
  
  public Object DevYbPopupMenu1$OnMenuItemClick(Object item) throws Throwable
  {
    // Only the sanitized value is compared, never the raw item.
    Object props = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    // a Package value marks the menu item variable as unbound
    boolean isUnbound = props instanceof Package;
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // The unbound check is repeated inside each comparison, so an unbound menu item signals a
    // runtime error before any action runs.
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : props, "How to Use"), howToUseCompareArgTypes, "=") != Boolean.FALSE) {
      // The tutorial URI is read from the settings store with "" as the default, and it must be
      // set before startActivity below uses it.
      runtime.setAndCoerceProperty$Ex(tutorialStarter, dataUriProperty,
          runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("TutorialUri", ""), tutorialUriGetArgTypes), textType);
      component = tutorialStarter;
      method = startActivityMethod;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // Items other than "How to Use" and "Contact Us" fall through to Values.empty and trigger
      // nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(isUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"),
          "Unbound Variable") : props, "Contact Us"), contactUsCompareArgTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = mailerComponent;
      method = sendMailMethod;
      Pair argsPair = LList.list1(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("ContactEmail", ""), contactEmailGetArgTypes));
      args = argsPair;
      // chain4 appends four items after the email, so sendMail gets five arguments: the email, the
      // subject, then three empty strings. The subject is "Contact from (" + AppName + " - Android
      // app -" + the contact detail + " )". For AppName "Notes" and detail "v2" that gives
      // "Contact from (Notes - Android app -v2 )", with no space before the detail.
      LList.chain4(argsPair,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Contact from (",
          runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("AppName", ""), appNameGetArgTypes), " - Android app -"),
          appNameJoinArgTypes, "join"), runtime.getProperty$1(contactDetailComponent, contactDetailProperty), " )"), subjectJoinArgTypes, "join"), "", "", "");
      argTypes = sendMailArgTypes;
    }
    return runtime.callComponentMethod(component, method, args, argTypes);
  }
  
  /**
   * AdMob, IronSource and Unity all set the same ready flag, so it means at least one interstitial
   * has loaded, not which one.
   */
  public Object Admob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(interstitialReadyVariable, Boolean.TRUE);
  }
  
  /**
   * Each network marks its ad as shown on a different event: AdDisplayed here, AdClosed for
   * IronSource, AdFinished for Unity.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBreakManager, adShownProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * All three interstitial networks report failures through one global handler, each passing its
   * own name.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialErrorHandler, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "AdMob");
  }
  
  /**
   * The interstitial app key is coerced as text.
   */
  static Object configureInterstitialA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial, appKeyProperty, "YOUR_APP_KEY", 
    textType);
  }
  
  /**
   * Must stay identical to configureInterstitialA.
   */
  static Object 
    configureInterstitialB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial, appKeyProperty, "YOUR_APP_KEY", 
    textType);
  }
  
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(interstitialReadyVariable, Boolean.TRUE);
  }
  
  public Object Ironsource_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBreakManager, adShownProperty, Boolean.TRUE, booleanType);
  }
  
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialErrorHandler, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "IronSource");
  }
  
  public Object Unity_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(interstitialReadyVariable, Boolean.TRUE);
  }
  
  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBreakManager, adShownProperty, Boolean.TRUE, booleanType);
  }
  
  public Object Unity_Interstitial1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialErrorHandler, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "Unity");
  }
  
  /**
   * Clears the active and shown flags before setting the interval, so the ad break manager starts
   * with no ad marked as shown.
   */
  static Object resetInterstitialA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBreakManager, adBreakActiveProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adBreakManager, adShownProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(adBreakManager, adBreakIntervalProperty, adBreakIntervalValue, 
      numberType);
  }
  
  /**
   * Must stay identical to resetInterstitialA.
   */
  static Object 
    resetInterstitialB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBreakManager, adBreakActiveProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adBreakManager, adShownProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(adBreakManager, adBreakIntervalProperty, adBreakIntervalValue, 
      numberType);
  }
}
