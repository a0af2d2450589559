// Stand-in for the phone's component run time: HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * A form's side of EventDispatcher: it runs the handler of one registered name, then the generic
 * handler of the component's type.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
