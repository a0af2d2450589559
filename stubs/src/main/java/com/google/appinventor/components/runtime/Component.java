// Stand-in for the phone's component run time: Component.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that handles them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
