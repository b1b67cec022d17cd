// Small stand-in for App Inventor's component runtime: the EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the events that components raise to the forms that registered a handler for them.
 */
public final class EventDispatcher
{
  /** For each event name, the (form, component name) pairs registered for it. */
  private static final Map<String, List<SimpleEntry<Form, String>>> REGISTRY = new HashMap<>();

  /** Not instantiated. */
  private EventDispatcher()
  {
  }

  /** Records that form handles eventName of the component it calls componentName. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>())
        .add(new SimpleEntry<>(form, componentName));
  }

  /** Offers the event to each registered form; true at the first that handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (SimpleEntry<Form, String> entry : REGISTRY.getOrDefault(eventName, List.of())) {
      if (entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
