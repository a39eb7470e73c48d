/*
 * Routes calls made through Kawa ModuleMethod objects to the code of one Screen9 instance,
 * choosing the target by the method's integer selector and grouping the calls by argument count.
 * For zero, one, two or four arguments, a matchN method checks the argument types, stores the
 * arguments in a CallContext and returns 0, or returns a negative code that names the first bad
 * argument. The applyN method for the same count then casts the arguments and calls a Screen9
 * method or a static lambda. Both methods of each pair must list the same selectors, and any other
 * selector falls to the ModuleBody defaults.
 */
package io.zaldatec.mairarayan70.psc_math_guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the screen reference, so each selector's behaviour lives
 * entirely in Screen9; this class only maps numbers to calls and adapts Scheme-style arguments and
 * results to Java signatures.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors reach; every case that calls this.$main needs
   * this set before dispatch or it fails with a NullPointerException, while the static
   * ScreenN.lambda cases do not read it.
   */
  Screen9 $main;
  /**
   * Dispatches a one-argument call: the selector picks the Screen9 method, calls that return
   * nothing yield Values.empty, and boolean results become the shared Boolean constants, so
   * callers always receive an Object.
   */
  public Object apply1 (ModuleMethod method, Object value)
  {
    // Any Throwable from a target, checked or not, leaves through the single catch below
    // unchanged, because this override cannot declare checked exceptions the way apply0 does.
    try
    {
      Object result;
      // Selector numbers are fixed per procedure and shared with match1; a number handled here but
      // not in match1, or the reverse, splits matching and calling between this class and the
      // superclass.
      switch (method.selector)
      {
        // Passes the argument through with no cast, so any object type reaches getSimpleName and
        // its return value is handed back as is.
        case 1: 
          result = this.$main.getSimpleName(value);
          break;
        // androidLogForm returns nothing, so Values.empty, the Kawa object for no values, stands
        // in as the result the Object signature demands.
        case 2: 
          this.$main.androidLogForm(value);
          result = Values.empty;
          break;
        // Like selector 2, a void call whose result is reported as Values.empty; the argument
        // reaches sendError uncast.
        case 12: 
          this.$main.sendError(value);
          result = Values.empty;
          break;
        // The selector far from the others (236) still needs matching entries in both apply1 and
        // match1; its result comes straight from the Screen9 event method.
        case 236: 
          result = this.$main.Dialogs1$AfterMessageSelection(value);
          break;
        // Another void call; the argument reaches addToFormDoAfterCreation uncast and the result
        // becomes Values.empty.
        case 11: 
          this.$main.addToFormDoAfterCreation(value);
          result = Values.empty;
          break;
        // The argument is passed without a cast here; the Throwable requirement is enforced only
        // by match1, so a direct apply1 call with another type reaches processException unchecked.
        case 13: 
          this.$main.processException(value);
          result = Values.empty;
          break;
        // The one-argument form of lookup-in-form-environment; selector 4 also appears in apply2,
        // where a second argument reaches the two-argument overload, so one procedure serves both
        // call shapes.
        case 4: 
        {
          Symbol symbol;
          try
          {
            // A Java cast lets null through, so a null argument reaches lookupInFormEnvironment
            // here, whereas match1 rejects null because instanceof is false for it.
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            // Turns a Java cast failure into a Kawa WrongType carrying the Scheme procedure name
            // and the 1-based argument position, so the error names the first argument of
            // lookup-in-form-environment rather than a Java class.
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        // Same Symbol requirement as selector 4, checked by cast here and by instanceof in match1.
        case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // Maps the Java boolean onto the two shared Boolean constants, so code that tests
          // results by identity, as apply4 does with Boolean.FALSE, sees false only for this exact
          // object.
          result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
        // Selectors not listed above go to ModuleBody, so any new one-argument procedure needs a
        // case here and in match1.
        default: 
          result = super.apply1(method, value);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      // The rethrow helper's return type lets this line be a throw statement, telling the compiler
      // the method ends here even though rethrow itself never returns.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a one-argument call without running it: on success it stores the argument, the
   * procedure and the argument count in the context and returns 0; on a type mismatch it returns a
   * negative code and leaves the procedure unset.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    switch (method.selector)
    {
      // Selectors 1, 2, 12, 236 and 11 take any object, so matching always succeeds for them, null
      // included.
      case 1: 
        context.value1 = value;
        context.proc = method;
        // pc records how many arguments were stored, 1 here; match2 writes 2, match4 writes 4 and
        // match0 writes 0.
        context.pc = 1;
        // Zero means the call matched; any nonzero value is a refusal.
        result = 0;break;
      case 2: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      case 12: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      case 236: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      case 11: 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      case 13: 
        // This is the only one-argument selector whose argument must be a Throwable, the error
        // that processException shows. The other unchecked cases accept any object.
        if (!(value instanceof Throwable)) {
          // Returns -786431 for a bad first argument; the codes count upward with the position,
          // -786430 for the second through -786428 for the fourth, as match4 shows.
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      // A Symbol is needed because apply1 casts the argument and calls
      // lookupInFormEnvironment(Symbol).
      case 4: 
        // instanceof is false for null, so a null symbol is refused here with -786431 before any
        // context field is written.
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      // Checked exactly like selector 4, matching the cast that apply1 performs for
      // is-bound-in-form-environment.
      case 6: 
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;break;
      // Selectors not handled in this class get the superclass answer for one-argument calls.
      default: 
        result = super.match1(method, value, context);
      }
    return result;
  }
  
  /**
   * Dispatches a two-argument call in the same way as apply1; only the first argument is ever
   * cast, to Symbol, and the second always passes through uncast.
   */
  public Object apply2(ModuleMethod method, Object value1,Object value2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        // Returns whatever lookupHandler finds for the two arguments, passed uncast.
        case 16: 
          result = this.$main.lookupHandler(value1, value2);
          break;
        // A generic handler reached with two uncast arguments; its result is returned directly.
        case 19: 
          result = this.$main.any$MakeroidCardView$Click(value1, value2);
          break;
        // A void registration call, so the result is Values.empty.
        case 10: 
          this.$main.addToGlobalVars(value1, value2);
          result = Values.empty;
          break;
        // Another void registration call whose two arguments go uncast to addToEvents.
        case 8: 
          this.$main.addToEvents(value1, value2);
          result = Values.empty;
          break;
        // The first argument must be a Symbol for add-to-form-environment; the second, the value
        // being stored, may be any object.
        case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            // Position 1 is reported because only the first argument is cast in this case.
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          result = Values.empty;
          break;
        }
        // Shares selector 4 with apply1 but calls the two-argument overload of
        // lookupInFormEnvironment, passing the second argument uncast.
        case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, value2);
          break;
        }
        // Same shape as selector 3, storing through addToGlobalVarEnvironment and returning
        // Values.empty.
        case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            // Only the first argument can fail, so the position is always 1 here.
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          result = Values.empty;
          break;
        }
        // Two-argument selectors not listed go to ModuleBody, so a new one needs entries here and
        // in match2.
        default: 
          result = super.apply2(method, value1, value2);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument counterpart of match1: it stores both arguments and sets pc to 2 on success; for
   * selectors 3, 4 and 7, a non-Symbol first argument is refused.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
      // Selectors 16, 19, 10 and 8 accept any pair of objects, matching apply2's uncast calls.
      case 16: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        // pc is 2 because two argument slots were filled.
        context.pc = 2;
        result = 0;break;
      case 19: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;break;
      case 10: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;break;
      case 8: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;break;
      // Only the first argument is tested; the second is stored as is, since apply2 never casts
      // it.
      case 3: 
        // A failing first argument yields -786431 before either value slot is written, so the
        // context keeps whatever it held earlier.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;break;
      case 4: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;break;
      case 7: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;break;
      // Unlisted selectors get the superclass answer for two arguments.
      default: 
        result = super.match2(method, value1, value2, context);
      }
    return result;
  }
  
  /**
   * Dispatches four-argument calls. Selector 9 passes everything uncast, while the two
   * event-dispatch selectors cast each argument in order and report the first failure.
   */
  public Object apply4(ModuleMethod method, Object value1,Object value2,Object value3,Object value4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        // All four arguments go uncast to addToComponents, and the void result becomes
        // Values.empty.
        case 9: 
          this.$main.addToComponents(value1, value2, value3, value4);
          result = Values.empty;
          break;
        // Casts run in argument order, so with a bad second and fourth argument the WrongType
        // names position 2 and the later casts never run.
        case 14: 
        {
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            // Position 1 is the component the event came from; a non-Component raises WrongType
            // naming dispatchEvent.
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try
          {
            componentName = (String)value2;
          }
          catch (ClassCastException e)
          {
            // Position 2 must be a String; a null passes the cast, as Java casts allow.
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try
          {
            eventName = (String)value3;
          }
          catch (ClassCastException e)
          {
            // Position 3, the event name, is cast the same way and reported as argument 3.
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try
          {
            // The event arguments must already be a Java Object array; a Scheme list or other
            // sequence fails this cast and is reported as argument 4.
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // Whether the event was handled comes back as a Java boolean and is turned into the
          // shared Boolean constants.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Like selector 14 but without a component name, and with a third argument that is read as
        // a flag instead of being cast.
        case 15: 
        {
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try
          {
            eventName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          // The test is by identity, so only the Boolean.FALSE object counts as false: for
          // example, the integer 0 or an empty string both give notAlreadyHandled = true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            // Position 4 is the only argument of this selector that match4 does not check, so a
            // non-array fourth argument is first caught here, as a WrongType.
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // Void call; the result is Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default: 
          // Other four-argument selectors go to ModuleBody.
          result = super.apply4(method, value1, value2, value3, value4);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument counterpart of the other match methods. Checks and stores run one argument at a
   * time, so a refusal can leave earlier value slots already written while proc and pc stay
   * untouched.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
      // Selector 9 takes any four objects, matching apply4's uncast call to addToComponents.
      case 9: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;break;
      // Each check is followed at once by its store, so for a bad third argument value1 and value2
      // are set, the method returns -786429 and value3 and value4 are not written.
      case 14: 
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // -786430 marks argument 2; the value is one more than the first-argument code -786431.
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          // -786429 marks argument 3, a non-String event name.
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          // -786428 marks argument 4; null also lands here because instanceof is false for it.
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;break;
      // Only the first two arguments are checked; the fourth is stored unchecked, so an unsuitable
      // fourth argument passes matching and fails later in apply4's cast.
      case 15: 
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // The third argument follows Scheme truth, so any value passes.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;break;
      // Four-argument selectors not listed are handed to the superclass.
      default: 
        result = super.match4(method, value1, value2, value3, value4, context);
      }
    return result;
  }
  
  /**
   * Dispatches zero-argument calls. Unlike the other apply methods it declares throws Throwable,
   * so exceptions from the targets pass out directly without the rethrow helper. Selectors 25 to
   * 235 follow a repeating pattern of static lambdas and instance event handlers, and selectors 17
   * to 24 come last.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // Selectors 25 to 32 call static methods lambda5 to lambda12 in order; static targets do not
      // read $main.
      case 25: 
        result = Screen9.lambda5();
        break;
      case 26: 
        result = Screen9.lambda6();
        break;
      case 27: 
        result = Screen9.lambda7();
        break;
      case 28: 
        result = Screen9.lambda8();
        break;
      case 29: 
        result = Screen9.lambda9();
        break;
      case 30: 
        result = Screen9.lambda10();
        break;
      case 31: 
        result = Screen9.lambda11();
        break;
      case 32: 
        result = Screen9.lambda12();
        break;
      case 33: 
        // From here the layout repeats: each Card_ViewN$Click sits seven selectors after the last,
        // with six static lambdas between, so N runs 1 to 28 across selectors 33, 40, 47 and so on
        // up to 222.
        result = this.$main.Card_View1$Click();
        break;
      case 34: 
        result = Screen9.lambda13();
        break;
      case 35: 
        result = Screen9.lambda14();
        break;
      case 36: 
        result = Screen9.lambda15();
        break;
      case 37: 
        result = Screen9.lambda16();
        break;
      case 38: 
        result = Screen9.lambda17();
        break;
      case 39: 
        result = Screen9.lambda18();
        break;
      case 40: 
        // Selector 40 = 33 + 7, the second step of that pattern; the lambdas between are lambda13
        // to lambda18.
        result = this.$main.Card_View2$Click();
        break;
      case 41: 
        result = Screen9.lambda19();
        break;
      case 42: 
        result = Screen9.lambda20();
        break;
      case 43: 
        result = Screen9.lambda21();
        break;
      case 44: 
        result = Screen9.lambda22();
        break;
      case 45: 
        result = Screen9.lambda23();
        break;
      case 46: 
        result = Screen9.lambda24();
        break;
      case 47: 
        result = this.$main.Card_View3$Click();
        break;
      case 48: 
        result = Screen9.lambda25();
        break;
      case 49: 
        result = Screen9.lambda26();
        break;
      case 50: 
        result = Screen9.lambda27();
        break;
      case 51: 
        result = Screen9.lambda28();
        break;
      case 52: 
        result = Screen9.lambda29();
        break;
      case 53: 
        result = Screen9.lambda30();
        break;
      case 54: 
        result = this.$main.Card_View4$Click();
        break;
      case 55: 
        result = Screen9.lambda31();
        break;
      case 56: 
        result = Screen9.lambda32();
        break;
      case 57: 
        result = Screen9.lambda33();
        break;
      case 58: 
        result = Screen9.lambda34();
        break;
      case 59: 
        result = Screen9.lambda35();
        break;
      case 60: 
        result = Screen9.lambda36();
        break;
      case 61: 
        result = this.$main.Card_View5$Click();
        break;
      case 62: 
        result = Screen9.lambda37();
        break;
      case 63: 
        result = Screen9.lambda38();
        break;
      case 64: 
        result = Screen9.lambda39();
        break;
      case 65: 
        result = Screen9.lambda40();
        break;
      case 66: 
        result = Screen9.lambda41();
        break;
      case 67: 
        result = Screen9.lambda42();
        break;
      case 68: 
        result = this.$main.Card_View6$Click();
        break;
      case 69: 
        result = Screen9.lambda43();
        break;
      case 70: 
        result = Screen9.lambda44();
        break;
      case 71: 
        result = Screen9.lambda45();
        break;
      case 72: 
        result = Screen9.lambda46();
        break;
      case 73: 
        result = Screen9.lambda47();
        break;
      case 74: 
        result = Screen9.lambda48();
        break;
      case 75: 
        result = this.$main.Card_View7$Click();
        break;
      case 76: 
        result = Screen9.lambda49();
        break;
      case 77: 
        result = Screen9.lambda50();
        break;
      case 78: 
        result = Screen9.lambda51();
        break;
      case 79: 
        result = Screen9.lambda52();
        break;
      case 80: 
        result = Screen9.lambda53();
        break;
      case 81: 
        result = Screen9.lambda54();
        break;
      case 82: 
        result = this.$main.Card_View8$Click();
        break;
      case 83: 
        result = Screen9.lambda55();
        break;
      case 84: 
        result = Screen9.lambda56();
        break;
      case 85: 
        result = Screen9.lambda57();
        break;
      case 86: 
        result = Screen9.lambda58();
        break;
      case 87: 
        result = Screen9.lambda59();
        break;
      case 88: 
        result = Screen9.lambda60();
        break;
      case 89: 
        result = this.$main.Card_View9$Click();
        break;
      case 90: 
        result = Screen9.lambda61();
        break;
      case 91: 
        result = Screen9.lambda62();
        break;
      case 92: 
        result = Screen9.lambda63();
        break;
      case 93: 
        result = Screen9.lambda64();
        break;
      case 94: 
        result = Screen9.lambda65();
        break;
      case 95: 
        result = Screen9.lambda66();
        break;
      case 96: 
        // Selector 96 = 33 + 9 × 7 reaches Card_View10$Click, which checks the stride: card N sits
        // at selector 26 + 7N.
        result = this.$main.Card_View10$Click();
        break;
      case 97: 
        result = Screen9.lambda67();
        break;
      case 98: 
        result = Screen9.lambda68();
        break;
      case 99: 
        result = Screen9.lambda69();
        break;
      case 100: 
        result = Screen9.lambda70();
        break;
      case 101: 
        result = Screen9.lambda71();
        break;
      case 102: 
        result = Screen9.lambda72();
        break;
      case 103: 
        result = this.$main.Card_View11$Click();
        break;
      case 104: 
        result = Screen9.lambda73();
        break;
      case 105: 
        result = Screen9.lambda74();
        break;
      case 106: 
        result = Screen9.lambda75();
        break;
      case 107: 
        result = Screen9.lambda76();
        break;
      case 108: 
        result = Screen9.lambda77();
        break;
      case 109: 
        result = Screen9.lambda78();
        break;
      case 110: 
        result = this.$main.Card_View12$Click();
        break;
      case 111: 
        result = Screen9.lambda79();
        break;
      case 112: 
        result = Screen9.lambda80();
        break;
      case 113: 
        result = Screen9.lambda81();
        break;
      case 114: 
        result = Screen9.lambda82();
        break;
      case 115: 
        result = Screen9.lambda83();
        break;
      case 116: 
        result = Screen9.lambda84();
        break;
      case 117: 
        result = this.$main.Card_View13$Click();
        break;
      case 118: 
        result = Screen9.lambda85();
        break;
      case 119: 
        result = Screen9.lambda86();
        break;
      case 120: 
        result = Screen9.lambda87();
        break;
      case 121: 
        result = Screen9.lambda88();
        break;
      case 122: 
        result = Screen9.lambda89();
        break;
      case 123: 
        result = Screen9.lambda90();
        break;
      case 124: 
        result = this.$main.Card_View14$Click();
        break;
      case 125: 
        result = Screen9.lambda91();
        break;
      case 126: 
        result = Screen9.lambda92();
        break;
      case 127: 
        result = Screen9.lambda93();
        break;
      case 128: 
        result = Screen9.lambda94();
        break;
      case 129: 
        result = Screen9.lambda95();
        break;
      case 130: 
        result = Screen9.lambda96();
        break;
      case 131: 
        result = this.$main.Card_View15$Click();
        break;
      case 132: 
        result = Screen9.lambda97();
        break;
      case 133: 
        result = Screen9.lambda98();
        break;
      case 134: 
        result = Screen9.lambda99();
        break;
      case 135: 
        result = Screen9.lambda100();
        break;
      case 136: 
        result = Screen9.lambda101();
        break;
      case 137: 
        result = Screen9.lambda102();
        break;
      case 138: 
        result = this.$main.Card_View16$Click();
        break;
      case 139: 
        result = Screen9.lambda103();
        break;
      case 140: 
        result = Screen9.lambda104();
        break;
      case 141: 
        result = Screen9.lambda105();
        break;
      case 142: 
        result = Screen9.lambda106();
        break;
      case 143: 
        result = Screen9.lambda107();
        break;
      case 144: 
        result = Screen9.lambda108();
        break;
      case 145: 
        result = this.$main.Card_View17$Click();
        break;
      case 146: 
        result = Screen9.lambda109();
        break;
      case 147: 
        result = Screen9.lambda110();
        break;
      case 148: 
        result = Screen9.lambda111();
        break;
      case 149: 
        result = Screen9.lambda112();
        break;
      case 150: 
        result = Screen9.lambda113();
        break;
      case 151: 
        result = Screen9.lambda114();
        break;
      case 152: 
        result = this.$main.Card_View18$Click();
        break;
      case 153: 
        result = Screen9.lambda115();
        break;
      case 154: 
        result = Screen9.lambda116();
        break;
      case 155: 
        result = Screen9.lambda117();
        break;
      case 156: 
        result = Screen9.lambda118();
        break;
      case 157: 
        result = Screen9.lambda119();
        break;
      case 158: 
        result = Screen9.lambda120();
        break;
      case 159: 
        result = this.$main.Card_View19$Click();
        break;
      case 160: 
        result = Screen9.lambda121();
        break;
      case 161: 
        result = Screen9.lambda122();
        break;
      case 162: 
        result = Screen9.lambda123();
        break;
      case 163: 
        result = Screen9.lambda124();
        break;
      case 164: 
        result = Screen9.lambda125();
        break;
      case 165: 
        result = Screen9.lambda126();
        break;
      case 166: 
        result = this.$main.Card_View20$Click();
        break;
      case 167: 
        result = Screen9.lambda127();
        break;
      case 168: 
        result = Screen9.lambda128();
        break;
      case 169: 
        result = Screen9.lambda129();
        break;
      case 170: 
        result = Screen9.lambda130();
        break;
      case 171: 
        result = Screen9.lambda131();
        break;
      case 172: 
        result = Screen9.lambda132();
        break;
      case 173: 
        result = this.$main.Card_View21$Click();
        break;
      case 174: 
        result = Screen9.lambda133();
        break;
      case 175: 
        result = Screen9.lambda134();
        break;
      case 176: 
        result = Screen9.lambda135();
        break;
      case 177: 
        result = Screen9.lambda136();
        break;
      case 178: 
        result = Screen9.lambda137();
        break;
      case 179: 
        result = Screen9.lambda138();
        break;
      case 180: 
        result = this.$main.Card_View22$Click();
        break;
      case 181: 
        result = Screen9.lambda139();
        break;
      case 182: 
        result = Screen9.lambda140();
        break;
      case 183: 
        result = Screen9.lambda141();
        break;
      case 184: 
        result = Screen9.lambda142();
        break;
      case 185: 
        result = Screen9.lambda143();
        break;
      case 186: 
        result = Screen9.lambda144();
        break;
      case 187: 
        result = this.$main.Card_View23$Click();
        break;
      case 188: 
        result = Screen9.lambda145();
        break;
      case 189: 
        result = Screen9.lambda146();
        break;
      case 190: 
        result = Screen9.lambda147();
        break;
      case 191: 
        result = Screen9.lambda148();
        break;
      case 192: 
        result = Screen9.lambda149();
        break;
      case 193: 
        result = Screen9.lambda150();
        break;
      case 194: 
        result = this.$main.Card_View24$Click();
        break;
      case 195: 
        result = Screen9.lambda151();
        break;
      case 196: 
        result = Screen9.lambda152();
        break;
      case 197: 
        result = Screen9.lambda153();
        break;
      case 198: 
        result = Screen9.lambda154();
        break;
      case 199: 
        result = Screen9.lambda155();
        break;
      case 200: 
        result = Screen9.lambda156();
        break;
      case 201: 
        result = this.$main.Card_View25$Click();
        break;
      case 202: 
        result = Screen9.lambda157();
        break;
      case 203: 
        result = Screen9.lambda158();
        break;
      case 204: 
        result = Screen9.lambda159();
        break;
      case 205: 
        result = Screen9.lambda160();
        break;
      case 206: 
        result = Screen9.lambda161();
        break;
      case 207: 
        result = Screen9.lambda162();
        break;
      case 208: 
        result = this.$main.Card_View26$Click();
        break;
      case 209: 
        result = Screen9.lambda163();
        break;
      case 210: 
        result = Screen9.lambda164();
        break;
      case 211: 
        result = Screen9.lambda165();
        break;
      case 212: 
        result = Screen9.lambda166();
        break;
      case 213: 
        result = Screen9.lambda167();
        break;
      case 214: 
        result = Screen9.lambda168();
        break;
      case 215: 
        result = this.$main.Card_View27$Click();
        break;
      case 216: 
        result = Screen9.lambda169();
        break;
      case 217: 
        result = Screen9.lambda170();
        break;
      case 218: 
        result = Screen9.lambda171();
        break;
      case 219: 
        result = Screen9.lambda172();
        break;
      case 220: 
        result = Screen9.lambda173();
        break;
      case 221: 
        result = Screen9.lambda174();
        break;
      case 222: 
        // The last card handler, selector 222 = 26 + 7 × 28; after it come eight static lambdas,
        // lambda175 to lambda182, on selectors 223 to 230.
        result = this.$main.Card_View28$Click();
        break;
      case 223: 
        result = Screen9.lambda175();
        break;
      case 224: 
        result = Screen9.lambda176();
        break;
      case 225: 
        result = Screen9.lambda177();
        break;
      case 226: 
        result = Screen9.lambda178();
        break;
      case 227: 
        result = Screen9.lambda179();
        break;
      case 228: 
        result = Screen9.lambda180();
        break;
      case 229: 
        result = Screen9.lambda181();
        break;
      case 230: 
        result = Screen9.lambda182();
        break;
      case 231: 
        // The one instance handler outside the card pattern in this run, followed by lambda183 to
        // lambda186 on selectors 232 to 235.
        result = this.$main.Network1$OnDisconnect();
        break;
      case 232: 
        result = Screen9.lambda183();
        break;
      case 233: 
        result = Screen9.lambda184();
        break;
      case 234: 
        result = Screen9.lambda185();
        break;
      case 235: 
        result = Screen9.lambda186();
        break;
      // The lower selectors 17 to 24 are listed out of numeric order; a switch on selector works
      // the same whatever the case order.
      case 18: 
        // $define returns nothing, so the result is Values.empty like the other void calls.
        this.$main.$define();
        result = Values.empty;
        break;
      case 21: 
        // Selectors 17, 20 and 21 reach the static lambda2, lambda3 and lambda4; the numbering of
        // these lambdas continues into lambda5 at selector 25.
        result = Screen9.lambda4();
        break;
      case 23: 
        // Selectors 22, 23 and 24 call instance methods of the screen and return their results
        // unchanged.
        result = this.$main.Screen9$BackPressed();
        break;
      case 20: 
        result = Screen9.lambda3();
        break;
      case 22: 
        result = this.$main.Screen9$Initialize();
        break;
      case 17: 
        result = Screen9.lambda2();
        break;
      case 24: 
        result = this.$main.Screen9$TitlebarBackButtonClicked();
        break;
      default: 
        // Zero-argument selectors below 17 or above 235 fall through to ModuleBody.
        result = super.apply0(method); } return result;
  }
  
  /**
   * Zero-argument counterpart of the match methods: there are no arguments to check, so each
   * listed selector just records the procedure with pc 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
      // Selectors 25 to 235 are each accepted with no condition; the set must stay the same as
      // apply0's, or a call is matched here but run by the superclass, or the reverse.
      case 25: 
        context.proc = method;
        // pc is 0 because no value slots are filled for a zero-argument call.
        context.pc = 0;
        result = 0;break;
      case 26: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 27: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 28: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 29: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 30: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 31: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 32: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 33: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 34: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 35: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 36: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 37: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 38: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 39: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 40: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 41: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 42: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 43: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 44: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 45: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 46: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 47: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 48: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 49: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 50: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 51: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 52: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 53: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 54: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 55: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 56: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 57: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 58: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 59: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 60: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 61: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 62: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 63: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 64: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 65: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 66: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 67: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 68: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 69: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 70: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 71: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 72: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 73: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 74: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 75: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 76: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 77: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 78: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 79: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 80: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 81: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 82: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 83: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 84: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 85: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 86: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 87: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 88: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 89: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 90: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 91: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 92: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 93: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 94: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 95: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 96: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 97: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 98: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 99: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 100: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 101: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 102: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 103: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 104: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 105: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 106: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 107: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 108: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 109: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 110: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 111: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 112: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 113: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 114: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 115: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 116: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 117: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 118: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 119: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 120: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 121: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 122: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 123: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 124: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 125: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 126: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 127: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 128: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 129: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 130: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 131: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 132: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 133: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 134: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 135: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 136: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 137: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 138: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 139: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 140: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 141: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 142: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 143: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 144: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 145: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 146: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 147: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 148: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 149: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 150: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 151: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 152: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 153: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 154: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 155: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 156: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 157: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 158: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 159: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 160: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 161: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 162: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 163: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 164: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 165: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 166: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 167: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 168: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 169: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 170: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 171: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 172: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 173: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 174: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 175: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 176: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 177: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 178: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 179: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 180: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 181: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 182: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 183: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 184: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 185: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 186: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 187: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 188: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 189: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 190: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 191: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 192: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 193: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 194: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 195: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 196: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 197: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 198: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 199: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 200: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 201: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 202: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 203: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 204: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 205: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 206: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 207: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 208: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 209: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 210: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 211: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 212: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 213: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 214: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 215: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 216: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 217: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 218: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 219: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 220: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 221: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 222: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 223: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 224: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 225: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 226: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 227: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 228: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 229: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 230: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 231: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 232: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 233: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 234: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 235: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      // Selectors 17 to 24 are accepted the same way, and in the same order they appear in apply0.
      case 18: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 21: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 23: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 20: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 22: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 17: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      case 24: 
        context.proc = method;
        context.pc = 0;
        result = 0;break;
      // Selectors not listed get the superclass answer for zero-argument calls.
      default: 
        result = super.match0(method, context);
      }
    return result;
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked and erased, so it never fails at run time; the
    // original throwable is thrown unchanged and the declared RuntimeException return never
    // happens.
    throw (T) thrown;
  }
}
