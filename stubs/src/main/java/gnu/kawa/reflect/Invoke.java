// Stand-in for the Kawa 1.x run time's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name arg...) constructs the class through the public constructor that takes
 * the arguments. invoke: (invoke object method-name arg...) calls that public method. Scheme numbers
 * go to Java's primitive number types and Scheme strings to String; an error of the callee leaves
 * unchanged.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");
  public static final Invoke invoke = new Invoke("invoke");
  private static final Object noMatch = new Object();

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] callArgs;
    try {
      if (this == make) {
        Class<?> type = Class.forName(args[0].toString());
        callArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convertAll(constructor, callArgs);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(callArgs));
      }
      String name = args[1].toString();
      callArgs = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : args[0].getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convertAll(method, callArgs) : null;
        if (converted != null) {
          return method.invoke(args[0], converted);
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName() + " takes " + Arrays.toString(callArgs));
    } catch (InvocationTargetException failed) {
      throw failed.getCause();
    }
  }

  // The arguments as the parameter types take them, or null where one doesn't fit
  private static Object[] convertAll(Executable callee, Object[] args) {
    Class<?>[] types = callee.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == noMatch) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : noMatch;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return (arg == null && !type.isPrimitive()) || type.isInstance(arg) ? arg : noMatch;
  }
}
