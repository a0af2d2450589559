// Stand-in for the Kawa 1.x run time's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Gives the one symbol of this name: the first one resolved wins, and every later symbol of the
   * same name resolves to it.
   */
  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
    return earlier == null ? this : earlier;
  }
}
