package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that reports a finished preset download and offers sharing it. Each component's look is
 * set through runtime property calls keyed by the symbols below, with a type symbol telling the
 * runtime how to coerce the value.
 */
public class PlayVideo extends Form implements Runnable {
  /**
   * The type symbols numberType, textType and booleanType must match the kind of value passed next
   * to them; a colour passed with textType is coerced as text, not as a number.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum doneButtonWidth;
  static final IntNum doneButtonTextColor;
  static final IntNum doneButtonShadowColor;
  static final IntNum doneButtonBackgroundColor;
  static final SimpleSymbol doneButton;
  /**
   * The argument type list for showAlert, paired with the one-element argument list built in
   * AddToLR$Click; the two lists must keep the same length.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlert;
  static final SimpleSymbol notifier;
  /**
   * The argument type list for shareFile, kept the same length as the one-element list of
   * arguments in AddToLR$Click.
   */
  static final PairWithPosition shareFileArgTypes;
  static final SimpleSymbol shareFile;
  static final SimpleSymbol sharing;
  static final IntNum addToLRWidth;
  static final IntNum addToLRTextColor;
  static final IntNum addToLRShadowColor;
  static final IntNum addToLRBackgroundColor;
  static final SimpleSymbol addToLR;
  static final IntNum presetSavedLabelTextColor;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum successLabelTextColor;
  static final IntNum successLabelBackgroundColor;
  static final SimpleSymbol successLabel;
  static final IntNum footerArrangementBackgroundColor;
  static final IntNum gapHeight;
  static final SimpleSymbol gap;
  static final IntNum spacerProgressColor;
  static final SimpleSymbol progressColorProperty;
  static final SimpleSymbol indeterminateProperty;
  static final IntNum spacerBackgroundColor;
  static final SimpleSymbol spacer;
  static final SimpleSymbol pleaseWaitLabel;
  static final IntNum processingLabelTextColor;
  static final IntNum processingLabelBackgroundColor;
  static final SimpleSymbol processingLabel;
  static final IntNum progressArrangementBackgroundColor;
  static final IntNum cancelDownloadWidth;
  static final IntNum cancelDownloadTextColor;
  static final IntNum cancelDownloadShadowColor;
  static final SimpleSymbol shadowColorProperty;
  /**
   * The one corner radius shared by the CancelDownload, AddToLR and Done buttons; changing it
   * reshapes all three.
   */
  static final IntNum buttonCornerRadius;
  static final IntNum cancelDownloadBackgroundColor;
  /**
   * This symbol is both the button's component name in the builders and the method name called on
   * downloader in CancelDownload$Click, so renaming it changes both uses.
   */
  static final SimpleSymbol cancelDownload;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol dismiss;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * The one font size shared by the processing, please-wait, success and preset-saved labels.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum roundedShape;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  /**
   * Passed as the width by most builders here, so those components share one width behaviour.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol presetSavedLabel;
  static final SimpleSymbol downloader;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum verticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol downloadDialog;
  static final SimpleSymbol progressArrangement;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol footerArrangement;
  static final SimpleSymbol visibleProperty;
  static final IntNum centerAlignment;
  static final SimpleSymbol presetFilePath;
  /**
   * Holds the handler for the CancelDownload button, exposed to the runtime under this name.
   */
  public final ModuleMethod CancelDownload$Click;
  /**
   * Holds the handler for the AddToLR button, exposed to the runtime under this name.
   */
  public final ModuleMethod AddToLR$Click;

  // Design properties of the CancelDownload component
  static Object buildCancelDownloadButtonA() throws Throwable {
    // Each property is set by its own call. A bad value stops this method with a Throwable, and
    // the properties after it are left unset.
    runtime.setAndCoerceProperty$Ex(cancelDownload, backgroundColorProperty, cancelDownloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, cornerRadiusProperty, buttonCornerRadius, numberType);
    // The typeface is given as a font file name, which every text component on this screen shares.
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontTypefaceProperty, "EnglishFont.ttf", textType);
    // Margin and padding are passed as text of four comma-separated numbers, coerced with
    // textType, not numberType.
    runtime.setAndCoerceProperty$Ex(cancelDownload, marginProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, shadowColorProperty, cancelDownloadShadowColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textProperty, "Cancel Download", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textColorProperty, cancelDownloadTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, shapeProperty, roundedShape, numberType);
    // Width is set last, and its call result is what the builder returns.
    Object temp7=runtime.setAndCoerceProperty$Ex(cancelDownload, widthProperty, cancelDownloadWidth, numberType);
    return temp7;
  }

  /**
   * This sets the same properties to the same values as buildCancelDownloadButtonA. An edit made
   * to one and not the other makes the two paths give different buttons.
   */
  static Object buildCancelDownloadButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelDownload, backgroundColorProperty, cancelDownloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, cornerRadiusProperty, buttonCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, marginProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, shadowColorProperty, cancelDownloadShadowColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textProperty, "Cancel Download", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textColorProperty, cancelDownloadTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, shapeProperty, roundedShape, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(cancelDownload, widthProperty, cancelDownloadWidth, numberType);
    return temp7;
  }

  // Click handler: cancels the running download and dismisses its dialog
  public Object CancelDownload$Click() throws Throwable {
    // This must run first so the component and variable lookups below resolve against this form.
    runtime.setThisForm();
    // cancelDownload is called here as a method name on downloader, with no arguments. That is the
    // same symbol that names the button.
    runtime.callComponentMethod(downloader, cancelDownload, LList.Empty, LList.Empty);
    // The dialog is dismissed only after the cancel call returns. If the cancel throws, the dialog
    // stays open.
    Object temp4=runtime.callComponentMethod(downloadDialog, dismiss, LList.Empty, LList.Empty);
    return temp4;
  }

  /**
   * The progress container is centred horizontally and has no margin or padding.
   */
  static Object buildProgressArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(progressArrangement, backgroundColorProperty, progressArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(progressArrangement, paddingProperty, "0,0,0,0", textType);
    Object temp7=runtime.setAndCoerceProperty$Ex(progressArrangement, widthProperty, fillParent, numberType);
    return temp7;
  }

  /**
   * This matches buildProgressArrangementA property for property. Keep the two in step.
   */
  static Object buildProgressArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(progressArrangement, backgroundColorProperty, progressArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(progressArrangement, paddingProperty, "0,0,0,0", textType);
    Object temp7=runtime.setAndCoerceProperty$Ex(progressArrangement, widthProperty, fillParent, numberType);
    return temp7;
  }

  /**
   * The label starts with its "processing" text and colours, so it can be shown before any
   * download event updates it.
   */
  static Object buildProcessingLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(processingLabel, backgroundColorProperty, processingLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, marginProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, paddingProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textProperty, "Download processing...", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textColorProperty, processingLabelTextColor, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(processingLabel, widthProperty, fillParent, numberType);
    return temp7;
  }

  /**
   * This matches buildProcessingLabelA property for property. Keep the two in step.
   */
  static Object buildProcessingLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(processingLabel, backgroundColorProperty, processingLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, marginProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, paddingProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textProperty, "Download processing...", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textColorProperty, processingLabelTextColor, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(processingLabel, widthProperty, fillParent, numberType);
    return temp7;
  }

  /**
   * Unlike the other labels, no background or text colour is set here, so those stay at the
   * component's defaults.
   */
  static Object buildPleaseWaitLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, marginProperty, "0,0,10,0", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, paddingProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textProperty, "Please wait...", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textAlignmentProperty, centerAlignment, numberType);
    Object temp5=runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, widthProperty, fillParent, numberType);
    return temp5;
  }

  /**
   * This matches buildPleaseWaitLabelA property for property. Keep the two in step.
   */
  static Object buildPleaseWaitLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, marginProperty, "0,0,10,0", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, paddingProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textProperty, "Please wait...", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textAlignmentProperty, centerAlignment, numberType);
    Object temp5=runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, widthProperty, fillParent, numberType);
    return temp5;
  }

  static Object buildSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, backgroundColorProperty, spacerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    // In indeterminate mode the bar animates without a progress value, so nothing needs to update
    // it during the download.
    runtime.setAndCoerceProperty$Ex(spacer, indeterminateProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacer, progressColorProperty, spacerProgressColor, numberType);
    Object temp6=runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    return temp6;
  }

  /**
   * This matches buildSpacerA property for property. Keep the two in step.
   */
  static Object buildSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, backgroundColorProperty, spacerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer, indeterminateProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacer, progressColorProperty, spacerProgressColor, numberType);
    Object temp6=runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    return temp6;
  }

  static Object buildGapA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gap, alignVerticalProperty, verticalCenter, numberType);
    // The gap's height comes from gapHeight, and its width fills the parent, so it only adds
    // vertical space.
    runtime.setAndCoerceProperty$Ex(gap, heightProperty, gapHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gap, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gap, paddingProperty, "0,0,0,0", textType);
    Object temp5=runtime.setAndCoerceProperty$Ex(gap, widthProperty, fillParent, numberType);
    return temp5;
  }

  /**
   * This matches buildGapA property for property. Keep the two in step.
   */
  static Object buildGapB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gap, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(gap, heightProperty, gapHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gap, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gap, paddingProperty, "0,0,0,0", textType);
    Object temp5=runtime.setAndCoerceProperty$Ex(gap, widthProperty, fillParent, numberType);
    return temp5;
  }

  // Starts hidden
  static Object buildFooterArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, visibleProperty, Boolean.FALSE, booleanType);
    Object temp8=runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillParent, numberType);
    return temp8;
  }

  /**
   * This matches buildFooterArrangementA, including starting hidden. Keep the two in step.
   */
  static Object buildFooterArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, visibleProperty, Boolean.FALSE, booleanType);
    Object temp8=runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillParent, numberType);
    return temp8;
  }

  /**
   * The success text and colours are set here, so the label only needs to be made visible once the
   * download finishes.
   */
  static Object buildSuccessLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successLabel, backgroundColorProperty, successLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, marginProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, paddingProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textProperty, "Successfully downloaded.", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, textColorProperty, successLabelTextColor, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(successLabel, widthProperty, fillParent, numberType);
    return temp7;
  }

  /**
   * This matches buildSuccessLabelA property for property. Keep the two in step.
   */
  static Object buildSuccessLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successLabel, backgroundColorProperty, successLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, marginProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, paddingProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textProperty, "Successfully downloaded.", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, textColorProperty, successLabelTextColor, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(successLabel, widthProperty, fillParent, numberType);
    return temp7;
  }

  static Object buildPresetSavedLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontSizeProperty, labelFontSize, numberType);
    // With HTML formatting on, the text below is read as HTML, so markup characters added to it
    // change how it displays.
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, marginProperty, "5,5,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textProperty, "Preset successfully saved to your phone memory (Download/LRPresets) folder. You can share or import preset to Lightroom app by click on (Add to Lightroom) Button.", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textAlignmentProperty, centerAlignment, numberType);
    // No width is set for this label, unlike the other labels, so it keeps its default width.
    Object temp6=runtime.setAndCoerceProperty$Ex(presetSavedLabel, textColorProperty, presetSavedLabelTextColor, numberType);
    return temp6;
  }

  /**
   * This matches buildPresetSavedLabelA property for property. Keep the two in step.
   */
  static Object buildPresetSavedLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, marginProperty, "5,5,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textProperty, "Preset successfully saved to your phone memory (Download/LRPresets) folder. You can share or import preset to Lightroom app by click on (Add to Lightroom) Button.", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textAlignmentProperty, centerAlignment, numberType);
    Object temp6=runtime.setAndCoerceProperty$Ex(presetSavedLabel, textColorProperty, presetSavedLabelTextColor, numberType);
    return temp6;
  }

  /**
   * This button has the same layout as CancelDownload and Done, with its own colours and width.
   */
  static Object buildAddToLightroomButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addToLR, backgroundColorProperty, addToLRBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(addToLR, cornerRadiusProperty, buttonCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, marginProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, shadowColorProperty, addToLRShadowColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, textProperty, "Add to Lightroom", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, textColorProperty, addToLRTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, shapeProperty, roundedShape, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(addToLR, widthProperty, addToLRWidth, numberType);
    return temp7;
  }

  /**
   * This matches buildAddToLightroomButtonA property for property. Keep the two in step.
   */
  static Object buildAddToLightroomButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addToLR, backgroundColorProperty, addToLRBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(addToLR, cornerRadiusProperty, buttonCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, marginProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, shadowColorProperty, addToLRShadowColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, textProperty, "Add to Lightroom", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, textColorProperty, addToLRTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, shapeProperty, roundedShape, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(addToLR, widthProperty, addToLRWidth, numberType);
    return temp7;
  }

  // Click handler: hands the saved preset file on and tells the user to pick Lightroom
  public Object AddToLR$Click() throws Throwable {
    runtime.setThisForm();
    // presetFilePath is read from the global variables, and the runtime's null value is the
    // fallback when it is not bound. Whatever results is passed as the single argument to
    // shareFile.
    runtime.callComponentMethod(sharing, shareFile, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(presetFilePath, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFileArgTypes);
    // The alert is shown right after the share call returns, without waiting for the user to pick
    // an app.
    Object temp6=runtime.callComponentMethod(notifier, showAlert, LList.list1("Please select Lightroom app !"), showAlertArgTypes);
    return temp6;
  }

  /**
   * This has the same layout as the other two buttons, with "Done" text and its own colours and
   * width.
   */
  static Object buildDoneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doneButton, backgroundColorProperty, doneButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doneButton, cornerRadiusProperty, buttonCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(doneButton, marginProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(doneButton, shadowColorProperty, doneButtonShadowColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, textProperty, "Done", textType);
    runtime.setAndCoerceProperty$Ex(doneButton, textColorProperty, doneButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, shapeProperty, roundedShape, numberType);
    Object temp7=runtime.setAndCoerceProperty$Ex(doneButton, widthProperty, doneButtonWidth, numberType);
    return temp7;
  }

}
