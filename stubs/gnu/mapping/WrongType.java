// Small stand-in for Kawa's gnu.mapping.WrongType, with only what this app calls.
package gnu.mapping;

/**
 * Thrown when an argument to a procedure has the wrong type.
 */
public class WrongType extends RuntimeException
{
  /** Name of the procedure that refused the argument. */
  public final String procname;

  /** 1-based position of the refused argument. */
  public final int number;

  /** The refused argument. */
  public final Object argValue;

  /** Records which argument of which procedure was refused, and the failed cast if any. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type",
        cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
