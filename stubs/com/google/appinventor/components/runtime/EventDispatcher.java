// Stand-in for App Inventor's component runtime: hands a component's events to the forms that
// registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{

    // Event name to the (form, component name) pairs registered for it.
    private static final Map<String, Set<Map.Entry<Form, String>>> registry = new HashMap<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName)
    {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(form, componentName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
    {
        Set<Map.Entry<Form, String>> names = registry.get(eventName);
        if(names != null)
            names.remove(Map.entry(form, componentName));
    }

    // Offers the event under every registered name; the form answers true only for the name that
    // is bound to this component. Answers whether one handled it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        boolean handled = false;
        Set<Map.Entry<Form, String>> names = registry.get(eventName);
        if(names == null)
            return false;
        for(Map.Entry<Form, String> name : new ArrayList<>(names))
            handled |= name.getKey().dispatchEvent(component, name.getValue(), eventName, args);
        return handled;
    }
}
