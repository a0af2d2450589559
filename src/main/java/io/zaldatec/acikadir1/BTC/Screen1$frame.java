/*
 * Routes each call of Screen1's ModuleMethods to its Java body. Kawa calls apply0, apply1, apply2,
 * apply4 or applyN according to how many arguments the call carries, and each of these switches on
 * the selector stored in the method. Bodies that touch the form's environment, events or handlers
 * run on $main, so $main has to be set before any of them is called; the static lambdas need no
 * instance. Arguments that a body types more narrowly than Object go through cast, so a value of
 * the wrong kind becomes a Kawa WrongType rather than a bare ClassCastException.
 */
package io.zaldatec.acikadir1.BTC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind Screen1's ModuleMethods. Each method carries the selector that the
 * Screen1 constructor gave it, and the apply method for the number of arguments picks the body by
 * that selector: instance methods run on $main, thunks and lambda2 are Screen1's static lambdas.
 * A selector that takes no such count falls through to ModuleBody, which fails the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance cases call into. If it is null, every instance case throws
   * NullPointerException, while the static lambdas still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 18 builds the form. The numbered lambdas take no arguments, and whatever they
    // return is passed back as the call's value.
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so the caller gets null.
        this.$main.$define();
        return null;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        // The click handlers of the button and of the three info labels are instance methods of
        // the screen, unlike the static lambdas around them.
        return this.$main.Düğme1$Click();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return this.$main.FAQ$Click();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return this.$main.ABOUT$Click();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return this.$main.POLITK$Click();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      // Selector 50 does not appear in this switch: it is taken through applyN.
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // Only the environment methods demand a Symbol; the other one-argument bodies take any
        // Object as it comes.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1));
      case 6:
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, method, 1, arg1));
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
        return null;
      case 4:
        // This is the same selector as the one-argument lookup; the number of arguments decides
        // which overload runs.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Names arrive as any kind of string and are passed on as their text
        return this.$main.dispatchEvent(cast(Component.class, method, 1, arg1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, method, 4, arg4));
      case 15:
        // As in Scheme, every value but FALSE counts as true
        this.$main.dispatchGenericEvent(cast(Component.class, method, 1, arg1), arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, cast(Object[].class, method, 4, arg4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The sign-in answer carries six values, more than any fixed-arity method takes, so it arrives
    // as an array; an array with fewer than six elements throws ArrayIndexOutOfBoundsException
    // here.
    if (method.selector == 50) {
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * The argument as the type the body takes. Anything else is a WrongType naming the method and
   * the argument's place, counted from 1.
   */
  private static <T> T cast(Class<T> type, ModuleMethod method, int argNo, Object arg) {
    try {
      // Class.cast lets null through, so a null argument reaches the body as null instead of
      // failing here.
      return type.cast(arg);
    } catch (ClassCastException wrong) {
      throw new WrongType(wrong, method, argNo, arg);
    }
  }
}
