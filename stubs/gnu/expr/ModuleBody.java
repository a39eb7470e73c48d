// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime these frames were compiled for is not
// served): the base of a dispatch frame. A frame's matchN accepts a call into a CallContext, and
// its applyN runs it; what a frame does not handle ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code of a call with a number of arguments that the procedure does not take. */
  public static final int WRONG_ARGUMENT_COUNT = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unhandled(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unhandled(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unhandled(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unhandled(proc);
  }

  /** Runs a call that matchN accepted, by the number of arguments it recorded in pc. */
  Object run(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0:
        return apply0(ctx.proc);
      case 1:
        return apply1(ctx.proc, ctx.value1);
      case 2:
        return apply2(ctx.proc, ctx.value1, ctx.value2);
      case 4:
        return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        throw unhandled(ctx.proc);
    }
  }

  private static UnsupportedOperationException unhandled(ModuleMethod proc) {
    return new UnsupportedOperationException("no procedure for selector " + proc.selector);
  }
}
