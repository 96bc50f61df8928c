package com.cynetro.appcreatords.PresetLab;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every behaviour exists twice, as a plain method and a Proc twin. The twins differ only in the
 * source-position pair handed to the runtime for error reports, so a change to one must be copied
 * to the other.
 */
public class PlayVideo extends Form implements Runnable {
	/**
	 * These start as null and nothing shown assigns them, so the getters below return null until
	 * something else sets them.
	 */
	static ModuleMethod animateProcedure = null;
	static ModuleMethod createFolderProcedure = null;
	static ModuleMethod stopPlayerProcedure = null;
	static ModuleMethod resultProcedure = null;
	static final SimpleSymbol secondValueType;
	static final SimpleSymbol firstValueType;
	static final SimpleSymbol booleanType;
	static final PairWithPosition eventCallPos2;
	static final PairWithPosition resultEqualPos2;
	static final PairWithPosition selectItemPos2;
	static final SimpleSymbol finishMethod;
	static final SimpleSymbol finishComponent;
	static final PairWithPosition eventCallPos;
	static final SimpleSymbol eventTargetComponent;
	static final SimpleSymbol eventMethod;
	static final SimpleSymbol eventComponent;
	static final PairWithPosition resultEqualPos;
	static final SimpleSymbol resultParamName;
	static final SimpleSymbol shownComponent;
	static final SimpleSymbol playbackMethod;
	static final PairWithPosition selectItemPos;
	static final SimpleSymbol playbackProperty;
	static final SimpleSymbol playbackComponent;
	static final SimpleSymbol secondNumberProperty;
	static final SimpleSymbol secondNumberComponent;
	static final SimpleSymbol firstNumberProperty;
	static final SimpleSymbol firstNumberComponent;
	static final SimpleSymbol animatedComponent;
	static final SimpleSymbol hiddenComponent;
	static final SimpleSymbol secondPlayerAction;
	static final SimpleSymbol secondPlayer;
	static final SimpleSymbol secondPlayerContainer;
	static final SimpleSymbol firstPlayerAction;
	static final SimpleSymbol firstPlayer;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol firstPlayerContainer;
	static final PairWithPosition makeFolderPos2;
	static final PairWithPosition folderNamePos4;
	static final PairWithPosition notPos2;
	static final PairWithPosition folderExistsPos2;
	static final PairWithPosition folderNamePos3;
	static final PairWithPosition makeFolderPos;
	static final PairWithPosition folderNamePos2;
	static final SimpleSymbol makeFolderMethod;
	static final PairWithPosition notPos;
	static final PairWithPosition folderExistsPos;
	static final PairWithPosition folderNamePos;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol storageComponent;
	static final SimpleSymbol folderExistsMethod;
	static final SimpleSymbol folderComponent;
	static final PairWithPosition animateCallPos2;
	static final PairWithPosition animateCallPos;
	static final SimpleSymbol animationParamName;
	static final IntNum animateNumberValue;
	static final SimpleSymbol componentParamName;
	static final SimpleSymbol animateMethod;
	static final SimpleSymbol animationComponent;
	static final SimpleSymbol animateGlobal;
	static final IntNum firstNumberValue;
	static final IntNum secondNumberValue;
	static final SimpleSymbol itemIndexGlobal;
	static final SimpleSymbol itemListsGlobal;
	static final PairWithPosition makeListPos;

	/**
	 * Builds a list holding two empty lists. onResult later picks one of them by the index global,
	 * and YAIL list indices start at 1.
	 */
	static Object initialItemLists() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
						"make a list"),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
				makeListPos, "make a list");
	}

	/**
	 * Each call builds a new empty list.
	 */
	static Object emptyList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static IntNum getSecondNumberValue() {
		return secondNumberValue;
	}

	static IntNum getFirstNumberValue() {
		return firstNumberValue;
	}

	static Object animateComponent(Object component, Object animationType) throws Throwable {
		SimpleSymbol symbol = animationComponent;
		SimpleSymbol symbol1 = animateMethod;
		// An unbound variable is reported as a runtime error
		Pair pair = LList.list1(component instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(componentParamName), " is not bound in the current context"),
						"Unbound Variable")
				: component);
		// The argument order is component, animateNumberValue, firstNumberValue twice, then the
		// animation type. The component method receives them positionally, so reordering these
		// changes its meaning.
		IntNum num = animateNumberValue;
		IntNum num1 = firstNumberValue;
		// chain4 appends the four values to pair in place and its return value is ignored. Without
		// this call only the component would be passed.
		LList.chain4(pair, num, num1, num1,
				animationType instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(animationParamName),
								" is not bound in the current context"), "Unbound Variable")
						: animationType);
		return runtime.callComponentMethod(symbol, symbol1, pair, animateCallPos);
	}

	static Procedure getAnimateProcedure() {
		return animateProcedure;
	}

	/**
	 * Same as animateComponent except that errors are reported at animateCallPos2.
	 */
	static Object animateComponentProc(Object component, Object animationType) throws Throwable {
		SimpleSymbol symbol = animationComponent;
		SimpleSymbol symbol1 = animateMethod;
		Pair pair = LList.list1(component instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(componentParamName), " is not bound in the current context"),
						"Unbound Variable")
				: component);
		IntNum num = animateNumberValue;
		IntNum num1 = firstNumberValue;
		LList.chain4(pair, num, num1, num1,
				animationType instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(animationParamName),
								" is not bound in the current context"), "Unbound Variable")
						: animationType);
		return runtime.callComponentMethod(symbol, symbol1, pair, animateCallPos2);
	}

	// Creates the stored folder when it does not exist yet
	static Object createFolderIfMissing() throws Throwable {
		// Any result other than Boolean.FALSE counts as true, as in Scheme. The stored
		// "FolderName" falls back to "" when absent. It is read once for the existence check and
		// read again for the create call.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(folderComponent, folderExistsMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos)), folderExistsPos)),
				notPos, "not") != Boolean.FALSE
				? runtime.callComponentMethod(folderComponent, makeFolderMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos2)), makeFolderPos)
				: Values.empty;
	}

	static Procedure getCreateFolderProcedure() {
		return createFolderProcedure;
	}

	/**
	 * Same as createFolderIfMissing except for the positions used in error reports.
	 */
	static Object createFolderIfMissingProc() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(folderComponent, folderExistsMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos3)), folderExistsPos2)),
				notPos2, "not") != Boolean.FALSE
				? runtime.callComponentMethod(folderComponent, makeFolderMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos4)), makeFolderPos2)
				: Values.empty;
	}

	// Acts on the player whose container is shown, then hides that container
	static Object stopVisiblePlayer() throws Throwable {
		SimpleSymbol symbol;
		// The first container is checked first, so if both are visible only the first player is
		// acted on and hidden.
		if (runtime.getProperty$1(firstPlayerContainer, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(firstPlayer, firstPlayerAction, LList.Empty, LList.Empty);
			symbol = firstPlayerContainer;
		} else {
			if (runtime.getProperty$1(secondPlayerContainer, visibleProperty) == Boolean.FALSE) {
				// Neither container is visible, so nothing is called and no property changes.
				return Values.empty;
			}
			runtime.callComponentMethod(secondPlayer, secondPlayerAction, LList.Empty, LList.Empty);
			symbol = secondPlayerContainer;
		}
		// Only the container is hidden. The player keeps whatever state its action left.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Procedure getStopPlayerProcedure() {
		return stopPlayerProcedure;
	}

	/**
	 * Same as stopVisiblePlayer.
	 */
	static Object stopVisiblePlayerProc() throws Throwable {
		SimpleSymbol symbol;
		if (runtime.getProperty$1(firstPlayerContainer, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(firstPlayer, firstPlayerAction, LList.Empty, LList.Empty);
			symbol = firstPlayerContainer;
		} else {
			if (runtime.getProperty$1(secondPlayerContainer, visibleProperty) == Boolean.FALSE) {
				return Values.empty;
			}
			runtime.callComponentMethod(secondPlayer, secondPlayerAction, LList.Empty, LList.Empty);
			symbol = secondPlayerContainer;
		}
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object onResult(Object result) throws Throwable {
		// These steps run before the result is inspected, so the screen changes even when result
		// is not true.
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(animatedComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(firstNumberComponent, firstNumberProperty, firstNumberValue, firstValueType);
		runtime.setAndCoerceProperty$Ex(secondNumberComponent, secondNumberProperty, secondNumberValue,
				secondValueType);
		// If either global is unset, the null value goes into "select list item". An index outside
		// the item lists fails there, before playback starts.
		runtime.setAndCoerceProperty$Ex(playbackComponent, playbackProperty,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListsGlobal,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexGlobal,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						selectItemPos, "select list item"),
				firstValueType);
		// Playback starts only after the property above is set, so it uses the newly selected
		// item.
		runtime.callComponentMethod(playbackComponent, playbackMethod, LList.Empty, LList.Empty);
		// The animated component is shown only for the duration of the steps above and is hidden
		// again here.
		runtime.setAndCoerceProperty$Ex(animatedComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
		Object outcome;
		// Only a value YAIL-equal to true takes this branch. Any other value, including a string,
		// ends the handler with no value.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(result instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(resultParamName),
								" is not bound in the current context"), "Unbound Variable")
						: result, Boolean.TRUE),
				resultEqualPos, "=") != Boolean.FALSE) {
			SimpleSymbol symbol = eventComponent;
			SimpleSymbol symbol1 = eventMethod;
			// The arguments are the target component, "", false, "" and a new empty list, in that
			// order.
			Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(eventTargetComponent));
			LList.chain4(pair, "", Boolean.FALSE, "",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			runtime.callComponentMethod(symbol, symbol1, pair, eventCallPos);
			// Calls whatever procedure the animate global holds, with Wobble. If the global is
			// unset, the null value is applied and the call fails before finish.
			Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateGlobal,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(animatedComponent),
					Animation.Wobble);
			// Finish runs last, after the event call and the animation call.
			outcome = runtime.callComponentMethod(finishComponent, finishMethod, LList.Empty, LList.Empty);
		} else {
			outcome = Values.empty;
		}
		return outcome;
	}

	static Procedure getResultProcedure() {
		return resultProcedure;
	}

	/**
	 * Same as onResult except that errors are reported at the *Pos2 positions.
	 */
	static Object onResultProc(Object result) throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(animatedComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(firstNumberComponent, firstNumberProperty, firstNumberValue, firstValueType);
		runtime.setAndCoerceProperty$Ex(secondNumberComponent, secondNumberProperty, secondNumberValue,
				secondValueType);
		runtime.setAndCoerceProperty$Ex(playbackComponent, playbackProperty,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListsGlobal,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexGlobal,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						selectItemPos2, "select list item"),
				firstValueType);
		runtime.callComponentMethod(playbackComponent, playbackMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(animatedComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
		Object outcome;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(result instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(resultParamName),
								" is not bound in the current context"), "Unbound Variable")
						: result, Boolean.TRUE),
				resultEqualPos2, "=") != Boolean.FALSE) {
			SimpleSymbol symbol = eventComponent;
			SimpleSymbol symbol1 = eventMethod;
			Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(eventTargetComponent));
			LList.chain4(pair, "", Boolean.FALSE, "",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			runtime.callComponentMethod(symbol, symbol1, pair, eventCallPos2);
			Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateGlobal,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(animatedComponent),
					Animation.Wobble);
			outcome = runtime.callComponentMethod(finishComponent, finishMethod, LList.Empty, LList.Empty);
		} else {
			outcome = Values.empty;
		}
		return outcome;
	}
}
