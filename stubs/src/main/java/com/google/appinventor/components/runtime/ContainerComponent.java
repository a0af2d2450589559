// Stand-in for the phone's component run time: what arrangements and cards share. Children are kept
// in the order they were created, which is the order they show in.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerComponent extends ViewComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int backgroundColor;

  protected ContainerComponent(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(Component child) {
    this.children.add(child);
  }

  @Override
  public List<Component> children() {
    return this.children;
  }

  public int BackgroundColor() { return this.backgroundColor; }
  public void BackgroundColor(int argb) { this.backgroundColor = argb; }
}
