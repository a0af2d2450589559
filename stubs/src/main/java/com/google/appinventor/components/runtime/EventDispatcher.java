// Stand-in for the phone's component run time: EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Carries events from components to their form. A form registers, for each event, the component
 * names that it has handlers for; an event is offered under each of them, and the form picks the
 * name that is bound to the component that fired it.
 */
public final class EventDispatcher {
  // form -> event name -> the names registered for it, in registration order
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /**
   * Offers the event under every name registered for it on the component's form, then to the
   * form's generic handler, which learns whether a named handler took it. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      // A copy, since a handler or the form may register or unregister while the event goes round
      names = new LinkedHashSet<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
