// Stand-in for the App Inventor component runtime: only what Screen1 and the stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each dispatcher, the (component name, event name) pairs that it handles. */
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.getOrDefault(dispatcher, Collections.emptySet()).remove(Arrays.asList(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's dispatcher under each component name registered there for
     * it (the dispatcher runs a handler only for the name bound to this component), then as a generic
     * event. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> event : new ArrayList<>(registrations.getOrDefault(dispatcher, Collections.emptySet()))) {
            if (eventName.equals(event.get(1)) && dispatcher.dispatchEvent(component, event.get(0), eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
