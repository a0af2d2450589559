// Stand-in for the phone's component run time: VerticalArrangement, children one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ContainerComponent {
  private int alignHorizontal;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  public int AlignHorizontal() { return this.alignHorizontal; }
  public void AlignHorizontal(int alignment) { this.alignHorizontal = alignment; }
}
