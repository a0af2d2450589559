// Stand-in for the Kawa 1.x run time's gnu.expr.Language.
package gnu.expr;

/**
 * A language that code is compiled and run in. setDefaults makes it the one in force.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
