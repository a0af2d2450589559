// Stand-in for the Kawa 1.x run time's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into applyN or apply0 to apply4 with
 * themselves, and a subclass picks the code to run by the method's selector. A count of arguments
 * that no subclass takes fails here.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  // Up to four arguments go to the fixed-count method, so a subclass need not write applyN for them
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
  }

  /**
   * Ends a module body's run: the consumer saved before it is put back, and an error that the
   * body threw leaves unchanged.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  // Lets any throwable, checked or not, leave a method that declares none
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
