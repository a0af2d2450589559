// Stand-in for the phone's component run time: what every visible component shares. Nothing is
// drawn; a component keeps its properties and its place in its container.
package com.google.appinventor.components.runtime;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private int width;
  private int height;

  protected ViewComponent(ComponentContainer container) {
    this.form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  // -1 is automatic, -2 fills the parent, other values are pixels
  public int Width() { return this.width; }
  public void Width(int width) { this.width = width; }
  public int Height() { return this.height; }
  public void Height(int height) { this.height = height; }
}
