// Stand-in for the phone's component run time: Notifier. Its dialogs are recorded and printed
// instead of shown.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends NonvisibleComponent {
  // The arguments of each CustomMessageDialog, in call order
  public final List<List<Object>> dialogs = new ArrayList<>();
  private int backgroundColor;
  private boolean lightTheme;
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void CustomMessageDialog(String message, String title, String buttonText, String cancelButtonText, boolean cancelable) {
    this.dialogs.add(List.of(message, title, buttonText, cancelButtonText, cancelable));
    System.out.println("[dialog] " + title + ": " + message + " [" + buttonText + "] [" + cancelButtonText + "]"
        + (cancelable ? " cancelable" : ""));
  }

  public int BackgroundColor() { return this.backgroundColor; }
  public void BackgroundColor(int argb) { this.backgroundColor = argb; }
  public boolean LightTheme() { return this.lightTheme; }
  public void LightTheme(boolean light) { this.lightTheme = light; }
  public int TextColor() { return this.textColor; }
  public void TextColor(int argb) { this.textColor = argb; }
}
