package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers each push a fixed set of property values onto one component.
 * Every write goes through the runtime's coercing setter, which converts the value to the type
 * named by the last argument (number, text or boolean) before setting it.
 */
public class PlayVideo extends Form implements Runnable {

    // Symbols and numbers are assigned in the class's static initializer.
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum footerBannerSize;
    static final IntNum footerBannerBackground;
    static final IntNum logoPanelSize;
    static final SimpleSymbol logoPanel;
    static final SimpleSymbol percentSignLabel;
    static final IntNum percentTextColor;
    static final SimpleSymbol labelsPanel;
    static final IntNum downloadingFontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum downloadingLabelBackground;
    static final SimpleSymbol downloadingLabel;
    static final IntNum footerBackground;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingAllProperty;
    static final IntNum selectionPanelBackground;
    static final SimpleSymbol selectionPanel;
    static final IntNum playerPanelBackground;
    static final IntNum understandButtonZIndex;
    static final IntNum understandFontSize;
    static final IntNum understandButtonBackground;
    static final SimpleSymbol understandButton;
    static final IntNum vpnMessageZIndex;
    static final SimpleSymbol vpnMessageLabel;
    static final IntNum progressLabelSize;
    static final SimpleSymbol progressLabel;
    static final IntNum downloadFailedZIndex;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol downloadFailedLabel;
    static final SimpleSymbol understandTargetMethod;
    static final SimpleSymbol buttonTextColorProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * The download-failed text, the Understand button shape and the Downloading text all use this
     * colour, so changing it recolours all three.
     */
    static final IntNum primaryColor;
    static final SimpleSymbol buttonShapeColorProperty;
    static final SimpleSymbol roundedProperty;
    static final SimpleSymbol alignmentProperty;
    /**
     * The VPN message text and the Understand button text both use this colour.
     */
    static final IntNum secondaryColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol roundCornersProperty;
    /**
     * Every panel, the footer banner and the Downloading label get this z-index. Only the
     * download-failed label, the VPN message and the Understand button get their own values.
     */
    static final IntNum defaultZIndex;
    static final SimpleSymbol zIndexProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum verticalAlignment;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * fullHeight and fullWidth are reused as the height or width of the player, selection, labels,
     * logo and footer layouts.
     */
    static final IntNum fullHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol playerPanel;
    static final SimpleSymbol understandTarget;
    static final SimpleSymbol footerBanner;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol percentLabel;
    static final SimpleSymbol footerLayout;
    static final SimpleSymbol visibleProperty;
    /**
     * All five padding properties of the selection panel receive this value.
     */
    static final IntNum zeroPadding;
    /**
     * The download-failed, VPN, Downloading and percent labels all share this alignment value.
     */
    static final IntNum alignmentValue;
    public final ModuleMethod Understand$Click;

    /**
     * Styles and enables the download-failed label and sets its message. The writes run in order
     * and any of them can throw. A failure skips the remaining writes and leaves the label partly
     * styled. The method returns the result of the last write, the z-index.
     */
    static Object showDownloadFailed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textColorProperty, primaryColor, numberType);
        // Margins and paddings are passed as text holding four comma-separated numbers and are
        // coerced with textType.
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textProperty, "Download Failed !", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadFailedLabel, zIndexProperty, downloadFailedZIndex, numberType);
    }

    /**
     * Writes exactly the same values as showDownloadFailed, so running one after the other changes
     * nothing. When you edit either method, make the same change in the other.
     */
    static Object showDownloadFailedAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textProperty, "Download Failed !", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadFailedLabel, zIndexProperty, downloadFailedZIndex, numberType);
    }

    /**
     * Writes only size, margins and paddings. The progress label's text, colour and z-index are
     * left as they were.
     */
    static Object resetProgressLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressLabel, sizeProperty, progressLabelSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Makes the same three writes as resetProgressLabel.
     */
    static Object resetProgressLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressLabel, sizeProperty, progressLabelSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Sets the VPN hint text in secondaryColor. Enabled and visibility are not touched here.
     */
    static Object showVpnMessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textProperty, "Please try with a VPN or Try again later.", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vpnMessageLabel, zIndexProperty, vpnMessageZIndex, numberType);
    }

    /**
     * Makes the same writes as showVpnMessage.
     */
    static Object showVpnMessageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textProperty, "Please try with a VPN or Try again later.", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vpnMessageLabel, zIndexProperty, vpnMessageZIndex, numberType);
    }

    /**
     * The button shape uses primaryColor and the button text uses secondaryColor. Background
     * colour and rounding are separate writes.
     */
    static Object showUnderstandButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(understandButton, backgroundColorProperty, understandButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(understandButton, buttonShapeColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, textProperty, "Understand", textType);
        runtime.setAndCoerceProperty$Ex(understandButton, fontSizeProperty, understandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, buttonTextColorProperty, secondaryColor, numberType);
        return runtime.setAndCoerceProperty$Ex(understandButton, zIndexProperty, understandButtonZIndex, numberType);
    }

    /**
     * Makes the same writes as showUnderstandButton.
     */
    static Object showUnderstandButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(understandButton, backgroundColorProperty, understandButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(understandButton, buttonShapeColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, textProperty, "Understand", textType);
        runtime.setAndCoerceProperty$Ex(understandButton, fontSizeProperty, understandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, buttonTextColorProperty, secondaryColor, numberType);
        return runtime.setAndCoerceProperty$Ex(understandButton, zIndexProperty, understandButtonZIndex, numberType);
    }

    /**
     * Click handler for the Understand button. setThisForm runs first so that the component
     * symbols in the following call are resolved against this form. The two empty lists mean the
     * target method is called with no arguments and no argument types, and its result is returned.
     */
    public Object Understand$Click() throws java.lang.Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(understandTarget, understandTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes, colours and spaces the player panel, then hides it. Those settings are applied even
     * though the panel ends up invisible. Z-index is written after visibility, so it is the value
     * returned.
     */
    static Object hidePlayerPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerPanel, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, backgroundColorProperty, playerPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerPanel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerPanel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Makes the same writes as hidePlayerPanel.
     */
    static Object hidePlayerPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerPanel, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, backgroundColorProperty, playerPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerPanel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerPanel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Does not change visibility; it only sizes and styles the panel.
     */
    static Object showSelectionPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectionPanel, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, backgroundColorProperty, selectionPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, roundCornersProperty, Boolean.TRUE, booleanType);
        // All five padding properties get the same value, so reordering these five writes does not
        // change the final padding.
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingAllProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingRightProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingTopProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingLeftProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingBottomProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(selectionPanel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Makes the same writes as showSelectionPanel.
     */
    static Object showSelectionPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectionPanel, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, backgroundColorProperty, selectionPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, roundCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingAllProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingRightProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingTopProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingLeftProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingBottomProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(selectionPanel, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(selectionPanel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Styles the footer and then hides it. Unlike the panels, the footer is given no height.
     */
    static Object hideFooter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerLayout, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(footerLayout, backgroundColorProperty, footerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(footerLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(footerLayout, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(footerLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(footerLayout, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Makes the same writes as hideFooter.
     */
    static Object hideFooterAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerLayout, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(footerLayout, backgroundColorProperty, footerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(footerLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(footerLayout, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(footerLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(footerLayout, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * The typeface is given as a font file name. The same file is used by both percent labels, so
     * renaming it means changing every one of these writes.
     */
    static Object showDownloadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadingLabel, backgroundColorProperty, downloadingLabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textColorProperty, primaryColor, numberType);
        // Only the fourth margin and the last two paddings are non-zero, 10 each.
        runtime.setAndCoerceProperty$Ex(downloadingLabel, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, paddingsProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textProperty, "Downloading...", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontSizeProperty, downloadingFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadingLabel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Makes the same writes as showDownloadingLabel.
     */
    static Object showDownloadingLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadingLabel, backgroundColorProperty, downloadingLabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, paddingsProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textProperty, "Downloading...", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontSizeProperty, downloadingFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadingLabel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Only sizes the labels panel and zeroes its spacing; visibility is not changed.
     */
    static Object hideLabels() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelsPanel, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(labelsPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(labelsPanel, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelsPanel, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Makes the same writes as hideLabels.
     */
    static Object hideLabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelsPanel, widthProperty, fullWidth, numberType);
        runtime.setAndCoerceProperty$Ex(labelsPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(labelsPanel, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelsPanel, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Puts the text "0" in the number part of the progress display. The "%" is drawn by a separate
     * label, so the text here holds no sign.
     */
    static Object showPercentLabelZero() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentTextColor, numberType);
        // Only the first two margins are non-zero, 5 each.
        runtime.setAndCoerceProperty$Ex(percentLabel, marginsProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabel, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Makes the same writes as showPercentLabelZero.
     */
    static Object showPercentLabelZeroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabel, marginsProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabel, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Unlike percentLabel, the sign label gets no alignment or z-index write.
     */
    static Object showPercentSign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentSignLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, textColorProperty, percentTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(percentSignLabel, textProperty, "%", textType);
    }

    /**
     * Makes the same writes as showPercentSign.
     */
    static Object showPercentSignAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentSignLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, textColorProperty, percentTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(percentSignLabel, textProperty, "%", textType);
    }

    /**
     * Height is written first, then size.
     */
    static Object showLogoPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoPanel, sizeProperty, logoPanelSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoPanel, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(logoPanel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Makes the same writes as showLogoPanel.
     */
    static Object showLogoPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoPanel, heightProperty, fullHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoPanel, sizeProperty, logoPanelSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoPanel, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(logoPanel, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Only the last two margins are non-zero, 8 each.
     */
    static Object showFooterBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerBanner, backgroundColorProperty, footerBannerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(footerBanner, sizeProperty, footerBannerSize, numberType);
        runtime.setAndCoerceProperty$Ex(footerBanner, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(footerBanner, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(footerBanner, zIndexProperty, defaultZIndex, numberType);
    }

    /**
     * Makes the same writes as showFooterBanner.
     */
    static Object showFooterBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerBanner, backgroundColorProperty, footerBannerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(footerBanner, sizeProperty, footerBannerSize, numberType);
        runtime.setAndCoerceProperty$Ex(footerBanner, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(footerBanner, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(footerBanner, zIndexProperty, defaultZIndex, numberType);
    }
}
