// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa runtime these frames were compiled for is
// not served): a procedure of a module, known to its frame by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** The frame's matchN decides which numbers of arguments the procedure takes. */
  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Matches the arguments through the frame, then runs the call. A rejected call throws WrongType
   * naming the argument that the code's low bits give (0 for a wrong number of arguments).
   */
  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.WRONG_ARGUMENT_COUNT;
    }
    if (code < 0) {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument,
          argument > 0 && argument <= args.length ? args[argument - 1] : null);
    }
    try {
      return module.run(ctx);
    } catch (Throwable thrown) {
      throw ModuleMethod.<RuntimeException>rethrow(thrown);
    }
  }

  // Throws any throwable unchanged without declaring it as checked, as the frames do.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
