// Small stand-in for Kawa's gnu.mapping.Values, with only what this app calls.
package gnu.mapping;

/**
 * Multiple values; only the empty one, which a procedure returns when it has no result.
 */
public final class Values
{
  /** The "no result" value. */
  public static final Values empty = new Values();

  /** Only the empty value exists. */
  private Values()
  {
  }
}
