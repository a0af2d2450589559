// Stand-in for the Kawa 1.x run time's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * One context a thread. consumer is where a module body writes the values of its top-level
 * expressions.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
