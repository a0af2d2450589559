// Stand-in for the phone's component run time: util.RetValManager, which sends results to the
// live-testing host. There is none here, so an error is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[live testing] error: " + error);
  }
}
