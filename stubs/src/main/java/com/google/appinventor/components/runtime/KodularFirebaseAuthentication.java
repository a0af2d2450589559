// Stand-in for the sign-in service's component. No service is reached and no user is made up: a
// request is recorded and printed, and the sign-in's answer comes in through LoginSuccess.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends NonvisibleComponent {
  // How many Google sign-ins were asked for
  public int googleSignInRequests;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  public void GoogleSignIn() {
    this.googleSignInRequests++;
    System.out.println("[sign-in] Google sign-in requested");
  }

  // The sign-in's answer for a user who signed in
  public void LoginSuccess(String provider, String userID, String name, String email, String phoneNumber, String profilePicture) {
    EventDispatcher.dispatchEvent(this, "LoginSuccess", provider, userID, name, email, phoneNumber, profilePicture);
  }
}
