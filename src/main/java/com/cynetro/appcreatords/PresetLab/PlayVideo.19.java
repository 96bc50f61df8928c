package com.cynetro.appcreatords.PresetLab;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PlayVideo extends Form implements Runnable {
    static final SimpleSymbol exceptionMessagePart;
    
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    static final SimpleSymbol downloadedFileUriVar;
    static final SimpleSymbol adStatusVar;
    static final SimpleSymbol fileListVar;
    static final SimpleSymbol fileIndexVar;
    static final IntNum indexStep;
    static final SimpleSymbol animateProcVar;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol activeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stateProcVar;
    static final SimpleSymbol secondDisabledComponent;
    static final SimpleSymbol enabledComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol firstDisabledComponent;
    static final SimpleSymbol requestComponent;
    static final SimpleSymbol requestSetupMethod;
    static final SimpleSymbol adFailedProcVar;
    static final SimpleSymbol downloaderComponent;
    static final SimpleSymbol unlockButton;
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol animatedComponent;
    static final SimpleSymbol clockComponent;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
    static final PairWithPosition unlockTextEqualsTypes;
    static final SimpleSymbol responseCodeVarName;
    static final IntNum expectedResponseCode;
    static final PairWithPosition responseCodeEqualsTypes;
    static final SimpleSymbol responseTypeVarName;
    static final PairWithPosition responseTypeContainsTypes;
    static final PairWithPosition listLengthTypes;
    static final PairWithPosition lastIndexEqualsTypes;
    static final PairWithPosition requestSetupTypes;
    static final PairWithPosition indexAddTypes;
    static final SimpleSymbol formatDateTimeMethod;
    static final SimpleSymbol nowMethod;
    static final PairWithPosition formatDateTimeTypes;
    static final PairWithPosition fileNameJoinTypes;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition selectListItemTypes;
    static final PairWithPosition folderNameTypes;
    static final SimpleSymbol fileNameVarName;
    static final PairWithPosition downloadTypes;
    static final PairWithPosition folderNameForUriTypes;
    static final PairWithPosition fileUriJoinTypes;
    static final PairWithPosition failedListLengthTypes;
    static final PairWithPosition failedLastIndexEqualsTypes;
    static final PairWithPosition failedRequestSetupTypes;
    static final PairWithPosition failedIndexAddTypes;
    public final ModuleMethod Unity_Rewarded1$AdFinished;
    public final ModuleMethod VerifyDownloadWeb$GotText;
    
    public Object Unity_Rewarded1$AdFailedToLoad(final Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Recorded before the text check, so the status is "Failed" after every load failure,
        // whether or not the rest runs.
        runtime.addGlobalVarToCurrentFormEnvironment(adStatusVar, "Failed");
        Object result;
        // Only acts while the button still reads "Please wait...". Otherwise the failure is only
        // recorded in the status variable above and the handler returns no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unlockButton, textProperty), "Please wait..."), unlockTextEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(unlockButton, textProperty, "Unlock preset", textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adFailedProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(requestComponent, requestMethod, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Runs the same request and state-true call whatever the ad result is.
     */
    public Object Unity_Rewarded1$AdFinished(final Object adResult) throws Throwable {
        runtime.sanitizeComponentData(adResult);
        runtime.setThisForm();
        runtime.callComponentMethod(requestComponent, requestMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }
    
    /**
     * On a matching response code with a non-text type, the current list item is downloaded and
     * the index is left unchanged. Any other response moves on to the next item. Past the last
     * item, the index restarts at indexStep and the request is set up again.
     */
    public Object VerifyDownloadWeb$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        final Object code = runtime.sanitizeComponentData(responseCode);
        final Object type = runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol setupComponent;
        SimpleSymbol setupMethod;
        Pair setupArgs;
        PairWithPosition setupTypes;
        SimpleSymbol indexVar;
        AddOp addOp;
        Pair addArgs;
        PairWithPosition addTypes;
        // A value that is a Package marks an unbound variable and raises a runtime error
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarName), " is not bound in the current context"), "Unbound Variable") : code, expectedResponseCode), responseCodeEqualsTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseTypeVarName), " is not bound in the current context"), "Unbound Variable") : type, "text"), responseTypeContainsTypes, "string contains") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(firstDisabledComponent, activeProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(secondDisabledComponent, activeProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(enabledComponent, activeProperty, Boolean.TRUE, booleanType);
                final ModuleMethod joinMethod = strings.string$Mnappend;
                final SimpleSymbol clock = clockComponent;
                // The name comes from the clock's current time, e.g. "Preset_03_14_02_05_09.dng".
                // Two calls within the same second produce the same name.
                final Object fileName = runtime.callYailPrimitive(joinMethod, LList.list3("Preset_", runtime.callComponentMethod(clock, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty), "MM_dd_hh_mm_ss"), formatDateTimeTypes), ".dng"), fileNameJoinTypes, "join");
                final SimpleSymbol downloader = downloaderComponent;
                final SimpleSymbol download = downloadMethod;
                // Reads the item at the current index. If the index is outside the list, the
                // select fails at run time before any download starts.
                final Object currentItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemTypes, "select list item");
                final Object folderName = runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("FolderName", ""), folderNameTypes);
                // Checked once so the download call and the stored URI use the same file name.
                final boolean fileNameUnbound = fileName instanceof Package;
                runtime.callComponentMethod(downloader, download, LList.list3(currentItem, folderName, fileNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameVarName), " is not bound in the current context"), "Unbound Variable") : fileName), downloadTypes);
                return runtime.addGlobalVarToCurrentFormEnvironment(downloadedFileUriVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0", runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("FolderName", ""), folderNameForUriTypes), "/", fileNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameVarName), " is not bound in the current context"), "Unbound Variable") : fileName), fileUriJoinTypes, "join"));
            }
            // The index has reached the list length, so the last item has been tried. Request
            // again and restart from indexStep instead of incrementing past the end.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fileListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthTypes, "length of list")), lastIndexEqualsTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(requestComponent, requestMethod, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(fileIndexVar, indexStep);
                setupComponent = requestComponent;
                setupMethod = requestSetupMethod;
                setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
                // Appends four more arguments after the animated component, giving the
                // five-argument list that requestSetupTypes describes. This must happen before the
                // call below.
                LList.chain4(setupArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                setupTypes = requestSetupTypes;
                runtime.callComponentMethod(setupComponent, setupMethod, setupArgs, setupTypes);
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(animatedComponent), Animation.BounceIn);
            }
            indexVar = fileIndexVar;
            addOp = AddOp.$Pl;
            addArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep);
            addTypes = indexAddTypes;
        }
        else {
            // Same wrap-around as the success path, but applied when the response code does not
            // match.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fileListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), failedListLengthTypes, "length of list")), failedLastIndexEqualsTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(requestComponent, requestMethod, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(fileIndexVar, indexStep);
                setupComponent = requestComponent;
                setupMethod = requestSetupMethod;
                setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
                LList.chain4(setupArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                setupTypes = failedRequestSetupTypes;
                runtime.callComponentMethod(setupComponent, setupMethod, setupArgs, setupTypes);
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(animatedComponent), Animation.BounceIn);
            }
            indexVar = fileIndexVar;
            addOp = AddOp.$Pl;
            addArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep);
            addTypes = failedIndexAddTypes;
        }
        // Shared tail for both non-returning paths: advances the index by indexStep, then reports
        // state false. The download path and the wrap-around paths report through their own
        // returns instead.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(addOp, addArgs, addTypes, "+"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
    
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Set before super.onCreate so the mode is in effect while the form is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    // Returns the bound value, or the default when there is no environment or the symbol is unbound
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Yields 1 when the environment is non-null ((0+1)&1 = 1) and 0 when it is null ((1+1)&1 =
        // 0). This guards the isBound and get calls below from a null environment.
        final int hasEnvironment = ((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1;
        return ((hasEnvironment != 0) ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is prepended, so the list holds registrations in reverse order of the calls.
        // The same holds for the three lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object varName, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, PlayVideo.exceptionMessagePart));
            // The message comes from the exception's getMessage part. Errors that are not
            // YailRuntimeError use the title "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component by that name exists on this form. Its delegation is
        // removed so the event is not routed here again.
        if (this.isBoundInFormEnvironment(symbol)) {
            // Also requires the bound value to be this exact component instance, so a stale or
            // differently bound name does not run the handler.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Returns true only when the handler finished without throwing. A
                    // StopBlocksExecution ends the handler silently and the method returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // A failure raised inside the form's own PermissionNeeded handler is shown as
                    // an alert. Raising PermissionDenied again here would feed the same failure
                    // back into another event.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Looks up a handler named from the component's class and the event, e.g.
        // "any$Button$Click". An absent handler comes back as false and nothing runs.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the not-already-handled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed through as null when building the full event name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
}
