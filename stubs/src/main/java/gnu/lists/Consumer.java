// Stand-in for the Kawa 1.x run time's gnu.lists.Consumer.
package gnu.lists;

/**
 * Where values are written, one object at a time.
 */
public interface Consumer {
  void writeObject(Object value);
}
