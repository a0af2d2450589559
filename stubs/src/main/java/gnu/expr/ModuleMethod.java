// Stand-in for the Kawa 1.x run time's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose code is in its module: every call goes to module.applyX with this method, and
 * the module switches on selector. numArgs packs the arity as (max << 12) | min, max -1 for any
 * count; a call outside it fails before the module is reached. A method of any count has its body
 * in the module's applyN, so every call of it goes there.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private void checkCount(int count) {
    int min = this.numArgs & 0xfff;
    int max = this.numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw ModuleBody.wrongArguments(this, count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return this.numArgs < 0 ? super.apply0() : this.module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    return this.numArgs < 0 ? super.apply1(arg1) : this.module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    return this.numArgs < 0 ? super.apply2(arg1, arg2) : this.module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    return this.numArgs < 0 ? super.apply3(arg1, arg2, arg3) : this.module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    return this.numArgs < 0 ? super.apply4(arg1, arg2, arg3, arg4) : this.module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return this.module.applyN(this, args);
  }
}
