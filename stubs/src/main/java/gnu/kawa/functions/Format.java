// Stand-in for the Kawa 1.x run time's gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
  /**
   * args holds the format and then its arguments: each ~A takes the next argument as display
   * writes it.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
