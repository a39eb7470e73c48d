// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa runtime these frames were compiled for is
// not served): a matched call, as a frame's matchN leaves it for the run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many arguments were matched, which tells which applyN runs the call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
