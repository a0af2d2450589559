// Stand-in for the phone's component run time: KodularLottie, an animation player. The animation is
// named, not played.
package com.google.appinventor.components.runtime;

public class KodularLottie extends ViewComponent {
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
  }

  public String Source() { return this.source; }
  public void Source(String asset) { this.source = asset; }
}
