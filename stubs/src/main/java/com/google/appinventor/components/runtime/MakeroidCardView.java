// Stand-in for the phone's component run time: MakeroidCardView, a card with rounded corners and a
// stroke round its children.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ContainerComponent {
  private int alignHorizontal;
  private int cornerRadius;
  private int strokeColor;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public int AlignHorizontal() { return this.alignHorizontal; }
  public void AlignHorizontal(int alignment) { this.alignHorizontal = alignment; }
  public int CornerRadius() { return this.cornerRadius; }
  public void CornerRadius(int radius) { this.cornerRadius = radius; }
  public int StrokeColor() { return this.strokeColor; }
  public void StrokeColor(int argb) { this.strokeColor = argb; }
  public int StrokeWidth() { return this.strokeWidth; }
  public void StrokeWidth(int width) { this.strokeWidth = width; }
}
