package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose component properties are set by the static initializers below. Its click handlers
 * run the Done action, show the options menu, or hand a selected list entry back and close the
 * screen.
 */
public class PlayVideo extends Form implements Runnable {

    /**
     * Type tags passed as the last argument of each property setter. The tag must match the
     * value's kind: number for IntNum, text for String, boolean for Boolean.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final IntNum videoCardWidthValue;
    static final IntNum videoCardHeightValue;
    static final SimpleSymbol fullScreenProperty;
    static final IntNum contentColorValue;
    static final SimpleSymbol contentArrangementSymbol;
    static final IntNum optionIconColorValue;
    static final SimpleSymbol optionIconSymbol;
    /**
     * Argument-type lists that go with a component or primitive call. Each must have one entry per
     * argument the call passes.
     */
    static final PairWithPosition showMenuArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol showMenuMethodSymbol;
    static final SimpleSymbol popupMenuSymbol;
    static final IntNum optionCardColorValue;
    static final SimpleSymbol optionCardSymbol;
    static final SimpleSymbol spacerArrangementSymbol;
    static final IntNum backIconColorValue;
    static final SimpleSymbol iconTypeProperty;
    static final IntNum iconSizeValue;
    static final SimpleSymbol backIconSymbol;
    static final PairWithPosition backTargetArgTypes;
    static final PairWithPosition outerSelectArgTypes;
    static final PairWithPosition innerSelectArgTypes;
    static final SimpleSymbol shadowProperty;
    static final SimpleSymbol clipChildrenProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum backCardColorValue;
    static final SimpleSymbol backCardSymbol;
    static final IntNum headerColorValue;
    static final SimpleSymbol headerArrangementSymbol;
    static final IntNum hiddenArrangementColorValue;
    static final IntNum doneWidthValue;
    static final IntNum doneTextColorValue;
    static final IntNum doneShapeValue;
    static final IntNum doneBackgroundColorValue;
    static final SimpleSymbol doneButtonSymbol;
    static final SimpleSymbol shapeProperty;
    static final IntNum doneFontSizeValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol bottomRightRadiusProperty;
    static final SimpleSymbol bottomLeftRadiusProperty;
    static final SimpleSymbol topRightRadiusProperty;
    static final SimpleSymbol topLeftRadiusProperty;
    static final SimpleSymbol doneMethodSymbol;
    static final SimpleSymbol buttonStyleProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol iconSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol rippleProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol backTargetMethodSymbol;
    static final SimpleSymbol hiddenArrangementSymbol;
    static final SimpleSymbol backTargetComponentSymbol;
    static final SimpleSymbol videoCardSymbol;
    static final IntNum strokeColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum verticalCenterValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol cleanupProcedureName;
    static final IntNum iconTypeValue;
    static final SimpleSymbol doneComponentName;
    static final SimpleSymbol contentPropertyName;
    static final SimpleSymbol enabledPropertyName;
    static final SimpleSymbol formStackVarName;
    static final IntNum flatValue;
    static final SimpleSymbol selectedIndexVarName;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol selectedListVarName;
    /**
     * Handler objects for the three click events, named after the instance methods below.
     */
    public final ModuleMethod Done$Click;
    public final ModuleMethod BackBTN$Click;
    public final ModuleMethod OptionBTN$Click;

    // Designer properties of the Done button.
    static Object initDoneButton() throws Throwable {
        // The first argument names the component and the second the property. Each initializer
        // returns whatever its last setter returns.
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorProperty, doneBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizeProperty, doneFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontTypefaceProperty, "EnglishFont.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, marginProperty, "5,5,8,8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, shapeProperty, doneShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, contentPropertyName, "Done", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textColorProperty, doneTextColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, buttonStyleProperty, buttonStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, widthProperty, doneWidthValue, numberTypeSymbol);
    }

    public Object Done$Click() throws Throwable {
        // Each handler selects this form first, because the lookups and component calls that
        // follow resolve names in the current form's environment.
        runtime.setThisForm();
        // Calls the named method with no arguments and no argument types, and returns its result.
        return runtime.callComponentMethod(doneComponentName, doneMethodSymbol, LList.Empty, LList.Empty);
    }

    // Each component has two initializers that apply the same designer properties.
    static Object initHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, backgroundColorProperty, hiddenArrangementColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        // The arrangement fills its parent in both directions but starts with its enabled property
        // false.
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, enabledPropertyName, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Must stay identical to initHiddenArrangement. A property added to only one of the pair makes
     * the component look different depending on which initializer ran.
     */
    static Object reinitHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, backgroundColorProperty, hiddenArrangementColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, enabledPropertyName, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object reinitHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initBackCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, backgroundColorProperty, backCardColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, rippleProperty, Boolean.TRUE, booleanTypeSymbol);
        // flatValue also sets the video card's stroke width and all four of its corner radii, so
        // changing it affects those too.
        runtime.setAndCoerceProperty$Ex(backCardSymbol, strokeWidthProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, clipChildrenProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, marginProperty, "5,5,5,5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backCardSymbol, shadowProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object reinitBackCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, backgroundColorProperty, backCardColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, rippleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, strokeWidthProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, clipChildrenProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, marginProperty, "5,5,5,5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backCardSymbol, shadowProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    public Object BackBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Both globals are called as zero-argument procedures, in this order, before the
        // navigation call. The second argument of each lookup is the value returned when the name
        // is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formStackVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cleanupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Picks one entry from a nested list. The first select takes the row of
        // selectedListVarName at index horizontalCenterValue, and the second takes that row's
        // element at selectedIndexVarName. The row index is the same constant used for horizontal
        // alignment, so changing that constant changes both. An index outside either list raises a
        // runtime error labelled with the "select list item" text, and the navigation call does
        // not run.
        runtime.callComponentMethod(backTargetComponentSymbol, backTargetMethodSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVarName, runtime.$Stthe$Mnnull$Mnvalue$St), horizontalCenterValue), innerSelectArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), outerSelectArgTypes, "select list item")), backTargetArgTypes);
        // The screen closes only after the two procedures and the navigation call have returned,
        // so anything they read from this form is still bound.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initBackIcon() throws Throwable {
        // iconSizeValue, iconTypeValue and textAlignmentValue are shared with the option icon, so
        // both header icons change together.
        runtime.setAndCoerceProperty$Ex(backIconSymbol, iconSizeProperty, iconSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, iconTypeProperty, iconTypeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, contentPropertyName, "arrow_back", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backIconSymbol, textColorProperty, backIconColorValue, numberTypeSymbol);
    }

    static Object reinitBackIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIconSymbol, iconSizeProperty, iconSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, iconTypeProperty, iconTypeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, contentPropertyName, "arrow_back", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backIconSymbol, textColorProperty, backIconColorValue, numberTypeSymbol);
    }

    /**
     * Only margin, padding and width are set here. Every other property keeps its default.
     */
    static Object initSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object reinitSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same property set as the back card, apart from background colour and margin.
     */
    static Object initOptionCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, backgroundColorProperty, optionCardColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, rippleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, strokeWidthProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, clipChildrenProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, marginProperty, "0,5,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionCardSymbol, shadowProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object reinitOptionCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, backgroundColorProperty, optionCardColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, rippleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, strokeWidthProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, clipChildrenProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, marginProperty, "0,5,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionCardSymbol, shadowProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    // Shows the options menu anchored at the option card.
    public Object OptionBTN$Click() throws Throwable {
        runtime.setThisForm();
        // The option card component itself, not its name, is passed as the anchor. The two-entry
        // list is rebuilt on every click.
        return runtime.callComponentMethod(popupMenuSymbol, showMenuMethodSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(optionCardSymbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("How to Use", "Contact Us"), makeListArgTypes, "make a list")), showMenuArgTypes);
    }

    static Object initOptionIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, iconSizeProperty, iconSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, iconTypeProperty, iconTypeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, contentPropertyName, "more_vert", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionIconSymbol, textColorProperty, optionIconColorValue, numberTypeSymbol);
    }

    static Object reinitOptionIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, iconSizeProperty, iconSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, iconTypeProperty, iconTypeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, contentPropertyName, "more_vert", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionIconSymbol, textColorProperty, optionIconColorValue, numberTypeSymbol);
    }

    static Object initContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, backgroundColorProperty, contentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object reinitContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, backgroundColorProperty, contentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * This card has a single initializer with no reinit twin, so edits here are not mirrored
     * anywhere.
     */
    static Object initVideoCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, alignHorizontalProperty, horizontalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, alignVerticalProperty, verticalCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, topLeftRadiusProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, topRightRadiusProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, bottomLeftRadiusProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, bottomRightRadiusProperty, flatValue, numberTypeSymbol);
        // Starts embedded in the layout, not full screen.
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, fullScreenProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, strokeWidthProperty, flatValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, clipChildrenProperty, Boolean.TRUE, booleanTypeSymbol);
        // Width and height come from their own fixed constants, unlike the arrangements, which use
        // fillParentValue.
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, heightProperty, videoCardHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, shadowProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCardSymbol, strokeColorProperty, strokeColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoCardSymbol, widthProperty, videoCardWidthValue, numberTypeSymbol);
    }

}
