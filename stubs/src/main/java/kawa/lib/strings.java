// Stand-in for the Kawa 1.x run time's kawa.lib.strings: string-append, which Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  // Takes any number of strings
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, new SimpleSymbol("string-append").readResolve(), -4096);

  // Each argument must be a string of some kind; anything else fails the cast
  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append((CharSequence) arg);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
