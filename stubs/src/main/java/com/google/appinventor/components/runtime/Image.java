// Stand-in for the phone's component run time: Image. The picture is named, not loaded.
package com.google.appinventor.components.runtime;

public class Image extends ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public String Picture() { return this.picture; }
  public void Picture(String asset) { this.picture = asset; }
}
