// Small stand-in for Kawa's gnu.mapping.Symbol, with only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * An interned name: there is one Symbol per name, so Symbols compare with == and key a map.
 */
public final class Symbol
{
  /** Every Symbol made so far, by name. */
  private static final Map<String, Symbol> SYMBOLS = new HashMap<>();

  /** The name this Symbol stands for. */
  private final String name;

  /** Makes the Symbol of a name; valueOf keeps it unique. */
  private Symbol(String name)
  {
    this.name = name;
  }

  /** Returns the one Symbol of that name, making it on first use. */
  public static synchronized Symbol valueOf(String name)
  {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  /** Returns the name. */
  public String getName()
  {
    return name;
  }

  /** Returns the name. */
  @Override
  public String toString()
  {
    return name;
  }
}
