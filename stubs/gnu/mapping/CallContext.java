// Small stand-in for Kawa's gnu.mapping.CallContext, with only what this app calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * One call in progress: the procedure that a matchN accepted, how many arguments it stored (pc)
 * and the arguments themselves.
 */
public class CallContext
{
  /** The procedure being called. */
  public ModuleMethod proc;

  /** Number of arguments stored, which picks the applyN that runs the call. */
  public int pc;

  /** The stored arguments, in order. */
  public Object value1, value2, value3, value4;
}
