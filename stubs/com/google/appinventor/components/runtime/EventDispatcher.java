// Stand-in for App Inventor's EventDispatcher: which component names each form registered for
// each event, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per form, per event name, the registered component names. Weak, so a closed form goes. */
    private static final Map<Form, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    /**
     * Offers the event to the form under each name registered for it, then to its generic
     * handlers, telling them whether a named handler took it. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            // A copy, as the form may unregister a name while it is offered the event.
            names = new ArrayList<>(names(form, eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(Form form, String eventName) {
        return REGISTRATIONS.computeIfAbsent(form, registered -> new HashMap<>())
                .computeIfAbsent(eventName, registered -> new LinkedHashSet<>());
    }
}
