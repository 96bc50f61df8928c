package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen reads a preset index and preset data from the start value. It shows a premium or new
 * marker, loads and names the preset's media, shows a saved-to-folder message and sets the
 * favorite icon from stored favorites.
 */
public class PlayVideo extends Form implements Runnable {
    static ModuleMethod premiumBranchHasPremiumMethod = null;
    static ModuleMethod premiumBranchHasNewMethod = null;
    static ModuleMethod newBranchHasNewMethod = null;
    static ModuleMethod newBranchLacksPremiumMethod = null;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol lastRevealedComponent;
    static final SimpleSymbol firstRevealedComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol favoriteButton;
    static final PairWithPosition favoriteMemberLocation;
    static final PairWithPosition favoriteListSelectLocation;
    static final PairWithPosition favoriteListGetLocation;
    static final PairWithPosition emptyFavoritesLocation;
    static final PairWithPosition favoriteCheckNameLocation;
    static final PairWithPosition favoriteCheckNameListLocation;
    static final PairWithPosition valuesSplitLocation;
    static final PairWithPosition valuesSelectLocation;
    static final PairWithPosition valuesListSelectLocation;
    static final PairWithPosition savedMessageJoinLocation;
    static final PairWithPosition folderNameGetLocation;
    static final SimpleSymbol savedMessageLabel;
    static final PairWithPosition feedbackCallLocation;
    static final IntNum doubledArgument;
    static final SimpleSymbol feedbackMethod;
    static final SimpleSymbol feedbackComponent;
    static final PairWithPosition styleDisplayCallLocation;
    static final SimpleSymbol displayStyleProperty;
    static final SimpleSymbol styleDisplayMethod;
    static final SimpleSymbol displayStylerComponent;
    static final PairWithPosition bindNameCallLocation;
    static final PairWithPosition nameSelectLocation;
    static final PairWithPosition nameListSelectLocation;
    static final SimpleSymbol displayComponent;
    static final SimpleSymbol bindNameMethod;
    static final PairWithPosition loadSourceCallLocation;
    static final PairWithPosition fileSelectLocation;
    static final PairWithPosition fileListSelectLocation;
    static final SimpleSymbol loadSourceMethod;
    static final SimpleSymbol mediaComponent;
    static final PairWithPosition boundsAfterCallLocation;
    static final SimpleSymbol boundsMethodAfter;
    static final PairWithPosition premiumContainsLocation;
    static final PairWithPosition tagSelectLocation;
    static final PairWithPosition tagsSelectLocation;
    static final PairWithPosition extraMarkerDecorateLocation;
    static final SimpleSymbol extraMarkerStyleProperty;
    static final SimpleSymbol extraMarkerComponent;
    static final PairWithPosition newMarkerDecorateLocation;
    static final SimpleSymbol newMarkerStyleProperty;
    static final SimpleSymbol newMarkerComponent;
    static final PairWithPosition premiumMarkerDecorateLocation;
    static final SimpleSymbol premiumMarkerStyleProperty;
    static final SimpleSymbol premiumMarkerComponent;
    static final SimpleSymbol decorateWithPropertyMethod;
    static final PairWithPosition boundsBeforeCallLocation;
    static final SimpleSymbol boundsMethodBefore;
    static final PairWithPosition decorateCallLocation;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol decorateMethod;
    static final SimpleSymbol decoratorComponent;
    static final PairWithPosition adsTypeGetLocation;
    static final PairWithPosition startDataSelectLocation;
    static final PairWithPosition startIndexSelectLocation;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum fourthNumberSettingValue;
    static final SimpleSymbol fourthNumberSettingProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum thirdNumberSettingValue;
    static final SimpleSymbol thirdNumberSettingProperty;
    static final IntNum secondNumberSettingValue;
    static final SimpleSymbol secondNumberSettingProperty;
    static final SimpleSymbol secondImageProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol fontFileProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum firstNumberSettingValue;
    static final SimpleSymbol firstNumberSettingProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol booleanSettingProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum valuesItemIndex;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum fileItemIndex;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final IntNum tagItemIndex;
    static final SimpleSymbol adsTypeProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol permissionGrantedProcedure;
    static final IntNum boundsArgumentValue;
    static final SimpleSymbol presetIndexGlobal;
    static final IntNum nameItemIndex;
    static final SimpleSymbol presetValuesGlobal;
    static final SimpleSymbol presetDataGlobal;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod PlayVideo$PermissionGranted;
    public final ModuleMethod PlayVideo$Initialize;

    // Applies the designer properties of this screen.
    static Object setFormProperties() throws Throwable {
        // This applies designer properties to the form in a fixed order. Each value is coerced to
        // the given type (number, boolean or text) before it is set.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, fileItemIndex, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, valuesItemIndex, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "PresetLab", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "BGPhoto.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, booleanSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "AppLogo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberSettingProperty, firstNumberSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.presetlab.app", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, fontFileProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, secondImageProperty, "BGPhoto.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberSettingProperty, secondNumberSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberSettingProperty, thirdNumberSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "PlayVideo", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, fourthNumberSettingProperty, fourthNumberSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
        // The result of the last property set is the method's return value.
        return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "1.8", textType);
    }

    /**
     * The permission name is only sanitized. The global procedure is called with no arguments, so
     * it does not receive which permission was granted.
     */
    public Object PlayVideo$PermissionGranted(Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(permissionGrantedProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The steps run in order, and later ones depend on the globals defined first. An out-of-range
     * index in any "select list item" stops the rest of the setup.
     */
    public Object PlayVideo$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both globals are read from the start value passed to this screen, which must be a list
        // long enough for nameItemIndex and valuesItemIndex. Otherwise "select list item" raises a
        // runtime error. These two globals must be defined before any lookup below, because those
        // lookups fall back to the null value.
        runtime.addGlobalVarToCurrentFormEnvironment(presetIndexGlobal,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), nameItemIndex), startIndexSelectLocation, "select list item"));
        // presetDataGlobal holds parallel lists. Items tagItemIndex, fileItemIndex, nameItemIndex
        // and valuesItemIndex each hold one list per preset, and every one is read at position
        // presetIndexGlobal. All of these lists must stay in the same order for the steps below to
        // refer to the same preset.
        runtime.addGlobalVarToCurrentFormEnvironment(presetDataGlobal,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), valuesItemIndex), startDataSelectLocation, "select list item"));
        // The stored "AdsType" is passed to the global ads procedure. An absent tag yields the
        // empty string rather than an error.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(adsTypeProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeGetLocation));
        // The target is decorated before its bounds are set and the markers are styled. The bounds
        // call is made again with the same arguments once a marker has been chosen.
        runtime.callComponentMethod(decoratorComponent, decorateMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponent)), decorateCallLocation);
        SimpleSymbol boundsTarget = targetComponent;
        SimpleSymbol boundsBeforeMethod = boundsMethodBefore;
        IntNum boundsArgument = boundsArgumentValue;
        // The same value is passed for all four arguments.
        runtime.callComponentMethod(boundsTarget, boundsBeforeMethod, LList.list4(boundsArgument, boundsArgument, boundsArgument, boundsArgument), boundsBeforeCallLocation);
        runtime.callComponentMethod(decoratorComponent, decorateWithPropertyMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(premiumMarkerComponent), runtime.getProperty$1(decoratorComponent, premiumMarkerStyleProperty)),
                premiumMarkerDecorateLocation);
        runtime.callComponentMethod(decoratorComponent, decorateWithPropertyMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(newMarkerComponent), runtime.getProperty$1(decoratorComponent, newMarkerStyleProperty)),
                newMarkerDecorateLocation);
        runtime.callComponentMethod(decoratorComponent, decorateWithPropertyMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(extraMarkerComponent), runtime.getProperty$1(decoratorComponent, extraMarkerStyleProperty)),
                extraMarkerDecorateLocation);
        // Both markers are hidden before the choice, so at most one of them is visible afterwards,
        // even if a previous state left one showing. The extra marker is decorated but its
        // visibility is not touched here.
        runtime.setAndCoerceProperty$Ex(premiumMarkerComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(newMarkerComponent, visibleProperty, Boolean.FALSE, booleanType);
        SimpleSymbol shownMarker;
        // Premium takes priority. If the preset's tag text contains "Premium", the premium marker
        // is shown. Otherwise the new marker is shown only if both deferred checks pass. If
        // neither holds, both markers stay hidden. The tag text is item tagItemIndex of
        // presetDataGlobal, indexed by presetIndexGlobal. For example, tags "Premium New" show the
        // premium marker.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), tagsSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), tagSelectLocation,
                "select list item"), "Premium"), premiumContainsLocation, "string contains") != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{premiumBranchHasPremiumMethod, premiumBranchHasNewMethod}) != Boolean.FALSE) {
            shownMarker = premiumMarkerComponent;
            runtime.setAndCoerceProperty$Ex(shownMarker, visibleProperty, Boolean.TRUE, booleanType);
        } else if (runtime.processAndDelayed$V(new Object[]{newBranchHasNewMethod, newBranchLacksPremiumMethod}) != Boolean.FALSE) {
            shownMarker = newMarkerComponent;
            runtime.setAndCoerceProperty$Ex(shownMarker, visibleProperty, Boolean.TRUE, booleanType);
        }
        // This repeats the earlier bounds call on the same target with the same argument, now
        // after marker visibility has changed.
        SimpleSymbol boundsAfterTarget = targetComponent;
        SimpleSymbol boundsAfterMethod = boundsMethodAfter;
        IntNum boundsAfterArgument = boundsArgumentValue;
        runtime.callComponentMethod(boundsAfterTarget, boundsAfterMethod, LList.list4(boundsAfterArgument, boundsAfterArgument, boundsAfterArgument, boundsAfterArgument), boundsAfterCallLocation);
        // The media source is the preset's file entry, taken from item fileItemIndex at the preset
        // index.
        runtime.callComponentMethod(mediaComponent, loadSourceMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                fileItemIndex), fileListSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), fileSelectLocation,
                "select list item")), loadSourceCallLocation);
        // The display component is bound to the preset's name, using the same preset index as the
        // file. It must run after the source is loaded and before the display is styled.
        runtime.callComponentMethod(mediaComponent, bindNameMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(displayComponent),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                nameItemIndex), nameListSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nameSelectLocation,
                "select list item")), bindNameCallLocation);
        // The style comes from the styler's own property, so changing that property in the
        // designer changes the look without touching this call.
        runtime.callComponentMethod(displayStylerComponent, styleDisplayMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(displayComponent), runtime.getProperty$1(displayStylerComponent, displayStyleProperty)),
                styleDisplayCallLocation);
        SimpleSymbol feedbackTarget = feedbackComponent;
        SimpleSymbol feedbackCall = feedbackMethod;
        IntNum feedbackArgument = doubledArgument;
        // The same argument value is passed twice.
        runtime.callComponentMethod(feedbackTarget, feedbackCall, LList.list2(feedbackArgument, feedbackArgument), feedbackCallLocation);
        // The folder name is read from storage with an empty default, so the message still builds
        // when the folder has never been set. The text contains HTML bold tags around the folder
        // name.
        runtime.setAndCoerceProperty$Ex(savedMessageLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Preset successfully saved to your phone memory <b>",
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("FolderName", ""), folderNameGetLocation),
                "</b> folder. You can share or import preset to Lightroom app by click on (Add to Lightroom) Button."),
                savedMessageJoinLocation, "join"), textType);
        // The values entry for the preset is one comma-joined string, split into a list. For
        // example, "10,-5,30" becomes a list of three strings. The items stay text and are not
        // converted to numbers here.
        runtime.addGlobalVarToCurrentFormEnvironment(presetValuesGlobal,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                valuesItemIndex), valuesListSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), valuesSelectLocation,
                "select list item"), ","), valuesSplitLocation, "split"));
        SimpleSymbol favoriteTarget;
        SimpleSymbol favoriteProperty;
        SimpleSymbol favoriteType;
        String favoriteIcon;
        // The preset's name is looked up in item nameItemIndex of the stored "FavoriteList". When
        // nothing is stored, the default is a list of four empty lists, so on a first run the
        // membership test finds no match and the plain icon is used.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                nameItemIndex), favoriteCheckNameListLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteCheckNameLocation,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("FavoriteList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), emptyFavoritesLocation,
                "make a list")), favoriteListGetLocation), nameItemIndex), favoriteListSelectLocation, "select list item")), favoriteMemberLocation, "is in list?") != Boolean.FALSE) {
            // Both branches set the same button property. Only the icon file differs.
            favoriteTarget = favoriteButton;
            favoriteProperty = imageProperty;
            favoriteType = textType;
            favoriteIcon = "favorited.png";
        } else {
            favoriteTarget = favoriteButton;
            favoriteProperty = imageProperty;
            favoriteType = textType;
            favoriteIcon = "favorite.png";
        }
        runtime.setAndCoerceProperty$Ex(favoriteTarget, favoriteProperty, favoriteIcon, favoriteType);
        // These two components are made visible last, after the marker, source, name, message and
        // favorite icon are set. They therefore never appear with stale content.
        runtime.setAndCoerceProperty$Ex(firstRevealedComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lastRevealedComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This checks whether the current preset's tags contain "Premium". It reads the same item as
     * the inline test in Initialize.
     */
    static Object premiumBranchHasPremium() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), premiumBranchPremiumTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), premiumBranchPremiumTagLocation,
                "select list item"), "Premium"), premiumBranchPremiumContainsLocation, "string contains");
    }

    /**
     * This checks whether the current preset's tags contain "New".
     */
    static Object premiumBranchHasNew() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), premiumBranchNewTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), premiumBranchNewTagLocation,
                "select list item"), "New"), premiumBranchNewContainsLocation, "string contains");
    }

    /**
     * This is the first half of the new-marker test. It is true when the tags contain "New".
     */
    static Object newBranchHasNew() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), newBranchNewTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), newBranchNewTagLocation,
                "select list item"), "New"), newBranchNewContainsLocation, "string contains");
    }

    /**
     * This is true only when the tags do not contain "Premium". Paired with newBranchHasNew, it
     * keeps a preset tagged both "New" and "Premium" from getting the new marker.
     */
    static Object newBranchLacksPremium() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), newBranchPremiumTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), newBranchPremiumTagLocation,
                "select list item"), "Premium"), newBranchPremiumContainsLocation, "string contains")), newBranchNotLocation, "not");
    }

    /**
     * All four arguments are sanitized but otherwise unused. The handler only returns the value of
     * a global.
     */
    public Object PlayVideo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(errorResultGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
}
