// Stand-in for the phone's component run time: util.RuntimeErrorAlert. The alert is recorded and
// printed instead of shown.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RuntimeErrorAlert {
  // (message, title, button text) of each alert, in order
  public static final List<List<String>> alerts = new ArrayList<>();

  public static void alert(Object context, String message, String title, String buttonText) {
    alerts.add(Arrays.asList(message, title, buttonText));
    System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
  }
}
