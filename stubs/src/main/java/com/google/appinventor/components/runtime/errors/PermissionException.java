// Stand-in for the phone's component run time: errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed a permission that the app doesn't hold.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return this.permissionNeeded;
  }
}
