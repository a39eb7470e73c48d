/*
 * Dispatches calls to the Screen11 module's procedures, choosing the target by the integer
 * selector carried in each ModuleMethod. Each matchN method checks an N-argument call for its
 * selectors, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0, or a negative code when an argument has the wrong type. Each applyN method takes its
 * arguments directly, casts them where the target needs a Symbol, Component, String or Object[],
 * and calls either a static lambda on Screen11 or an instance member of the Screen11 held in
 * $main. Selectors a method does not handle go to the same method of ModuleBody.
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
 * Holds one selector set per arity: no-argument selectors 17, 18 and 20 to 224; one-argument 1, 2,
 * 4, 6, 11, 12, 13 and 225; two-argument 3, 4, 7, 8, 10, 16 and 19; and four-argument 9, 14 and
 * 15. Each matchN and its applyN list the same selectors, so a new procedure needs a case in both,
 * or a call accepted here falls through to ModuleBody when it is applied.
 */
public class Screen11$frame extends ModuleBody {
  /**
   * The Screen11 instance that every instance-member call goes through, such as
   * Screen11$Initialize or the click handlers. It is not assigned in this class, so it must be set
   * before any selector that uses it is applied, or that call throws NullPointerException.
   */
  Screen11 $main;

  /**
   * Accepts a call with no arguments for any selector from 17 to 224 except 19. Every case records
   * the procedure in ctx.proc and 0 in ctx.pc and writes no value slots, because there is nothing
   * to check or store. For example, selector 33 returns 0 here, and apply0 maps the same selector
   * to Button1$Click.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        // ctx.pc is set to the number of arguments stored, which matches the arity of the method:
        // 0 here, 1 in match1, 2 in match2 and 4 in match4.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 19 is absent from this run because it takes two arguments. A zero-argument call
      // with selector 19 therefore goes to the default branch.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors below 17, selector 19 and selectors above 224 reach ModuleBody's match0, whose
      // return value is passed back as it is.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Matches one-argument calls. Selectors 1, 2, 11, 12 and 225 accept any value, null included,
   * while 4 and 6 require a Symbol and 13 requires a Throwable. On success the argument goes to
   * ctx.value1 and ctx.pc becomes 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null argument is refused here even though the later
        // (Symbol) cast in apply1 would let null through.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        // The rejection returns before any ctx field is written, so ctx keeps whatever an earlier
        // match left in it. For example, selector 6 called with the String "x" returns this code
        // with value1 unchanged.
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Only a Throwable is accepted here. Any other object is rejected at match time
        // rather than inside processException.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      // Selector 225 stores its argument unchecked, and apply1 passes it straight to
      // Dialogs1$AfterMessageSelection.
      case 225:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    // Selectors not listed above, including 3 and all of the zero-argument ones, fall back to
    // ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Matches two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7, which need a Symbol; the second argument is stored as given for every
   * selector. ctx.pc becomes 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } 
        return -786431;
      // Selector 4 is also accepted by match1, so the same procedure can be called with one or two
      // arguments. apply1 and apply2 route the two forms to the two lookupInFormEnvironment
      // overloads.
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } 
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } 
        return -786431;
      // Selectors 8, 10, 16 and 19 accept any pair of values, null included, because their targets
      // take plain Objects.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 19 is the two-argument any$MakeroidCardView$Click, which is why it is left out of
      // match0's zero-argument run.
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    // Any other selector, such as a two-argument call to selector 1, is left to ModuleBody's
    // match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Matches four-argument calls. Selector 9 takes anything, selector 14 checks all four arguments
   * in order, and selector 15 checks only the first two. Each failed check returns a code that
   * rises by one with the argument position, from -786431 for the first to -786428 for the fourth,
   * so the codes differ by which argument was refused.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each value is written to ctx as soon as its own check passes, so a failure at a later
        // argument leaves the earlier ones in ctx. For example, a Component, a String and then an
        // Integer as the third argument writes value1 and value2, then returns -786429 with
        // value3, value4, proc and pc untouched.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // Any array of references passes, for example a String[], since it is an instance of
          // Object[]; a primitive array such as int[] fails.
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third and fourth arguments are stored unchecked. apply4 turns the third into a
        // boolean and casts the fourth to Object[], so a fourth argument that is not an array is
        // only refused there, as a WrongType for position 4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a zero-argument procedure for the given selector and returns its result. Each case either
   * calls a static lambdaN method of Screen11, which needs no instance, or an instance member on
   * $main: $define, the Screen11 Initialize, BackPressed and TitlebarBackButtonClicked handlers,
   * the Button and Card_View clicks, and Network1$OnDisconnect. Unlike the other apply methods it
   * has no try block and declares Throwable, so exceptions from the targets propagate unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static calls such as lambda2 here do not read $main, so they can run even before it is
      // set.
      case 17:
        return Screen11.lambda2();
      case 18:
        // $define returns nothing, so this case returns Values.empty, Kawa's empty result, in its
        // place. The other void targets in this class do the same.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen11.lambda3();
      case 21:
        return Screen11.lambda4();
      case 22:
        // Selectors 22 to 24 return whatever the handler returns, with no conversion.
        return this.$main.Screen11$Initialize();
      case 23:
        return this.$main.Screen11$BackPressed();
      case 24:
        return this.$main.Screen11$TitlebarBackButtonClicked();
      case 25:
        return Screen11.lambda5();
      case 26:
        return Screen11.lambda6();
      case 27:
        return Screen11.lambda7();
      case 28:
        return Screen11.lambda8();
      case 29:
        return Screen11.lambda9();
      case 30:
        return Screen11.lambda10();
      case 31:
        return Screen11.lambda11();
      case 32:
        return Screen11.lambda12();
      case 33:
        // Each handler selector sits between runs of static lambdas. For example, 33 follows 25 to
        // 32 and comes before 34 to 37, and the next handler, Button2$Click, is at 38. Moving a
        // selector here means moving it in match0 as well.
        return this.$main.Button1$Click();
      case 34:
        return Screen11.lambda13();
      case 35:
        return Screen11.lambda14();
      case 36:
        return Screen11.lambda15();
      case 37:
        return Screen11.lambda16();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return Screen11.lambda17();
      case 40:
        return Screen11.lambda18();
      case 41:
        return Screen11.lambda19();
      case 42:
        return Screen11.lambda20();
      case 43:
        return Screen11.lambda21();
      case 44:
        return Screen11.lambda22();
      case 45:
        return Screen11.lambda23();
      case 46:
        return Screen11.lambda24();
      case 47:
        return Screen11.lambda25();
      case 48:
        return Screen11.lambda26();
      case 49:
        return Screen11.lambda27();
      case 50:
        return Screen11.lambda28();
      case 51:
        return Screen11.lambda29();
      case 52:
        return Screen11.lambda30();
      case 53:
        return Screen11.lambda31();
      case 54:
        return Screen11.lambda32();
      case 55:
        return Screen11.lambda33();
      case 56:
        return Screen11.lambda34();
      case 57:
        return Screen11.lambda35();
      case 58:
        return Screen11.lambda36();
      case 59:
        return Screen11.lambda37();
      case 60:
        return Screen11.lambda38();
      case 61:
        return Screen11.lambda39();
      case 62:
        return Screen11.lambda40();
      case 63:
        return Screen11.lambda41();
      case 64:
        return Screen11.lambda42();
      case 65:
        // From Card_View1$Click on, the handlers recur every seven selectors for Card_View1 to
        // Card_View9 (65, 72, and so on up to 121), with six static lambdas between each pair. A
        // gap of twelve lambdas then comes before Card_View10 at 134, after which the seven-step
        // resumes up to Card_View21 at 211.
        return this.$main.Card_View1$Click();
      case 66:
        return Screen11.lambda43();
      case 67:
        return Screen11.lambda44();
      case 68:
        return Screen11.lambda45();
      case 69:
        return Screen11.lambda46();
      case 70:
        return Screen11.lambda47();
      case 71:
        return Screen11.lambda48();
      case 72:
        return this.$main.Card_View2$Click();
      case 73:
        return Screen11.lambda49();
      case 74:
        return Screen11.lambda50();
      case 75:
        return Screen11.lambda51();
      case 76:
        return Screen11.lambda52();
      case 77:
        return Screen11.lambda53();
      case 78:
        return Screen11.lambda54();
      case 79:
        return this.$main.Card_View3$Click();
      case 80:
        return Screen11.lambda55();
      case 81:
        return Screen11.lambda56();
      case 82:
        return Screen11.lambda57();
      case 83:
        return Screen11.lambda58();
      case 84:
        return Screen11.lambda59();
      case 85:
        return Screen11.lambda60();
      case 86:
        return this.$main.Card_View4$Click();
      case 87:
        return Screen11.lambda61();
      case 88:
        return Screen11.lambda62();
      case 89:
        return Screen11.lambda63();
      case 90:
        return Screen11.lambda64();
      case 91:
        return Screen11.lambda65();
      case 92:
        return Screen11.lambda66();
      case 93:
        return this.$main.Card_View5$Click();
      case 94:
        return Screen11.lambda67();
      case 95:
        return Screen11.lambda68();
      case 96:
        return Screen11.lambda69();
      case 97:
        return Screen11.lambda70();
      case 98:
        return Screen11.lambda71();
      case 99:
        return Screen11.lambda72();
      case 100:
        return this.$main.Card_View6$Click();
      case 101:
        return Screen11.lambda73();
      case 102:
        return Screen11.lambda74();
      case 103:
        return Screen11.lambda75();
      case 104:
        return Screen11.lambda76();
      case 105:
        return Screen11.lambda77();
      case 106:
        return Screen11.lambda78();
      case 107:
        return this.$main.Card_View7$Click();
      case 108:
        return Screen11.lambda79();
      case 109:
        return Screen11.lambda80();
      case 110:
        return Screen11.lambda81();
      case 111:
        return Screen11.lambda82();
      case 112:
        return Screen11.lambda83();
      case 113:
        return Screen11.lambda84();
      case 114:
        return this.$main.Card_View8$Click();
      case 115:
        return Screen11.lambda85();
      case 116:
        return Screen11.lambda86();
      case 117:
        return Screen11.lambda87();
      case 118:
        return Screen11.lambda88();
      case 119:
        return Screen11.lambda89();
      case 120:
        return Screen11.lambda90();
      case 121:
        return this.$main.Card_View9$Click();
      case 122:
        return Screen11.lambda91();
      case 123:
        return Screen11.lambda92();
      case 124:
        return Screen11.lambda93();
      case 125:
        return Screen11.lambda94();
      case 126:
        return Screen11.lambda95();
      case 127:
        return Screen11.lambda96();
      case 128:
        return Screen11.lambda97();
      case 129:
        return Screen11.lambda98();
      case 130:
        return Screen11.lambda99();
      case 131:
        return Screen11.lambda100();
      case 132:
        return Screen11.lambda101();
      case 133:
        return Screen11.lambda102();
      case 134:
        return this.$main.Card_View10$Click();
      case 135:
        return Screen11.lambda103();
      case 136:
        return Screen11.lambda104();
      case 137:
        return Screen11.lambda105();
      case 138:
        return Screen11.lambda106();
      case 139:
        return Screen11.lambda107();
      case 140:
        return Screen11.lambda108();
      case 141:
        return this.$main.Card_View11$Click();
      case 142:
        return Screen11.lambda109();
      case 143:
        return Screen11.lambda110();
      case 144:
        return Screen11.lambda111();
      case 145:
        return Screen11.lambda112();
      case 146:
        return Screen11.lambda113();
      case 147:
        return Screen11.lambda114();
      case 148:
        return this.$main.Card_View12$Click();
      case 149:
        return Screen11.lambda115();
      case 150:
        return Screen11.lambda116();
      case 151:
        return Screen11.lambda117();
      case 152:
        return Screen11.lambda118();
      case 153:
        return Screen11.lambda119();
      case 154:
        return Screen11.lambda120();
      case 155:
        return this.$main.Card_View13$Click();
      case 156:
        return Screen11.lambda121();
      case 157:
        return Screen11.lambda122();
      case 158:
        return Screen11.lambda123();
      case 159:
        return Screen11.lambda124();
      case 160:
        return Screen11.lambda125();
      case 161:
        return Screen11.lambda126();
      case 162:
        return this.$main.Card_View14$Click();
      case 163:
        return Screen11.lambda127();
      case 164:
        return Screen11.lambda128();
      case 165:
        return Screen11.lambda129();
      case 166:
        return Screen11.lambda130();
      case 167:
        return Screen11.lambda131();
      case 168:
        return Screen11.lambda132();
      case 169:
        return this.$main.Card_View15$Click();
      case 170:
        return Screen11.lambda133();
      case 171:
        return Screen11.lambda134();
      case 172:
        return Screen11.lambda135();
      case 173:
        return Screen11.lambda136();
      case 174:
        return Screen11.lambda137();
      case 175:
        return Screen11.lambda138();
      case 176:
        return this.$main.Card_View16$Click();
      case 177:
        return Screen11.lambda139();
      case 178:
        return Screen11.lambda140();
      case 179:
        return Screen11.lambda141();
      case 180:
        return Screen11.lambda142();
      case 181:
        return Screen11.lambda143();
      case 182:
        return Screen11.lambda144();
      case 183:
        return this.$main.Card_View17$Click();
      case 184:
        return Screen11.lambda145();
      case 185:
        return Screen11.lambda146();
      case 186:
        return Screen11.lambda147();
      case 187:
        return Screen11.lambda148();
      case 188:
        return Screen11.lambda149();
      case 189:
        return Screen11.lambda150();
      case 190:
        return this.$main.Card_View18$Click();
      case 191:
        return Screen11.lambda151();
      case 192:
        return Screen11.lambda152();
      case 193:
        return Screen11.lambda153();
      case 194:
        return Screen11.lambda154();
      case 195:
        return Screen11.lambda155();
      case 196:
        return Screen11.lambda156();
      case 197:
        return this.$main.Card_View19$Click();
      case 198:
        return Screen11.lambda157();
      case 199:
        return Screen11.lambda158();
      case 200:
        return Screen11.lambda159();
      case 201:
        return Screen11.lambda160();
      case 202:
        return Screen11.lambda161();
      case 203:
        return Screen11.lambda162();
      case 204:
        return this.$main.Card_View20$Click();
      case 205:
        return Screen11.lambda163();
      case 206:
        return Screen11.lambda164();
      case 207:
        return Screen11.lambda165();
      case 208:
        return Screen11.lambda166();
      case 209:
        return Screen11.lambda167();
      case 210:
        return Screen11.lambda168();
      case 211:
        return this.$main.Card_View21$Click();
      case 212:
        return Screen11.lambda169();
      case 213:
        return Screen11.lambda170();
      case 214:
        return Screen11.lambda171();
      case 215:
        return Screen11.lambda172();
      case 216:
        return Screen11.lambda173();
      case 217:
        return Screen11.lambda174();
      case 218:
        return Screen11.lambda175();
      case 219:
        return Screen11.lambda176();
      case 220:
        // Network1$OnDisconnect at 220 is the last instance call; selectors 221 to 224 go back to
        // static lambdas.
        return this.$main.Network1$OnDisconnect();
      case 221:
        return Screen11.lambda177();
      case 222:
        return Screen11.lambda178();
      case 223:
        return Screen11.lambda179();
      case 224:
        return Screen11.lambda180();
    } 
    // Reached for selectors outside 17 to 224 and for 19, which are handed to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol first, and the
   * rest pass it on as an Object. Void targets return Values.empty, and
   * is-bound-in-form-environment turns its boolean into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The outer try catches every Throwable from the cases and their targets, WrongType included,
    // and rethrows it through rethrow, so the method needs no throws clause.
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException classCastException) {
            // A failed cast becomes a WrongType that names the procedure and argument 1 and
            // carries the ClassCastException. A null argument does not fail the cast and reaches
            // lookupInFormEnvironment as null.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
          } 
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          // The Throwable check exists only in match1. Here the argument is passed on without a
          // cast, so a direct apply1 call with any object reaches processException.
          this.$main.processException(obj);
          return Values.empty;
        case 225:
          // Returns the handler's result, unlike selectors 2, 11, 12 and 13, which return
          // Values.empty.
          return this.$main.Dialogs1$AfterMessageSelection(obj);
      } 
      // Other selectors go to ModuleBody's apply1 inside the same try, so its exceptions are
      // rethrown the same way.
      return super.apply1(moduleMethod, obj);
    } catch (Throwable throwable) {
      // rethrow never returns; the throw keyword only lets the compiler see that this branch ends.
      throw rethrow(throwable);
    } 
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * throw a WrongType named after the procedure if the cast fails; the second argument is always
   * passed through as given. Selectors 3, 7, 8 and 10 return Values.empty, while 4, 16 and 19
   * return their target's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) {
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 3:
          try {
            symbol = (Symbol)obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj1);
          } 
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj1);
          } 
          // The two-argument form of selector 4 passes obj2 to the second lookupInFormEnvironment
          // overload, whereas the one-argument form in apply1 calls the overload that takes only
          // the Symbol.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        case 7:
          try {
            symbol = (Symbol)obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(obj1, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj1, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj1, obj2);
        case 19:
          // Both arguments go unchanged to any$MakeroidCardView$Click, and its result is returned.
          return this.$main.any$MakeroidCardView$Click(obj1, obj2);
      } 
      return super.apply2(moduleMethod, obj1, obj2);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes all four arguments through to
   * addToComponents. Selectors 14 and 15 cast their arguments one at a time, in order, so the
   * WrongType reports the position of the first bad argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) {
    try {
      Object[] args;
      String eventName;
      Component component;
      String componentName;
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj1, obj2, obj3, obj4);
          return Values.empty;
        // Each cast has its own catch, so the WrongType names dispatchEvent and the exact
        // position, 1 to 4. For example, a String in place of the Component fails at position 1
        // before the later arguments are looked at.
        case 14:
          try {
            component = (Component)obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj1);
          } 
          try {
            componentName = (String)obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
          } 
          try {
            eventName = (String)obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
          } 
          try {
            args = (Object[])obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          } 
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        // Position 3 has no cast because it is converted to a boolean instead, so no WrongType
        // here can name position 3.
        case 15:
          try {
            component = (Component)obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj1);
          } 
          try {
            eventName = (String)obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
          } 
          // Any value other than Boolean.FALSE, including null, counts as true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          try {
            args = (Object[])obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
          } 
          // Returns Values.empty, since dispatchGenericEvent's result is not used.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      } 
      return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  // Throws any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so callers see only an unchecked throw.
    // The cast to T is erased and cannot fail at run time, so the original throwable is thrown as
    // it is.
    throw (T) thrown;
  }
}
