package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen that shows one preset, with a how-to link, a download button gated by a premium check,
 * and a Unity banner. The download area is revealed only once the banner loads. Each component has
 * a set-up method and a reapply method that set identical property values.
 */
public class PlayVideo extends Form implements Runnable {

  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol adPlaceholder;

  static final SimpleSymbol bannerToggleProperty;

  static final IntNum bannerColor;

  static final SimpleSymbol unityBanner;

  static final IntNum downloadAreaColor;

  static final IntNum imageSizeValue;

  static final IntNum downloadImageColor;

  static final IntNum downloadFontSize;

  static final SimpleSymbol downloadPresetButton;

  static final PairWithPosition showPopupPosition;

  static final PairWithPosition containsPosition;

  static final PairWithPosition outerListItemPosition;

  static final PairWithPosition innerListItemPosition;

  static final PairWithPosition writePermissionPosition;

  static final PairWithPosition readPermissionPosition;

  static final SimpleSymbol askPermissionMethod;

  static final PairWithPosition sdkComparePosition;

  static final SimpleSymbol sdkVersionMethod;

  static final SimpleSymbol deviceInfo;

  static final IntNum descriptionColor;

  static final SimpleSymbol descriptionBox;

  static final IntNum howToFontSize;

  static final SimpleSymbol howToButton;

  static final PairWithPosition tutorialUriPosition;

  static final IntNum infoColor;

  static final SimpleSymbol infoBox;

  static final SimpleSymbol heading;

  static final SimpleSymbol openUrlMethod;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol urlLauncher;

  static final IntNum sdkThreshold;

  static final SimpleSymbol extraToggleProperty;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum commonSize;

  static final SimpleSymbol unlockDialog;

  static final SimpleSymbol heightProperty;

  static final IntNum howToWidth;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol imageSizeProperty;

  static final SimpleSymbol boxBackgroundProperty;

  static final SimpleSymbol toggleProperty;

  static final IntNum defaultSizeMode;

  static final SimpleSymbol sizeModeProperty;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol marginsProperty;

  static final SimpleSymbol unlockPanel;

  static final SimpleSymbol downloadImage;

  static final SimpleSymbol colorProperty;

  static final IntNum verticalAlignValue;

  static final SimpleSymbol verticalAlignProperty;

  static final IntNum horizontalAlignValue;

  static final SimpleSymbol horizontalAlignProperty;

  static final SimpleSymbol adVisibilityProperty;

  static final SimpleSymbol showAdErrorProcedure;

  static final IntNum dataColumn;

  static final SimpleSymbol secondBanner;

  static final SimpleSymbol showPopupMethod;

  static final SimpleSymbol popupComponent;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol downloadProcedure;

  static final SimpleSymbol hideMethod;

  static final SimpleSymbol loadingIndicator;

  static final SimpleSymbol loadingLabel;

  static final SimpleSymbol spacer;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol downloadArea;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol storage;

  static final SimpleSymbol afterPermissionProcedure;

  static final SimpleSymbol animateProcedure;

  static final SimpleSymbol selectedIndexVar;

  static final IntNum buttonHeight;

  static final SimpleSymbol presetDataVar;

  static final SimpleSymbol screenSymbol;

  public final ModuleMethod How_to_BTN$Click;

  public final ModuleMethod DownloadPresetBTN$Click;

  public final ModuleMethod Unity_Banner1$AdLoaded;

  public final ModuleMethod Unity_Banner1$AdFailedToLoad;

  static Object setUpHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heading, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(heading, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(heading, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Sets the same values as setUpHeading; keep the two in step.
   */
  static Object reapplyHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heading, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(heading, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(heading, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Info box and description box get the same alignment, toggles, padding and size settings. They
   * differ only in color and margins.
   */
  static Object setUpInfoBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoBox, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoBox, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoBox, colorProperty, infoColor, numberType);
    runtime.setAndCoerceProperty$Ex(infoBox, toggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoBox, extraToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoBox, marginsProperty, "0,0,2,2", textType);
    runtime.setAndCoerceProperty$Ex(infoBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(infoBox, boxBackgroundProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(infoBox, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Sets the same values as setUpInfoBox; keep the two in step.
   */
  static Object reapplyInfoBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoBox, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoBox, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoBox, colorProperty, infoColor, numberType);
    runtime.setAndCoerceProperty$Ex(infoBox, toggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoBox, extraToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoBox, marginsProperty, "0,0,2,2", textType);
    runtime.setAndCoerceProperty$Ex(infoBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(infoBox, boxBackgroundProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(infoBox, sizeModeProperty, defaultSizeMode, numberType);
  }

  public Object How_to_BTN$Click() throws Throwable {
    // Binds this screen as the current form so the global and component lookups below resolve in
    // its environment. Every event handler here does this first.
    runtime.setThisForm();
    // The tutorial address is read from storage and opened
    runtime.setAndCoerceProperty$Ex(urlLauncher, urlProperty, runtime.callComponentMethod(storage, getValueMethod, LList.list2("TutorialUri", ""), tutorialUriPosition), textType);
    // OpenUrl takes no arguments and uses whatever URL was just assigned. When the "TutorialUri"
    // tag is absent, the assigned URL is the empty default.
    return runtime.callComponentMethod(urlLauncher, openUrlMethod, LList.Empty, LList.Empty);
  }

  static Object setUpHowToButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(howToButton, widthProperty, howToWidth, numberType);
    runtime.setAndCoerceProperty$Ex(howToButton, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(howToButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(howToButton, textProperty, "How to Use / কিভাবে এডিট করবেন", textType);
    runtime.setAndCoerceProperty$Ex(howToButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(howToButton, fontSizeProperty, howToFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(howToButton, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Sets the same values as setUpHowToButton; keep the two in step.
   */
  static Object reapplyHowToButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(howToButton, widthProperty, howToWidth, numberType);
    runtime.setAndCoerceProperty$Ex(howToButton, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(howToButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(howToButton, textProperty, "How to Use / কিভাবে এডিট করবেন", textType);
    runtime.setAndCoerceProperty$Ex(howToButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(howToButton, fontSizeProperty, howToFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(howToButton, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Uses margins "0,0,0,2", unlike the info box's "0,0,2,2".
   */
  static Object setUpDescriptionBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionBox, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, colorProperty, descriptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, toggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, extraToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, marginsProperty, "0,0,0,2", textType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, boxBackgroundProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionBox, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Sets the same values as setUpDescriptionBox; keep the two in step.
   */
  static Object reapplyDescriptionBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionBox, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, colorProperty, descriptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, toggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, extraToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, marginsProperty, "0,0,0,2", textType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(descriptionBox, boxBackgroundProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionBox, sizeModeProperty, defaultSizeMode, numberType);
  }

  public Object DownloadPresetBTN$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol permissionTarget;
    SimpleSymbol permissionMethod;
    Pair permissionArgs;
    PairWithPosition permissionPosition;
    // Newer system versions ask for read access, older ones for write access
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(deviceInfo, sdkVersionMethod, LList.Empty, LList.Empty), sdkThreshold), sdkComparePosition, ">=") != Boolean.FALSE) {
      permissionTarget = screenSymbol;
      permissionMethod = askPermissionMethod;
      permissionArgs = LList.list1(Permission.ReadExternalStorage);
      permissionPosition = readPermissionPosition;
    } else {
      permissionTarget = screenSymbol;
      permissionMethod = askPermissionMethod;
      permissionArgs = LList.list1(Permission.WriteExternalStorage);
      permissionPosition = writePermissionPosition;
    }
    // Both branches choose the same target and method and differ only in the permission and its
    // position record, so one call covers both.
    runtime.callComponentMethod(permissionTarget, permissionMethod, permissionArgs, permissionPosition);
    // This procedure runs as soon as the permission request call returns. Nothing here checks
    // whether the permission was granted.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPermissionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Premium presets show the unlock popup instead of downloading
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), dataColumn), innerListItemPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), outerListItemPosition, "select list item"), "Premium"), containsPosition, "string contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unlockDialog, textProperty, "Unlock preset", textType);
      SimpleSymbol popup = popupComponent;
      SimpleSymbol showMethod = showPopupMethod;
      Pair popupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(unlockPanel));
      // chain4 appends to popupArgs itself, so the call receives five arguments: the panel, "",
      // true, "" and an empty list. Their order must match the popup method's parameters.
      LList.chain4(popupArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(popup, showMethod, popupArgs, showPopupPosition);
      // The bounce animation starts right after the popup is shown and is applied to the same
      // unlock panel passed to it.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(unlockPanel), Animation.BounceIn);
    } else {
      // Free presets skip the popup entirely and go straight to the download procedure with true.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }
    return result;
  }

  /**
   * Unlike the how-to button, this button takes its width from commonSize and never sets a size
   * mode.
   */
  static Object setUpDownloadPresetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, textProperty, "Download this Preset", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadPresetButton, fontSizeProperty, downloadFontSize, numberType);
  }

  /**
   * Sets the same values as setUpDownloadPresetButton; keep the two in step.
   */
  static Object reapplyDownloadPresetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, textProperty, "Download this Preset", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButton, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadPresetButton, fontSizeProperty, downloadFontSize, numberType);
  }

  static Object setUpDownloadImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImage, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, colorProperty, downloadImageColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, imageSizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadImage, paddingProperty, "0,0,0,0", textType);
    // Starts hidden; the banner's AdLoaded handler shows it.
    runtime.setAndCoerceProperty$Ex(downloadImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Sets the same values as setUpDownloadImage, including starting hidden; keep the two in step.
   */
  static Object reapplyDownloadImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImage, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, colorProperty, downloadImageColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, imageSizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, sizeModeProperty, defaultSizeMode, numberType);
  }

  static Object setUpDownloadArea() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadArea, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadArea, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadArea, colorProperty, downloadAreaColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadArea, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadArea, paddingProperty, "0,0,0,0", textType);
    // Starts hidden; the banner's AdLoaded handler shows it.
    runtime.setAndCoerceProperty$Ex(downloadArea, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadArea, sizeModeProperty, defaultSizeMode, numberType);
  }

  /**
   * Sets the same values as setUpDownloadArea, including starting hidden; keep the two in step.
   */
  static Object reapplyDownloadArea() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadArea, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadArea, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadArea, colorProperty, downloadAreaColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadArea, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadArea, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadArea, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadArea, sizeModeProperty, defaultSizeMode, numberType);
  }

  static Object setUpUnityBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unityBanner, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(unityBanner, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(unityBanner, colorProperty, bannerColor, numberType);
    runtime.setAndCoerceProperty$Ex(unityBanner, toggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unityBanner, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unityBanner, paddingProperty, "0,0,0,0", textType);
    // bannerToggleProperty is set to false last, after the toggle property has been set to true.
    return runtime.setAndCoerceProperty$Ex(unityBanner, bannerToggleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same values as setUpUnityBanner; keep the two in step.
   */
  static Object reapplyUnityBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unityBanner, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(unityBanner, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(unityBanner, colorProperty, bannerColor, numberType);
    runtime.setAndCoerceProperty$Ex(unityBanner, toggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unityBanner, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unityBanner, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(unityBanner, bannerToggleProperty, Boolean.FALSE, booleanType);
  }

  static Object setUpSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Sets the same values as setUpSpacer; keep the two in step.
   */
  static Object reapplySpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
  }

  public Object Unity_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The loading label's visibility is read before it is hidden further down. Moving that hide
    // above this check would mean the indicator is never dismissed.
    if (runtime.getProperty$1(loadingLabel, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(loadingIndicator, hideMethod, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(adPlaceholder, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, visibleProperty, Boolean.FALSE, booleanType);
    // The download area and image are created hidden in their set-up methods. This handler is the
    // only place shown that makes them visible, so they appear only after the banner ad loads.
    runtime.setAndCoerceProperty$Ex(downloadArea, visibleProperty, Boolean.TRUE, booleanType);
    // The second banner is switched on through its ad visibility property, not through the plain
    // visible property used for the other components.
    runtime.setAndCoerceProperty$Ex(secondBanner, adVisibilityProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The failure reason is sanitized but not forwarded. The error procedure receives only the
   * network name "Unity".
   */
  public Object Unity_Banner1$AdFailedToLoad(Object reason) throws Throwable {
    runtime.sanitizeComponentData(reason);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdErrorProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Unity");
  }

}
