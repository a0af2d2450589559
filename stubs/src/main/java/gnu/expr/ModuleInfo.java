// Stand-in for the Kawa 1.x run time's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
  /**
   * The real run time records the instance for its module loader. Nothing here loads a module by
   * its class, so no record is kept.
   */
  public static void register(Object instance) {
  }
}
