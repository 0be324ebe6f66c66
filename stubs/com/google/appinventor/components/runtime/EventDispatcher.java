// Stand-in for App Inventor's component runtime: routes a component's event to the dispatchers
// registered for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    /** Event name to (dispatcher, component name) registrations. */
    private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Map.Entry<HandlesEventDispatching, String>> registered = REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>());
        if (!registered.contains(Map.entry(dispatcher, componentName))) {
            registered.add(Map.entry(dispatcher, componentName));
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.getOrDefault(eventName, new ArrayList<>()).remove(Map.entry(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registration for its name; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
        }
        return handled;
    }
}
