// Stand-in for the phone's component run time: Button.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private String text = "";
  private int backgroundColor;
  /**
   * Defaults to 0 here; the real button starts at size 14.
   */
  private float fontSize;

  public Button(ComponentContainer container) {
    super(container);
  }

  // A tap on the button
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() { return this.text; }
  public void Text(String text) { this.text = text; }
  public int BackgroundColor() { return this.backgroundColor; }
  public void BackgroundColor(int argb) { this.backgroundColor = argb; }
  public float FontSize() { return this.fontSize; }
  public void FontSize(float size) { this.fontSize = size; }
}
