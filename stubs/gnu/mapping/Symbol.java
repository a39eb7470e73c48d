// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime these frames were compiled for is not
// served): an interned name, so the same name is always the same symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
