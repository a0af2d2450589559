// Stand-in for the phone's component run time: errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks' own, with a type that the error alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
