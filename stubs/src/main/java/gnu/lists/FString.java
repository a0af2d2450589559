// Stand-in for the Kawa 1.x run time's gnu.lists.FString.
package gnu.lists;

/**
 * A Scheme string. It reads as the text it holds.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(this.text.subSequence(start, end));
  }

  @Override
  public String toString() {
    return this.text;
  }
}
