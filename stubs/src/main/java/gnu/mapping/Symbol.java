// Stand-in for the Kawa 1.x run time's gnu.mapping.Symbol.
package gnu.mapping;

/**
 * A name. Symbols compare by identity, so only interned ones (see SimpleSymbol.readResolve) match
 * as environment keys.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  // A symbol prints as its bare name, which is what event and component names are built from
  @Override
  public String toString() {
    return this.name;
  }
}
