// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa runtime these frames were compiled for is
// not served): a procedure was given an argument it does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super(argument == 0
        ? "wrong number of arguments to '" + procedure + "'"
        : "argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type",
        cause);
  }
}
