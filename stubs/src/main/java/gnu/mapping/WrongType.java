// Stand-in for the Kawa 1.x run time's gnu.mapping.WrongType.
package gnu.mapping;

/**
 * An argument that a procedure can't take as the type it needs.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, Procedure procedure, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procedure.getName() + "' has wrong type", cause);
  }
}
