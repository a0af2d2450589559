// Stand-in for the YAIL run time (com.google.youngandroid.runtime): the members that Screen1 calls,
// in its Kawa-style names. Components are found by symbol in the current form's form$Mnenvironment,
// values are coerced to the types that the blocks give, and setters and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // Only the live-testing host sets this; a built app never runs the REPL branches
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The form whose environment names the components that the blocks use
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 1, new SimpleSymbol("open-another-screen-with-start-value").readResolve(), 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, new SimpleSymbol("make-yail-list").readResolve(), -4096);

  /**
   * The module's definitions are the static fields above, made when the class loads, so running its
   * body again has nothing left to do.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(propertyType));
  }

  /**
   * Coerces each argument to the type at the same place in argTypes, then calls the component's
   * method of that name with them.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object[] coerced = coerceArgs(methodName, args, argTypes);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName)).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
    Object[] coerced = coerceArgs(codeBlocksName, args, argTypes);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // What the components hand to the blocks, text, numbers and booleans, is already a value of theirs
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * The REPL's way of adding a component: it is made in its container, bound and given its
   * properties at once.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initPropsThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  @Override
  public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
    if (method == open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue) {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
      return null;
    }
    return super.apply2(method, screenName, startValue);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object componentName) {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) componentName)) {
      throw new YailRuntimeError("There is no component named " + componentName, "Unknown component");
    }
    return environment.get((Symbol) componentName);
  }

  private static Object[] coerceArgs(Object callName, Object args, Object argTypes) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    if (values.length != types.length) {
      throw new YailRuntimeError(callName + " takes " + types.length + " arguments but was given " + values.length,
          "Wrong number of arguments");
    }
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i].toString());
    }
    return values;
  }

  /**
   * number takes numbers and text that reads as one, text takes text, numbers, symbols and
   * booleans as they print, boolean only booleans; any takes everything as it is.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException notANumber) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " can't be used as " + type, "Bad value");
  }
}
