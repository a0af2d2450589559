// Stand-in for the Kawa 1.x run time's gnu.mapping.Procedure: only the members that Screen1, its frame and the
// other stand-ins call.
package gnu.mapping;

/**
 * Something that can be applied. apply0 to apply4 pack their arguments for applyN, so a subclass that
 * only writes applyN takes any count; ModuleMethod overrides each of them.
 */
public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  // Properties such as a source location serve the real run time's debugger; none is read here
  public void setProperty(Object key, Object value) {
  }

  // The name is a symbol, a string or null for an anonymous lambda
  public String getName() {
    return this.name == null ? null : this.name.toString();
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
  }
}
