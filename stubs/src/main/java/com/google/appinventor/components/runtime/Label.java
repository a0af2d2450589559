// Stand-in for the phone's component run time: Label, a text that can be made clickable.
package com.google.appinventor.components.runtime;

public class Label extends ViewComponent {
  private String text = "";
  private float fontSize;
  private int textAlignment;
  private int textColor;
  private boolean clickable;

  public Label(ComponentContainer container) {
    super(container);
  }

  // A tap on the label: only a clickable label has a Click event
  public void Click() {
    if (this.clickable) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }

  public String Text() { return this.text; }
  public void Text(String text) { this.text = text; }
  public float FontSize() { return this.fontSize; }
  public void FontSize(float size) { this.fontSize = size; }
  public int TextAlignment() { return this.textAlignment; }
  public void TextAlignment(int alignment) { this.textAlignment = alignment; }
  public int TextColor() { return this.textColor; }
  public void TextColor(int argb) { this.textColor = argb; }
  public boolean Clickable() { return this.clickable; }
  public void Clickable(boolean clickable) { this.clickable = clickable; }
}
