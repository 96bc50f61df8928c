package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that shows presets on a card and has how-to, share and favorite icons. Each init method
 * sets the design-time properties of one component, and each *$Click or *$LongClick method is an
 * event handler.
 */
public class PlayVideo extends Form implements Runnable {
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol favoriteImageHolderComponent;
    static final PairWithPosition shareMessageArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition getAppLinkArgTypes;
    static final PairWithPosition getAppNameArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol shareImageComponent;
    static final SimpleSymbol shareImageHolderComponent;
    static final SimpleSymbol openMethod;
    static final PairWithPosition getTutorialUriArgTypes;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol tutorialOpenerComponent;
    static final SimpleSymbol howImageComponent;
    static final SimpleSymbol howImageHolderComponent;
    static final IntNum flushArrangementColor;
    static final SimpleSymbol flushArrangementComponent;
    static final IntNum spacedArrangementColor;
    static final SimpleSymbol spacedArrangementComponent;
    static final IntNum newAnimationSize;
    static final IntNum iconSize;
    static final IntNum presetIconSize;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol longClickTargetComponent;
    static final PairWithPosition loadImageArgTypes;
    static final PairWithPosition outerListItemTypes;
    static final PairWithPosition innerListItemTypes;
    static final IntNum cardWidth;
    static final IntNum cardHeight;
    static final SimpleSymbol cornerOverlapProperty;
    static final SimpleSymbol roundedProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol animationSourceProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol radiusProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol favoriteImageComponent;
    static final SimpleSymbol presetImageComponent;
    static final SimpleSymbol loadImageMethod;
    static final SimpleSymbol imageLoaderComponent;
    static final SimpleSymbol presetIconComponent;
    static final SimpleSymbol newAnimationComponent;
    static final SimpleSymbol kingAnimationComponent;
    static final SimpleSymbol cardComponent;
    static final IntNum cardRadius;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum verticalAlignmentValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalAlignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsComponent;
    static final IntNum cardSpacing;
    static final SimpleSymbol selectedIndexVar;
    static final SimpleSymbol presetListVar;
    /**
     * Handler object for the card's long click; the body is Card_View1$LongClick.
     */
    public final ModuleMethod Card_View1$LongClick;
    public final ModuleMethod HowImage$Click;
    public final ModuleMethod ShareImage$Click;

    /**
     * Lays out the card. cardSpacing is used for all four content paddings and for the elevation,
     * so changing it moves both together. The card is fully clickable, and corner overlap is off.
     */
    static Object initCardComponentDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingBottomProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingLeftProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingRightProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingTopProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, roundedProperty, Boolean.TRUE, booleanType);
        // The radius takes effect together with roundedProperty set just above.
        runtime.setAndCoerceProperty$Ex(cardComponent, radiusProperty, cardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, cardWidth, numberType);
    }

    /**
     * Loads the selected preset's item into the preset image and marks the preset icon as active.
     */
    public Object Card_View1$LongClick() throws Throwable {
        // Needed before lookupInCurrentFormEnvironment and lookupGlobalVarInCurrentFormEnvironment
        // below, which read the current form.
        runtime.setThisForm();
        // The preset list is read twice. The inner call takes item horizontalAlignmentValue of
        // presetListVar. The outer call takes item selectedIndexVar of that result. The item found
        // is passed to loadImageMethod along with the presetImageComponent itself. The same
        // constant that sets horizontal alignment on the card and arrangements is the index here,
        // so changing it for layout also changes which inner list is read.
        runtime.callComponentMethod(imageLoaderComponent, loadImageMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(presetImageComponent),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                horizontalAlignmentValue), innerListItemTypes, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), outerListItemTypes,
                "select list item")), loadImageArgTypes);
        // These two setters come after the image load. If selecting an item raises an error, the
        // icon picture and the enabled flag stay unchanged. Only the picture is changed here; the
        // visibility set in initPresetIcon is left as it is.
        runtime.setAndCoerceProperty$Ex(presetIconComponent, pictureProperty, "presetwhite.png", textType);
        // The handler returns the result of this last setter, and nothing else is returned.
        return runtime.setAndCoerceProperty$Ex(longClickTargetComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Makes the preset image fill its parent in both directions and scale the picture to fit. It
     * stays clickable.
     */
    static Object initPresetImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetImageComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same properties and values as initPresetImage.
     */
    static Object initPresetImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetImageComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * The preset icon starts hidden with "preset.png" as its picture. The long-click handler later
     * swaps in "presetwhite.png". Width and height both use presetIconSize, so the icon stays
     * square.
     */
    static Object initPresetIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetIconComponent, heightProperty, presetIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, marginsProperty, "5,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, pictureProperty, "preset.png", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetIconComponent, widthProperty, presetIconSize, numberType);
    }

    /**
     * Sets the same properties and values as initPresetIcon.
     */
    static Object initPresetIconDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetIconComponent, heightProperty, presetIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, marginsProperty, "5,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, pictureProperty, "preset.png", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetIconComponent, widthProperty, presetIconSize, numberType);
    }

    /**
     * The king animation plays "king.json", starts hidden, and is square at iconSize.
     */
    static Object initKingAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, animationSourceProperty, "king.json", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kingAnimationComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initKingAnimation.
     */
    static Object initKingAnimationDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, animationSourceProperty, "king.json", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kingAnimationComponent, widthProperty, iconSize, numberType);
    }

    /**
     * The new-item animation plays "new.json", starts hidden, and is square at newAnimationSize.
     * Its margins string is the only one here with the second value set.
     */
    static Object initNewAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, heightProperty, newAnimationSize, numberType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, marginsProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, animationSourceProperty, "new.json", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(newAnimationComponent, widthProperty, newAnimationSize, numberType);
    }

    /**
     * Sets the same properties and values as initNewAnimation.
     */
    static Object initNewAnimationDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, heightProperty, newAnimationSize, numberType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, marginsProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, animationSourceProperty, "new.json", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(newAnimationComponent, widthProperty, newAnimationSize, numberType);
    }

    /**
     * This arrangement differs from the flush one only in its colour constant and its margins
     * string "0,0,2,0". Both use the card's alignment constants and fill the parent width.
     */
    static Object initSpacedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, backgroundColorProperty, spacedArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, marginsProperty, "0,0,2,0", textType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same properties and values as initSpacedArrangement.
     */
    static Object initSpacedArrangementDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, backgroundColorProperty, spacedArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, marginsProperty, "0,0,2,0", textType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Uses the same alignment constants as the card, with all margins at zero.
     */
    static Object initFlushArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, backgroundColorProperty, flushArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(flushArrangementComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same properties and values as initFlushArrangement.
     */
    static Object initFlushArrangementDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, backgroundColorProperty, flushArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(flushArrangementComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Holder for the how-to image. It fills the parent width with no margins or padding, and
     * leaves its height unset.
     */
    static Object initHowImageHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(howImageHolderComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same properties and values as initHowImageHolder.
     */
    static Object initHowImageHolderDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(howImageHolderComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * The how-to image must stay clickable for HowImage$Click to fire. It is square at iconSize.
     */
    static Object initHowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, pictureProperty, "how.png", textType);
        return runtime.setAndCoerceProperty$Ex(howImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initHowImage.
     */
    static Object initHowImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, pictureProperty, "how.png", textType);
        return runtime.setAndCoerceProperty$Ex(howImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Opens the tutorial address stored under "TutorialUri".
     */
    public Object HowImage$Click() throws Throwable {
        // Handlers first select this form so that later component and global lookups resolve in
        // this form's environment.
        runtime.setThisForm();
        // The URL property is assigned before openMethod is called, because the open call takes no
        // arguments and works from whatever URL is set at that moment. The second list element is
        // the value getValueMethod returns when "TutorialUri" is missing.
        runtime.setAndCoerceProperty$Ex(tutorialOpenerComponent, urlProperty,
                runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("TutorialUri", ""), getTutorialUriArgTypes), textType);
        // Both the argument list and the type list are empty because openMethod takes no
        // parameters.
        return runtime.callComponentMethod(tutorialOpenerComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Holder for the share image. It fills the parent width and has no margins or padding.
     */
    static Object initShareImageHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same properties and values as initShareImageHolder.
     */
    static Object initShareImageHolderDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * The share image must stay clickable for ShareImage$Click to fire. It is square at iconSize.
     */
    static Object initShareImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, pictureProperty, "shareit.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initShareImage.
     */
    static Object initShareImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, pictureProperty, "shareit.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Shares a message built from the stored app name and app link.
     */
    public Object ShareImage$Click() throws Throwable {
        // As in the other handlers, the current form is set before any component call.
        runtime.setThisForm();
        // string$Mnappend adds no separator of its own, so the middle literal carries the spaces.
        // For example, AppName "Presets" and AppLink "p" give "Presets is the best app ... Install
        // app now: p". Both stored values are fetched each time this runs, so edits to them show
        // up in the next share.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("AppName", ""), getAppNameArgTypes),
                " is the best app to get unlimited (Lightroom) presets. Install app now: ",
                runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("AppLink", ""), getAppLinkArgTypes)), joinArgTypes, "join")),
                shareMessageArgTypes);
    }

    /**
     * Holder for the favorite image. It fills the parent width and has no margins or padding.
     */
    static Object initFavoriteImageHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same properties and values as initFavoriteImageHolder.
     */
    static Object initFavoriteImageHolderDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * Clickable favorite icon, square at iconSize. No click handler for it is declared among this
     * class's handler fields.
     */
    static Object initFavoriteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorite.png", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initFavoriteImage.
     */
    static Object initFavoriteImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorite.png", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageComponent, widthProperty, iconSize, numberType);
    }
}
