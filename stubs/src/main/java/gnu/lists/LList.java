// Stand-in for the Kawa 1.x run time's gnu.lists.LList.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs whose last cdr is Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * Puts four new pairs after the given last pair and gives the new last pair, so that calls can
   * go on chaining.
   */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    Pair tail = list4(x1, x2, x3, x4);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  // The elements of args from offset on, as a new list
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  // Turns the list around by relinking its pairs, and gives the new first pair
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }

  // Prints as Scheme writes a list with display: (a b c)
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object[] elements = toArray();
    for (int i = 0; i < elements.length; i++) {
      text.append(i > 0 ? " " : "").append(elements[i]);
    }
    return text.append(')').toString();
  }
}
