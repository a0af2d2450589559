// Stand-in for the Kawa 1.x run time's gnu.lists.PairWithPosition.
package gnu.lists;

/**
 * A pair read at a place in a source file. No message here quotes a source position, so the place
 * is not kept and the pair works as a plain Pair.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
