// Stand-in for the Kawa 1.x run time's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings by symbol. A name may be bound to null, which is still bound.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  // Every call gives a new, empty environment, even for a name used before
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    this.bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return this.bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    return this.bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
