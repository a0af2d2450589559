// Stand-in for the phone's component run time: what every non-visible component shares. It sits
// on the form but takes no place among the visible children.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  private final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }
}
