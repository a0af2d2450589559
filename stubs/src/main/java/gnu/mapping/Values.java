// Stand-in for the Kawa 1.x run time's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
