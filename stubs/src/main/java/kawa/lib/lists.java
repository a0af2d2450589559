// Stand-in for the Kawa 1.x run time's kawa.lib.lists: the list procedures that Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, new SimpleSymbol("car").readResolve(), 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, new SimpleSymbol("cdr").readResolve(), 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, new SimpleSymbol("cadr").readResolve(), 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, new SimpleSymbol("caddr").readResolve(), 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, new SimpleSymbol("cadddr").readResolve(), 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  // A new list; the one given is left as it is
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * The selector says how many cdrs to take before the car: 1 is car, 3 is cadr and so on, while 2
   * is cdr alone. Anything else than a pair where one is needed fails the cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method == cdr) {
      return ((Pair) list).getCdr();
    }
    for (int i = 1; i < method.selector - 1; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
