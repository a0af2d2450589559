// Stand-in for the Kawa 1.x run time's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart: (getNamedPart object name) gives object:name, a procedure that calls the object's
 * method of that name with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    Object name = args[1];
    return new Procedure(target.getClass().getSimpleName() + ":" + name) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] invokeArgs = new Object[methodArgs.length + 2];
        invokeArgs[0] = target;
        invokeArgs[1] = name;
        System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
        return Invoke.invoke.applyN(invokeArgs);
      }
    };
  }
}
