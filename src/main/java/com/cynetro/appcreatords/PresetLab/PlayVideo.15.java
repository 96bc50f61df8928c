package com.cynetro.appcreatords.PresetLab;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// This part handles the click on the favorite image, which adds or removes the
// current video from the favorite list and updates the image and the message shown.
public class PlayVideo extends Form implements Runnable {
  static final SimpleSymbol coerceType;
  /**
   * Each *Types list is the argument-type list handed to the runtime with one call. The first to
   * fourth prefixes pair with firstIndex to fourthIndex, and Add or Remove says which branch uses
   * them.
   */
  static final PairWithPosition removeAlertTypes;
  static final PairWithPosition removeStoreTypes;
  static final PairWithPosition removeNewListTypes;
  static final PairWithPosition fourthRemoveTypes;
  static final PairWithPosition fourthRemoveIndexTypes;
  static final PairWithPosition fourthRemoveCellTypes;
  static final PairWithPosition fourthRemoveRowTypes;
  static final PairWithPosition thirdRemoveTypes;
  static final PairWithPosition thirdRemoveIndexTypes;
  static final PairWithPosition thirdRemoveCellTypes;
  static final PairWithPosition thirdRemoveRowTypes;
  static final PairWithPosition secondRemoveTypes;
  static final PairWithPosition secondRemoveIndexTypes;
  static final PairWithPosition secondRemoveCellTypes;
  static final PairWithPosition secondRemoveRowTypes;
  static final PairWithPosition firstRemoveTypes;
  static final PairWithPosition firstRemoveIndexTypes;
  static final PairWithPosition firstRemoveCellTypes;
  static final PairWithPosition firstRemoveRowTypes;
  static final PairWithPosition fourthRemoveSelectTypes;
  static final PairWithPosition fourthRemoveGetValueTypes;
  static final PairWithPosition fourthRemoveDefaultTypes;
  static final PairWithPosition thirdRemoveSelectTypes;
  static final PairWithPosition thirdRemoveGetValueTypes;
  static final PairWithPosition thirdRemoveDefaultTypes;
  static final PairWithPosition secondRemoveSelectTypes;
  static final PairWithPosition secondRemoveGetValueTypes;
  static final PairWithPosition secondRemoveDefaultTypes;
  static final PairWithPosition firstRemoveSelectTypes;
  static final PairWithPosition firstRemoveGetValueTypes;
  static final PairWithPosition firstRemoveDefaultTypes;
  static final PairWithPosition addAlertTypes;
  static final PairWithPosition addStoreTypes;
  static final PairWithPosition addNewListTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition fourthAddTypes;
  static final PairWithPosition fourthAddCellTypes;
  static final PairWithPosition fourthAddRowTypes;
  static final SimpleSymbol fourthFavoritesVar;
  static final PairWithPosition thirdAddTypes;
  static final PairWithPosition thirdAddCellTypes;
  static final PairWithPosition thirdAddRowTypes;
  static final SimpleSymbol thirdFavoritesVar;
  static final PairWithPosition secondAddTypes;
  static final PairWithPosition secondAddCellTypes;
  static final PairWithPosition secondAddRowTypes;
  static final SimpleSymbol secondFavoritesVar;
  static final PairWithPosition firstAddTypes;
  static final PairWithPosition firstAddCellTypes;
  static final PairWithPosition firstAddRowTypes;
  static final SimpleSymbol firstFavoritesVar;
  static final PairWithPosition fourthAddSelectTypes;
  static final PairWithPosition fourthAddGetValueTypes;
  static final PairWithPosition fourthAddDefaultTypes;
  static final PairWithPosition thirdAddSelectTypes;
  static final PairWithPosition thirdAddGetValueTypes;
  static final PairWithPosition thirdAddDefaultTypes;
  static final PairWithPosition secondAddSelectTypes;
  static final PairWithPosition secondAddGetValueTypes;
  static final PairWithPosition secondAddDefaultTypes;
  static final PairWithPosition firstAddSelectTypes;
  static final PairWithPosition firstAddGetValueTypes;
  static final PairWithPosition firstAddDefaultTypes;
  static final PairWithPosition favoriteCheckTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol favoriteImageComponent;
  /**
   * These indices pick the same slot in two places: the sublist of the stored favorites and the
   * row of contentListsVar. Sublist k of the favorites therefore holds cells taken from row k.
   */
  static final IntNum thirdIndex;
  static final IntNum secondIndex;
  static final IntNum fourthIndex;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol positionVar;
  static final IntNum firstIndex;
  static final SimpleSymbol contentListsVar;
  public final ModuleMethod FavoriteImage$Click;

  /**
   * Click handler for the favorite image. The current picture decides whether the video at the
   * global position is added to or removed from the stored favorites. On a normal return it yields
   * the result of the alert call.
   */
  public Object FavoriteImage$Click() throws Throwable {
    // Binds this form as the current one so the global lookups of contentListsVar and positionVar
    // below resolve in this form's environment.
    runtime.setThisForm();
    Object result;
    // Only the exact picture "favorite.png" takes the add branch. Any other picture value,
    // including "favorited.png", takes the remove branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(favoriteImageComponent, pictureProperty), "favorite.png"), favoriteCheckTypes, "=") != Boolean.FALSE) {
      // Each of the four reads fetches "FavoriteList" again. When nothing is stored, the default
      // is a list of four empty lists, so a first add starts from four empty sublists. Every read
      // happens before any list is changed.
      Object firstFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          firstAddDefaultTypes, "make a list")), firstAddGetValueTypes), firstIndex), firstAddSelectTypes, "select list item");
      Object secondFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          secondAddDefaultTypes, "make a list")), secondAddGetValueTypes), secondIndex), secondAddSelectTypes, "select list item");
      Object thirdFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          thirdAddDefaultTypes, "make a list")), thirdAddGetValueTypes), thirdIndex), thirdAddSelectTypes, "select list item");
      Object fourthFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          fourthAddDefaultTypes, "make a list")), fourthAddGetValueTypes), fourthIndex), fourthAddSelectTypes, "select list item");
      // "add items to list" changes the fetched sublist in place. The store below rebuilds the
      // saved value from these same four objects, so the change only persists once that store
      // runs.
      ModuleMethod firstAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // a Package value marks a variable that is not bound
      boolean firstUnbound = firstFavorites instanceof Package;
      // The cell appended is row firstIndex of the global content lists, item at the global
      // position. If either global is missing, its lookup returns the null value and the select
      // raises an error. The add itself does not check whether the cell is already in the list.
      runtime.callYailPrimitive(firstAdd,
          LList.list2(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          firstIndex), firstAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstAddCellTypes,
          "select list item")), firstAddTypes, "add items to list");
      // Same step as the first add, for the second slot.
      ModuleMethod secondAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      boolean secondUnbound = secondFavorites instanceof Package;
      runtime.callYailPrimitive(secondAdd,
          LList.list2(secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          secondIndex), secondAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondAddCellTypes,
          "select list item")), secondAddTypes, "add items to list");
      // Same step for the third slot.
      ModuleMethod thirdAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      boolean thirdUnbound = thirdFavorites instanceof Package;
      runtime.callYailPrimitive(thirdAdd,
          LList.list2(thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          thirdIndex), thirdAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdAddCellTypes,
          "select list item")), thirdAddTypes, "add items to list");
      // Same step for the fourth slot.
      ModuleMethod fourthAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      boolean fourthUnbound = fourthFavorites instanceof Package;
      runtime.callYailPrimitive(fourthAdd,
          LList.list2(fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          fourthIndex), fourthAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthAddCellTypes,
          "select list item")), fourthAddTypes, "add items to list");
      // Runs only after all four adds have succeeded. An error in any earlier step leaves the
      // stored list, the picture and the alert unchanged. The saved value is rebuilt as exactly
      // four items in slot order, so any items beyond four in the stored value are dropped.
      runtime.callComponentMethod(databaseComponent, storeValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites), addNewListTypes, "make a list")), addStoreTypes);
      // "favorited.png" differs from "favorite.png", so the next click on the image takes the
      // remove branch. The picture changes only after the store, keeping it in step with the saved
      // list.
      runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorited.png", coerceType);
      // This alert's return value becomes the handler's result for the add branch.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Added to favorite list."), addAlertTypes);
    }
    else {
      // The remove branch fetches all four sublists the same way, with the same four-empty-lists
      // default, before removing anything.
      Object firstFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          firstRemoveDefaultTypes, "make a list")), firstRemoveGetValueTypes), firstIndex), firstRemoveSelectTypes, "select list item");
      Object secondFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          secondRemoveDefaultTypes, "make a list")), secondRemoveGetValueTypes), secondIndex), secondRemoveSelectTypes, "select list item");
      Object thirdFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          thirdRemoveDefaultTypes, "make a list")), thirdRemoveGetValueTypes), thirdIndex), thirdRemoveSelectTypes, "select list item");
      Object fourthFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          fourthRemoveDefaultTypes, "make a list")), fourthRemoveGetValueTypes), fourthIndex), fourthRemoveSelectTypes, "select list item");
      ModuleMethod firstRemove = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      // a Package value marks a variable that is not bound
      boolean firstUnbound = firstFavorites instanceof Package;
      // The item to remove is found by value: the index of the current cell inside this sublist.
      // App Inventor's "index in list" gives 0 for a missing value, and "remove list item" raises
      // an error for index 0. A click for a cell that is not in every one of the four sublists
      // therefore stops before the store.
      runtime.callYailPrimitive(firstRemove,
          LList.list2(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          firstIndex), firstRemoveRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstRemoveCellTypes,
          "select list item"),
          firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites), firstRemoveIndexTypes, "index in list")), firstRemoveTypes, "remove list item");
      // Same removal for the second slot, using row secondIndex of the content lists.
      ModuleMethod secondRemove = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      boolean secondUnbound = secondFavorites instanceof Package;
      runtime.callYailPrimitive(secondRemove,
          LList.list2(secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          secondIndex), secondRemoveRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondRemoveCellTypes,
          "select list item"),
          secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites), secondRemoveIndexTypes, "index in list")), secondRemoveTypes, "remove list item");
      // Same removal for the third slot.
      ModuleMethod thirdRemove = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      boolean thirdUnbound = thirdFavorites instanceof Package;
      runtime.callYailPrimitive(thirdRemove,
          LList.list2(thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          thirdIndex), thirdRemoveRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdRemoveCellTypes,
          "select list item"),
          thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites), thirdRemoveIndexTypes, "index in list")), thirdRemoveTypes, "remove list item");
      // Same removal for the fourth slot.
      ModuleMethod fourthRemove = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      boolean fourthUnbound = fourthFavorites instanceof Package;
      runtime.callYailPrimitive(fourthRemove,
          LList.list2(fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentListsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          fourthIndex), fourthRemoveRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(positionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRemoveCellTypes,
          "select list item"),
          fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites), fourthRemoveIndexTypes, "index in list")), fourthRemoveTypes, "remove list item");
      // Runs only after all four removals have succeeded. The saved value is rebuilt from the four
      // sublists that were changed in place, in slot order.
      runtime.callComponentMethod(databaseComponent, storeValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites), removeNewListTypes, "make a list")), removeStoreTypes);
      // Restoring "favorite.png" sends the next click to the add branch. It is set only after the
      // store, so a failed removal leaves the image showing the favorited state.
      runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorite.png", coerceType);
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Removed from favorite list."), removeAlertTypes);
    }
    return result;
  }
}
