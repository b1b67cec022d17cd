// Small stand-in for Kawa's gnu.expr.ModuleBody, with only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure dispatcher. A subclass overrides matchN to accept calls of N arguments for
 * its selectors and applyN to run them; what it leaves here matches and runs nothing.
 */
public abstract class ModuleBody
{
  /** Match code: the procedure takes no call of this number of arguments. */
  static final int NO_MATCH = -983040;

  /** Accepts no zero-argument call. */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  /** Accepts no one-argument call. */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  /** Accepts no two-argument call. */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  /** Accepts no four-argument call. */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    return NO_MATCH;
  }

  /** Runs no zero-argument procedure. */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  /** Runs no one-argument procedure. */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  /** Runs no two-argument procedure. */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  /** Runs no four-argument procedure. */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  /** Runs the call that a matchN stored in ctx, through the applyN of its argument count. */
  public Object apply(CallContext ctx) throws Throwable
  {
    switch (ctx.pc) {
    case 0:
      return apply0(ctx.proc);
    case 1:
      return apply1(ctx.proc, ctx.value1);
    case 2:
      return apply2(ctx.proc, ctx.value1, ctx.value2);
    default:
      return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  /** The error for a selector that this module has no body for. */
  private static IllegalArgumentException noSuchProcedure(ModuleMethod proc)
  {
    return new IllegalArgumentException("no procedure " + proc.name + " (selector "
        + proc.selector + ")");
  }
}
