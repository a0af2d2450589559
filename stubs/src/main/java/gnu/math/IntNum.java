// Stand-in for the Kawa 1.x run time's gnu.math.IntNum.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Reads two's-complement words, low word first: the top bit of the last word is the sign, so
   * { -1, 0 } is 4294967295 while { -1 } is -1.
   */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      BigInteger word = BigInteger.valueOf(words[i]);
      value = value.shiftLeft(32).add(i == words.length - 1 ? word : word.and(BigInteger.valueOf(0xffffffffL)));
    }
    return new IntNum(value);
  }

  // The low 32 bits, so an unsigned ARGB colour gives back its int
  @Override
  public int intValue() {
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public String toString() {
    return this.value.toString();
  }
}
