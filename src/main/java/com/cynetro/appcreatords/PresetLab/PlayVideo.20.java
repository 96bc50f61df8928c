package com.cynetro.appcreatords.PresetLab;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The PlayVideo form: sets up its components, event registrations,
// global variables and startup procedures.
public class PlayVideo extends Form implements Runnable {
    public static PlayVideo instance;

    static ModuleMethod globalProcedure = null;
    static final SimpleSymbol globalProcedureSymbol;
    static final SimpleSymbol selfSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    @Override
    public void $define() {
	try {
	    Language.setDefaults(Scheme.getInstance());
	    try { this.run(); }
	    catch (Exception e) {
		androidLogForm(e.getMessage());
		processException(e);
	    }
	    // Set even when run() threw, because that exception is logged and handled above rather
	    // than aborting.
	    instance = this;
	    addToFormEnvironment(selfSymbol, this);

	    // Each entry is (component-name . event-name)
	    for (Object events = events$Mnto$Mnregister;  events != LList.Empty;  events = ((Pair) events).getCdr())
	      {
		Object event = ((Pair) events).getCar();
		Object name = lists.car.apply1(event);
		String component = name == null ? null : name.toString();
		Object o = lists.cdr.apply1(event);
		String eventName = o == null ? null : o.toString();
		EventDispatcher.registerEventForDelegation(this, component, eventName);
	      }
	    try {
	      // Reversed once and shared by the three component loops below, so creation, init thunks
	      // and Initialize all visit components in the same order.
	      Object componentInfos = lists.reverse(components$Mnto$Mncreate);
	      addToGlobalVars(globalProcedureSymbol, PlayVideo.globalProcedure);

	      for (Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);  doAfterCreation != LList.Empty;  doAfterCreation = ((Pair) doAfterCreation).getCdr())
		misc.force(((Pair) doAfterCreation).getCar());

	      // Create each component inside its container and bind it by name
	      for (Object components = componentInfos;  components != LList.Empty;  components = ((Pair) components).getCdr())
		{
		  Object componentInfo = ((Pair) components).getCar();
		  Object componentType = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  Object component = lists.cadr.apply1(componentInfo);
		  // The container is looked up by the symbol in the entry's car, so a container must
		  // already be bound before any entry that uses it.
		  component = Invoke.make.apply2
		    (component, lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
		  SlotSet.set$Mnfield$Ex.apply3(this, componentType, component);
		  addToFormEnvironment((Symbol) componentType, component);
		}

	      // Globals are evaluated only after every component is bound, so their initialiser thunks
	      // can refer to components.
	      for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);  globalVars != LList.Empty;  globalVars = ((Pair) globalVars).getCdr())
		{
		  Object globalVar = ((Pair) globalVars).getCar();
		  Object global = lists.car.apply1(globalVar);
		  Object expr = lists.cadr.apply1(globalVar);
		  addToGlobalVarEnvironment((Symbol) global, Scheme.applyToArgs.apply1(expr));
		}

	      // Run each component's init thunk, if it has one
	      for (Object components = componentInfos;  components != LList.Empty;  components = ((Pair) components).getCdr())
		{
		  Object componentInfo = ((Pair) components).getCar();
		  lists.caddr.apply1(componentInfo);
		  Object initThunk = lists.cadddr.apply1(componentInfo);
		  // Only the exact Boolean.FALSE object means there is no thunk; any other value is
		  // applied.
		  if (initThunk != Boolean.FALSE)
		    Scheme.applyToArgs.apply1(initThunk);
		}

	      for (Object components = componentInfos;  components != LList.Empty;  components = ((Pair) components).getCdr())
		{
		  Object componentInfo = ((Pair) components).getCar();
		  Object componentName = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  Object result = SlotGet.field.apply2(this, componentName);
		  // Runs in a separate pass after every init thunk, so each component's Initialize sees
		  // all components already configured.
		  callInitialize(result);
		}
	      return;
	    } catch (YailRuntimeError _ex) {
	      processException(_ex);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
    {
        Object args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Names are prepended while walking, then reversed, so (foo, bar) yields the symbol
        // foobar; every argument must be a Symbol.
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
}
