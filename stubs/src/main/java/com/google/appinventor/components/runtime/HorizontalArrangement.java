// Stand-in for the phone's component run time: HorizontalArrangement, children side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ContainerComponent {
  private int alignVertical;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public int AlignVertical() { return this.alignVertical; }
  public void AlignVertical(int alignment) { this.alignVertical = alignment; }
}
