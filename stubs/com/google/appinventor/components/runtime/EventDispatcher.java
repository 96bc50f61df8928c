// Stand-in for App Inventor's EventDispatcher: routes a component's events to the form handlers registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // dispatcher -> event name -> component names with a handler for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName))
            events.get(eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        // Events go out without first asking the dispatcher's canDispatchEvent, as App Inventor
        // does.
        Map<String, Set<String>> events = registry.get(dispatcher);
        boolean handled = false;
        Form previous = Form.dispatchingForm;
        Form.dispatchingForm = dispatcher instanceof Form ? (Form) dispatcher : previous;
        try {
            if (events != null && events.containsKey(eventName)) {
                for (String componentName : new ArrayList<>(events.get(eventName))) {
                    if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                        handled = true;
                        // Stops at the first handler that takes the event; App Inventor offers it
                        // to every registered name.
                        break;
                    }
                }
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.dispatchingForm = previous;
        }
        return handled;
    }
}
