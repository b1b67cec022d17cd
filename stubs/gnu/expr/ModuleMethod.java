// Small stand-in for Kawa's gnu.expr.ModuleMethod, with only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: its selector names the body that the module's matchN and applyN run.
 */
public class ModuleMethod
{
  /** The module that matches and runs this procedure. */
  public final ModuleBody module;

  /** The number that picks this procedure's body in the module. */
  public final int selector;

  /** The procedure's name, for error messages. */
  public final Object name;

  /** Makes the procedure of that selector in module. */
  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with no argument. */
  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  /** Calls the procedure with one argument. */
  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  /** Calls the procedure with two arguments. */
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  /** Calls the procedure with four arguments. */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  /** Calls the procedure with the arguments in args, by their number. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      // No matchN takes this many arguments.
      return run(ModuleBody.NO_MATCH, null, args);
    }
  }

  /**
   * Runs a call after its match: code 0 means matched; a code from -786431 up names the refused
   * argument; any other code means no call of that many arguments.
   */
  private Object run(int code, CallContext ctx, Object... args) throws Throwable
  {
    if (code == 0) {
      return module.apply(ctx);
    }
    int position = code + 786432;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw new IllegalArgumentException(name + " takes no call of " + args.length + " arguments");
  }
}
