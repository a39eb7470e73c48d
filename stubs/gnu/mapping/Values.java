// Stand-in for Kawa's gnu.mapping.Values (the Kawa runtime these frames were compiled for is not
// served): only the empty result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
