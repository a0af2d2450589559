// Stand-in for the push notification service's component. No service is reached: it keeps the app
// id it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public String OneSignalAppId() { return this.oneSignalAppId; }
  public void OneSignalAppId(String appId) { this.oneSignalAppId = appId; }
}
