// Stand-in for the Kawa 1.x run time's gnu.lists.VoidConsumer.
package gnu.lists;

/**
 * Discards every value written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
