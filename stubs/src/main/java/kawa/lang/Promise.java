// Stand-in for the Kawa 1.x run time's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and later forces give the same value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
