// Stand-in for the Kawa 1.x run time's gnu.expr.Language.
package gnu.expr;

/**
 * A language that code is compiled and run in.
 */
public abstract class Language {
  /**
   * The real run time makes the language the one its evaluator and printer use. Nothing here
   * evaluates or prints by language, so there is nothing to set.
   */
  public static void setDefaults(Language language) {
  }
}
