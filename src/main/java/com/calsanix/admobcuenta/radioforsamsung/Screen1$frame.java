/*
 * Routes calls on Screen1's procedure objects to the code behind them, keyed by the selector
 * number each ModuleMethod carries. A call first passes through a matchN method for its argument
 * count, which for some selectors checks argument types, stores the arguments in the CallContext
 * and sets ctx.pc to that count; the applyN method with the same count then runs the target.
 * Zero-argument selectors 15 to 535 reach static Screen1 lambdas or instance methods on $main,
 * while the listed selectors below 15 take one, two or four arguments and reach Screen1's
 * form-environment, event and error methods. Any selector a switch does not list is left to
 * ModuleBody's own version of that method.
 */
package com.calsanix.admobcuenta.radioforsamsung;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and every branch reads the selector from the ModuleMethod it is
 * handed. One frame can therefore back many procedures, which are told apart only by their
 * selector numbers.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every non-static target is called on, such as $define at 16, the
   * Screen1$BackPressed and Screen1$Initialize calls at 19 and 20, and the $Click handlers. It
   * must be set before any of those selectors is applied, or the call throws NullPointerException.
   * None of the match methods reads it, and neither do the selectors that reach static
   * Screen1.lambdaN methods.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call for every selector from 15 to 535. Each case records proc in ctx,
   * sets ctx.pc to 0 so apply0 runs next, and returns 0 to accept; no argument needs checking, so
   * no case here can refuse. A new zero-argument selector needs a case here and a matching case in
   * apply0, or the call is left to ModuleBody's version instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The same selector is switched on again in apply0, so the two switches must list the same
    // set, here 15 through 535 with no gaps.
    switch (proc.selector) {
    // Selector 15 leads to Screen1.lambda2 in apply0, the lowest lambda any branch calls.
    case 15:
      // apply0 is later run with the proc stored here and switches on its selector again, so this
      // assignment decides which target runs.
      ctx.proc = proc;
      // pc 0 chooses the no-argument apply path; match1, match2 and match4 store 1, 2 and 4 in the
      // same field for their calls.
      ctx.pc = 0;
      // Returning 0 accepts the call; no zero-argument case returns anything else.
      return 0;
    // Selector 16 is the one case in this range whose apply0 branch calls $main.$define and
    // returns Values.empty instead of a target's own result.
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 19 and 20 lead to instance calls on $main; accepting them here says nothing about
    // whether $main is set, which only shows when apply0 runs.
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    // From 171 on, apply0 maps selectors in blocks that start with one instance call such as
    // atras_electronica_menu$Click followed by four numbered ones such as botonelectro1$Click;
    // match0 treats them exactly like the rest.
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
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 234 to 532 form the blocks spaced 23 apart; here each still only records proc and
    // pc, and apply0 alone decides between a lambda and a call on $main.
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 409:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 411:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 412:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 413:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 414:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 415:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 416:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 417:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 418:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 419:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 420:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 421:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 422:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 423:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 424:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 425:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 426:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 427:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 428:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 429:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 430:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 431:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 432:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 433:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 434:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 435:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 436:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 437:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 438:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 439:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 440:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 441:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 442:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 443:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 444:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 445:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 449:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 450:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 451:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 452:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 453:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 454:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 455:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 456:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 457:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 458:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 459:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 460:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 461:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 462:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 463:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 464:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 465:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 466:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 467:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 468:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 469:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 470:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 471:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 472:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 473:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 474:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 475:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 476:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 477:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 478:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 479:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 480:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 481:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 482:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 483:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 484:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 485:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 486:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 487:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 488:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 489:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 490:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 491:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 492:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 493:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 494:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 495:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 496:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 497:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 498:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 499:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 500:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 501:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 502:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 503:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 504:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 505:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 506:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 507:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 508:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 509:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 510:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 511:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 512:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 513:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 514:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 515:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 516:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 517:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 518:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 519:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 520:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 521:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 522:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 523:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 524:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 525:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 526:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 527:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 528:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 529:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 530:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 531:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 532:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 533 maps to $main.AdMobInterstitial1$AdClosed, the last instance call in apply0,
    // sitting 23 after 510 like the block starts before it.
    case 533:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 534:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 535 is the highest selector any switch in this class lists.
    case 535:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors not listed, including those below 15, are left to ModuleBody's match0, so a
    // zero-argument call to a selector that needs arguments is judged there, not here.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On success the argument is
   * kept in ctx.value1, and ctx.pc = 1 steers the call to apply1. Selectors 1, 10, 11 and 12
   * accept any object, so a wrong value only fails inside the Screen1 method they call.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
    // Selector 1 leads to androidLogForm; apply1 returns Values.empty for it, so the caller never
    // sees a value from that call.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 3 also appears in match2: called with one argument it reaches the one-argument
    // lookupInFormEnvironment, and with two it reaches the two-argument one. A null argument fails
    // instanceof and is refused here.
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // -786431 refuses the call and ctx is left unchanged, since value1 and proc are written only
      // inside the accepted branch.
      return -786431;
    // Selector 5 reaches isBoundInFormEnvironment with the same Symbol check and refusal code as
    // selector 3, so a plain String name is refused before apply1 runs.
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 store any object, null included, and apply1 hands it unchecked to
    // addToFormDoAfterCreation and sendError.
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 12 takes any object too: processException is handed the exception itself.
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Other selectors, including the zero-argument range and selector 2, go to ModuleBody's
    // match1, so a one-argument call to selector 2 is not accepted here.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing them in ctx.value1 and
   * ctx.value2 and setting ctx.pc to 2 so apply2 runs. Selectors 2, 3 and 6 need a Symbol as first
   * argument and return -786431 otherwise, before anything is stored; the second argument is never
   * checked for any selector.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
    // Selector 2 reaches addToFormEnvironment; the guard returns before ctx is touched, so a
    // refused call leaves whatever an earlier call stored in ctx as it was.
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // The two-argument form of selector 3 also passes the second value to lookupInFormEnvironment;
    // the one-argument form is accepted in match1.
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 6 goes to addToGlobalVarEnvironment and is checked and refused exactly like
    // selector 2.
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair, null included; addToEvents, addToGlobalVars and
    // lookupHandler receive the values exactly as passed.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Other selectors, and a two-argument call to a one-argument selector such as 1, are left to
    // ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13 and sets ctx.pc to 4 so apply4 runs.
   * Selector 8 stores all four values unchecked, while selector 13 checks each in turn and stops
   * at the first wrong one.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    // Selector 8 leads to addToComponents with the four values in order; any type, null included,
    // passes here.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Worked case for selector 13: arguments (a Component, a String, the number 5, an array) pass
    // the first two checks, writing value1 and value2, then return -786429 at the third; value1
    // and value2 stay written although the call is refused.
    case 13:
      // The checks follow apply4's casts: Component, String, String, Object[].
      // Argument 1 (the Component) refused gives -786431.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // Argument 2 (the component's name) refused gives -786430, one more than for argument 1.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      // Argument 3 (the event's name) refused gives -786429.
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // Argument 4 (the event's arguments) refused gives -786428.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Other selectors, and four-argument calls to them, go to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the zero-argument procedure match0 accepted, calling static Screen1.lambdaN methods for
   * most selectors and methods on $main for the rest, and returning what they return. Lambda
   * numbers skip every selector that calls $main, so the gap between selector and lambda number
   * grows by one after each such call: 15 maps to lambda2 (gap 13), and after $define at 16, 17
   * maps to lambda3 (gap 14).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // An exception thrown by any target leaves through the throws Throwable clause; nothing in
    // this method catches it.
    switch (moduleMethod.selector) {
    case 15:
      return Screen1.lambda2();
    case 16:
      // This branch returns Values.empty, not a value from $define, and throws
      // NullPointerException if $main was never set.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda4();
    // Selectors 19 and 20 call $main; the lambda gap is 14 before them and 16 after, as 18 maps to
    // lambda4 and 21 to lambda5.
    case 19:
      return this.$main.Screen1$BackPressed();
    case 20:
      return this.$main.Screen1$Initialize();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      return Screen1.lambda7();
    case 24:
      return Screen1.lambda8();
    case 25:
      return Screen1.lambda9();
    case 26:
      return Screen1.lambda10();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    // Home$Click at 29 raises the gap from 16 to 17: 28 maps to lambda12 and 30 to lambda13.
    case 29:
      return this.$main.Home$Click();
    case 30:
      return Screen1.lambda13();
    case 31:
      return Screen1.lambda14();
    case 32:
      return Screen1.lambda15();
    case 33:
      return Screen1.lambda16();
    case 34:
      return Screen1.lambda17();
    case 35:
      return Screen1.lambda18();
    case 36:
      return this.$main.Boton_Menu_radios$Click();
    case 37:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      return Screen1.lambda22();
    case 41:
      return Screen1.lambda23();
    case 42:
      return Screen1.lambda24();
    // From 29 to 88 the instance calls on $main fall at 29, 36, 43, 46, 51, 56, 61, 66, 71, 76, 81
    // and 88, spaced irregularly, so their selectors cannot be computed and must be looked up
    // here.
    case 43:
      return this.$main.BOTONPolicies$Click();
    case 44:
      return Screen1.lambda25();
    case 45:
      return Screen1.lambda26();
    case 46:
      return this.$main.BotonMoreApps$Click();
    case 47:
      return Screen1.lambda27();
    case 48:
      return Screen1.lambda28();
    case 49:
      return Screen1.lambda29();
    case 50:
      return Screen1.lambda30();
    case 51:
      return this.$main.Exit$Click();
    case 52:
      return Screen1.lambda31();
    case 53:
      return Screen1.lambda32();
    case 54:
      return Screen1.lambda33();
    case 55:
      return Screen1.lambda34();
    case 56:
      return this.$main.Atras_Desde_menu_Radios$Click();
    case 57:
      return Screen1.lambda35();
    case 58:
      return Screen1.lambda36();
    case 59:
      return Screen1.lambda37();
    case 60:
      return Screen1.lambda38();
    // Selectors 61, 66, 71 and 76 are five apart, each instance call followed by four lambdas; for
    // example 62 to 65 map to lambda39 to lambda42.
    case 61:
      return this.$main.Botónradio_l$Click();
    case 62:
      return Screen1.lambda39();
    case 63:
      return Screen1.lambda40();
    case 64:
      return Screen1.lambda41();
    case 65:
      return Screen1.lambda42();
    case 66:
      return this.$main.Botónradio_ll$Click();
    case 67:
      return Screen1.lambda43();
    case 68:
      return Screen1.lambda44();
    case 69:
      return Screen1.lambda45();
    case 70:
      return Screen1.lambda46();
    case 71:
      return this.$main.Botónradio_lll$Click();
    case 72:
      return Screen1.lambda47();
    case 73:
      return Screen1.lambda48();
    case 74:
      return Screen1.lambda49();
    case 75:
      return Screen1.lambda50();
    case 76:
      return this.$main.Botónradio_lV$Click();
    case 77:
      return Screen1.lambda51();
    case 78:
      return Screen1.lambda52();
    case 79:
      return Screen1.lambda53();
    case 80:
      return Screen1.lambda54();
    case 81:
      return this.$main.HomePolicies$Click();
    case 82:
      return Screen1.lambda55();
    case 83:
      return Screen1.lambda56();
    case 84:
      return Screen1.lambda57();
    case 85:
      return Screen1.lambda58();
    case 86:
      return Screen1.lambda59();
    case 87:
      return Screen1.lambda60();
    // Selectors 88, 109 and 130 are each followed by four lambdas, and a run of instance calls
    // three apart begins five after each, at 93, 114 and 135.
    case 88:
      return this.$main.Atras_desdemenuradio_l$Click();
    case 89:
      return Screen1.lambda61();
    case 90:
      return Screen1.lambda62();
    case 91:
      return Screen1.lambda63();
    case 92:
      return Screen1.lambda64();
    // Selectors 93, 96, 99 and 102 are three apart with two lambdas between each; the runs 114 to
    // 123, 135 to 144 and 155 to 164 keep the same spacing.
    case 93:
      return this.$main.Rock$Click();
    case 94:
      return Screen1.lambda65();
    case 95:
      return Screen1.lambda66();
    case 96:
      return this.$main.Pop$Click();
    case 97:
      return Screen1.lambda67();
    case 98:
      return Screen1.lambda68();
    case 99:
      return this.$main.Anime$Click();
    case 100:
      return Screen1.lambda69();
    case 101:
      return Screen1.lambda70();
    case 102:
      return this.$main.electonica$Click();
    case 103:
      return Screen1.lambda71();
    case 104:
      return Screen1.lambda72();
    case 105:
      return Screen1.lambda73();
    case 106:
      return Screen1.lambda74();
    case 107:
      return Screen1.lambda75();
    case 108:
      return Screen1.lambda76();
    case 109:
      return this.$main.Atras_desdemenuradio_ll$Click();
    case 110:
      return Screen1.lambda77();
    case 111:
      return Screen1.lambda78();
    case 112:
      return Screen1.lambda79();
    case 113:
      return Screen1.lambda80();
    case 114:
      return this.$main.Hiphop$Click();
    case 115:
      return Screen1.lambda81();
    case 116:
      return Screen1.lambda82();
    case 117:
      return this.$main.Clasica$Click();
    case 118:
      return Screen1.lambda83();
    case 119:
      return Screen1.lambda84();
    case 120:
      return this.$main.Salsa$Click();
    case 121:
      return Screen1.lambda85();
    case 122:
      return Screen1.lambda86();
    case 123:
      return this.$main.Cumbia$Click();
    case 124:
      return Screen1.lambda87();
    case 125:
      return Screen1.lambda88();
    case 126:
      return Screen1.lambda89();
    case 127:
      return Screen1.lambda90();
    case 128:
      return Screen1.lambda91();
    case 129:
      return Screen1.lambda92();
    case 130:
      return this.$main.Atras_desdemenuradio_lll$Click();
    case 131:
      return Screen1.lambda93();
    case 132:
      return Screen1.lambda94();
    case 133:
      return Screen1.lambda95();
    case 134:
      return Screen1.lambda96();
    case 135:
      return this.$main.Rap$Click();
    case 136:
      return Screen1.lambda97();
    case 137:
      return Screen1.lambda98();
    case 138:
      return this.$main.Reggae$Click();
    case 139:
      return Screen1.lambda99();
    case 140:
      return Screen1.lambda100();
    case 141:
      return this.$main.Punk$Click();
    case 142:
      return Screen1.lambda101();
    case 143:
      return Screen1.lambda102();
    case 144:
      return this.$main.Sport$Click();
    // Ten lambdas run unbroken from 145 to 154, lambda103 to lambda112, so the gap stays 42 over
    // this stretch.
    case 145:
      return Screen1.lambda103();
    case 146:
      return Screen1.lambda104();
    case 147:
      return Screen1.lambda105();
    case 148:
      return Screen1.lambda106();
    case 149:
      return Screen1.lambda107();
    case 150:
      return Screen1.lambda108();
    case 151:
      return Screen1.lambda109();
    case 152:
      return Screen1.lambda110();
    case 153:
      return Screen1.lambda111();
    case 154:
      return Screen1.lambda112();
    case 155:
      return this.$main.Blues$Click();
    case 156:
      return Screen1.lambda113();
    case 157:
      return Screen1.lambda114();
    case 158:
      return this.$main.Gym$Click();
    case 159:
      return Screen1.lambda115();
    case 160:
      return Screen1.lambda116();
    case 161:
      return this.$main.Games$Click();
    case 162:
      return Screen1.lambda117();
    case 163:
      return Screen1.lambda118();
    case 164:
      return this.$main.Jazz$Click();
    case 165:
      return Screen1.lambda119();
    case 166:
      return Screen1.lambda120();
    case 167:
      return Screen1.lambda121();
    case 168:
      return Screen1.lambda122();
    case 169:
      return Screen1.lambda123();
    case 170:
      return Screen1.lambda124();
    // From 171 each block has one instance call at its start S, four numbered calls at S+5, S+8,
    // S+11 and S+14, and lambdas in every other slot. Blocks at 171, 192 and 213 are 21 apart;
    // from 234 on they are 23 apart, which adds two more lambdas at each block's end.
    case 171:
      return this.$main.atras_electronica_menu$Click();
    case 172:
      return Screen1.lambda125();
    case 173:
      return Screen1.lambda126();
    case 174:
      return Screen1.lambda127();
    case 175:
      return Screen1.lambda128();
    // Worked example for S = 171: botonelectro1 at 176, botonelectro2 at 179, botonelectro3 at 182
    // and botonelectro4 at 185, as the cases below show.
    case 176:
      return this.$main.botonelectro1$Click();
    case 177:
      return Screen1.lambda129();
    case 178:
      return Screen1.lambda130();
    case 179:
      return this.$main.botonelectro2$Click();
    case 180:
      return Screen1.lambda131();
    case 181:
      return Screen1.lambda132();
    case 182:
      return this.$main.botonelectro3$Click();
    case 183:
      return Screen1.lambda133();
    case 184:
      return Screen1.lambda134();
    case 185:
      return this.$main.botonelectro4$Click();
    case 186:
      return Screen1.lambda135();
    case 187:
      return Screen1.lambda136();
    case 188:
      return Screen1.lambda137();
    case 189:
      return Screen1.lambda138();
    case 190:
      return Screen1.lambda139();
    case 191:
      return Screen1.lambda140();
    // Block S = 192: the botonanimeN calls fall at 197, 200, 203 and 206, then six lambdas,
    // lambda151 to lambda156, fill 207 to 212.
    case 192:
      return this.$main.atras_anime__menu$Click();
    case 193:
      return Screen1.lambda141();
    case 194:
      return Screen1.lambda142();
    case 195:
      return Screen1.lambda143();
    case 196:
      return Screen1.lambda144();
    case 197:
      return this.$main.botonanime1$Click();
    case 198:
      return Screen1.lambda145();
    case 199:
      return Screen1.lambda146();
    case 200:
      return this.$main.botonanime2$Click();
    case 201:
      return Screen1.lambda147();
    case 202:
      return Screen1.lambda148();
    case 203:
      return this.$main.botonanime3$Click();
    case 204:
      return Screen1.lambda149();
    case 205:
      return Screen1.lambda150();
    case 206:
      return this.$main.botonanime4$Click();
    case 207:
      return Screen1.lambda151();
    case 208:
      return Screen1.lambda152();
    case 209:
      return Screen1.lambda153();
    case 210:
      return Screen1.lambda154();
    case 211:
      return Screen1.lambda155();
    case 212:
      return Screen1.lambda156();
    // Block S = 213: botonpop1 to botonpop4 sit at 218, 221, 224 and 227, and lambda167 to
    // lambda172 fill 228 to 233 before the next block at 234.
    case 213:
      return this.$main.atras_popmenu$Click();
    case 214:
      return Screen1.lambda157();
    case 215:
      return Screen1.lambda158();
    case 216:
      return Screen1.lambda159();
    case 217:
      return Screen1.lambda160();
    case 218:
      return this.$main.botonpop1$Click();
    case 219:
      return Screen1.lambda161();
    case 220:
      return Screen1.lambda162();
    case 221:
      return this.$main.botonpop2$Click();
    case 222:
      return Screen1.lambda163();
    case 223:
      return Screen1.lambda164();
    case 224:
      return this.$main.botonpop3$Click();
    case 225:
      return Screen1.lambda165();
    case 226:
      return Screen1.lambda166();
    case 227:
      return this.$main.botonpop4$Click();
    case 228:
      return Screen1.lambda167();
    case 229:
      return Screen1.lambda168();
    case 230:
      return Screen1.lambda169();
    case 231:
      return Screen1.lambda170();
    case 232:
      return Screen1.lambda171();
    case 233:
      return Screen1.lambda172();
    // First block spaced 23: after Botonrock4$Click at 248, eight lambdas, lambda183 to lambda190,
    // fill 249 to 256, and the next block starts at 257.
    case 234:
      return this.$main.atras_de_rock$Click();
    case 235:
      return Screen1.lambda173();
    case 236:
      return Screen1.lambda174();
    case 237:
      return Screen1.lambda175();
    case 238:
      return Screen1.lambda176();
    case 239:
      return this.$main.Botonrock1$Click();
    // Gap example: 235 maps to lambda173 (gap 62); Botonrock1$Click at 239 takes a selector but no
    // lambda number, so 240 maps to lambda177 (gap 63).
    case 240:
      return Screen1.lambda177();
    case 241:
      return Screen1.lambda178();
    case 242:
      return this.$main.Botonrock2$Click();
    case 243:
      return Screen1.lambda179();
    case 244:
      return Screen1.lambda180();
    case 245:
      return this.$main.Botonrock3$Click();
    case 246:
      return Screen1.lambda181();
    case 247:
      return Screen1.lambda182();
    case 248:
      return this.$main.Botonrock4$Click();
    case 249:
      return Screen1.lambda183();
    case 250:
      return Screen1.lambda184();
    case 251:
      return Screen1.lambda185();
    case 252:
      return Screen1.lambda186();
    case 253:
      return Screen1.lambda187();
    case 254:
      return Screen1.lambda188();
    case 255:
      return Screen1.lambda189();
    case 256:
      return Screen1.lambda190();
    // Block S = 257: the Botónhiphop calls sit at 262, 265, 268 and 271, following S+5, S+8, S+11
    // and S+14.
    case 257:
      return this.$main.atras_desdeHipHOP$Click();
    case 258:
      return Screen1.lambda191();
    case 259:
      return Screen1.lambda192();
    case 260:
      return Screen1.lambda193();
    case 261:
      return Screen1.lambda194();
    case 262:
      return this.$main.Botónhiphop1$Click();
    case 263:
      return Screen1.lambda195();
    case 264:
      return Screen1.lambda196();
    case 265:
      return this.$main.Botónhiphop2$Click();
    case 266:
      return Screen1.lambda197();
    case 267:
      return Screen1.lambda198();
    case 268:
      return this.$main.Botónhiphop3$Click();
    case 269:
      return Screen1.lambda199();
    case 270:
      return Screen1.lambda200();
    case 271:
      return this.$main.Botónhiphop4$Click();
    case 272:
      return Screen1.lambda201();
    case 273:
      return Screen1.lambda202();
    case 274:
      return Screen1.lambda203();
    case 275:
      return Screen1.lambda204();
    case 276:
      return Screen1.lambda205();
    case 277:
      return Screen1.lambda206();
    case 278:
      return Screen1.lambda207();
    case 279:
      return Screen1.lambda208();
    // Block S = 280, 23 after 257; Botónclasica1 to Botónclasica4 fall at 285, 288, 291 and 294.
    case 280:
      return this.$main.atras_desdeClasica$Click();
    case 281:
      return Screen1.lambda209();
    case 282:
      return Screen1.lambda210();
    case 283:
      return Screen1.lambda211();
    case 284:
      return Screen1.lambda212();
    case 285:
      return this.$main.Botónclasica1$Click();
    case 286:
      return Screen1.lambda213();
    case 287:
      return Screen1.lambda214();
    case 288:
      return this.$main.Botónclasica2$Click();
    case 289:
      return Screen1.lambda215();
    case 290:
      return Screen1.lambda216();
    case 291:
      return this.$main.Botónclasica3$Click();
    case 292:
      return Screen1.lambda217();
    case 293:
      return Screen1.lambda218();
    case 294:
      return this.$main.Botónclasica4$Click();
    case 295:
      return Screen1.lambda219();
    case 296:
      return Screen1.lambda220();
    case 297:
      return Screen1.lambda221();
    case 298:
      return Screen1.lambda222();
    case 299:
      return Screen1.lambda223();
    case 300:
      return Screen1.lambda224();
    case 301:
      return Screen1.lambda225();
    case 302:
      return Screen1.lambda226();
    // Block S = 303: Botónsalsa calls at 308, 311, 314 and 317, then lambda237 to lambda244 at 318
    // to 325.
    case 303:
      return this.$main.atras_desdeSalsa$Click();
    case 304:
      return Screen1.lambda227();
    case 305:
      return Screen1.lambda228();
    case 306:
      return Screen1.lambda229();
    case 307:
      return Screen1.lambda230();
    case 308:
      return this.$main.Botónsalsa1$Click();
    case 309:
      return Screen1.lambda231();
    case 310:
      return Screen1.lambda232();
    case 311:
      return this.$main.Botónsalsa2$Click();
    case 312:
      return Screen1.lambda233();
    case 313:
      return Screen1.lambda234();
    case 314:
      return this.$main.Botónsalsa3$Click();
    case 315:
      return Screen1.lambda235();
    case 316:
      return Screen1.lambda236();
    case 317:
      return this.$main.Botónsalsa4$Click();
    case 318:
      return Screen1.lambda237();
    case 319:
      return Screen1.lambda238();
    case 320:
      return Screen1.lambda239();
    case 321:
      return Screen1.lambda240();
    case 322:
      return Screen1.lambda241();
    case 323:
      return Screen1.lambda242();
    case 324:
      return Screen1.lambda243();
    case 325:
      return Screen1.lambda244();
    // Block S = 326: the Botóncumbia calls fall at 331, 334, 337 and 340.
    case 326:
      return this.$main.atras_desdecumbia$Click();
    case 327:
      return Screen1.lambda245();
    case 328:
      return Screen1.lambda246();
    case 329:
      return Screen1.lambda247();
    case 330:
      return Screen1.lambda248();
    case 331:
      return this.$main.Botóncumbia1$Click();
    case 332:
      return Screen1.lambda249();
    case 333:
      return Screen1.lambda250();
    case 334:
      return this.$main.Botóncumbia2$Click();
    case 335:
      return Screen1.lambda251();
    case 336:
      return Screen1.lambda252();
    case 337:
      return this.$main.Botóncumbia3$Click();
    case 338:
      return Screen1.lambda253();
    case 339:
      return Screen1.lambda254();
    case 340:
      return this.$main.Botóncumbia4$Click();
    case 341:
      return Screen1.lambda255();
    case 342:
      return Screen1.lambda256();
    case 343:
      return Screen1.lambda257();
    case 344:
      return Screen1.lambda258();
    case 345:
      return Screen1.lambda259();
    case 346:
      return Screen1.lambda260();
    case 347:
      return Screen1.lambda261();
    case 348:
      return Screen1.lambda262();
    // Block S = 349: Botónrap calls at 354, 357, 360 and 363.
    case 349:
      return this.$main.atras_desdeRap$Click();
    case 350:
      return Screen1.lambda263();
    case 351:
      return Screen1.lambda264();
    case 352:
      return Screen1.lambda265();
    case 353:
      return Screen1.lambda266();
    case 354:
      return this.$main.Botónrap1$Click();
    case 355:
      return Screen1.lambda267();
    case 356:
      return Screen1.lambda268();
    case 357:
      return this.$main.Botónrap2$Click();
    case 358:
      return Screen1.lambda269();
    case 359:
      return Screen1.lambda270();
    case 360:
      return this.$main.Botónrap3$Click();
    case 361:
      return Screen1.lambda271();
    case 362:
      return Screen1.lambda272();
    case 363:
      return this.$main.Botónrap4$Click();
    case 364:
      return Screen1.lambda273();
    case 365:
      return Screen1.lambda274();
    case 366:
      return Screen1.lambda275();
    case 367:
      return Screen1.lambda276();
    case 368:
      return Screen1.lambda277();
    case 369:
      return Screen1.lambda278();
    case 370:
      return Screen1.lambda279();
    case 371:
      return Screen1.lambda280();
    // Block S = 372: Botónreggae calls at 377, 380, 383 and 386.
    case 372:
      return this.$main.atras_desdeReggae$Click();
    case 373:
      return Screen1.lambda281();
    case 374:
      return Screen1.lambda282();
    case 375:
      return Screen1.lambda283();
    case 376:
      return Screen1.lambda284();
    case 377:
      return this.$main.Botónreggae1$Click();
    case 378:
      return Screen1.lambda285();
    case 379:
      return Screen1.lambda286();
    case 380:
      return this.$main.Botónreggae2$Click();
    case 381:
      return Screen1.lambda287();
    case 382:
      return Screen1.lambda288();
    case 383:
      return this.$main.Botónreggae3$Click();
    case 384:
      return Screen1.lambda289();
    case 385:
      return Screen1.lambda290();
    case 386:
      return this.$main.Botónreggae4$Click();
    case 387:
      return Screen1.lambda291();
    case 388:
      return Screen1.lambda292();
    case 389:
      return Screen1.lambda293();
    case 390:
      return Screen1.lambda294();
    case 391:
      return Screen1.lambda295();
    case 392:
      return Screen1.lambda296();
    case 393:
      return Screen1.lambda297();
    case 394:
      return Screen1.lambda298();
    // Block S = 395: Botónpunk calls at 400, 403, 406 and 409.
    case 395:
      return this.$main.atras_desdePunk$Click();
    case 396:
      return Screen1.lambda299();
    case 397:
      return Screen1.lambda300();
    case 398:
      return Screen1.lambda301();
    case 399:
      return Screen1.lambda302();
    case 400:
      return this.$main.Botónpunk1$Click();
    case 401:
      return Screen1.lambda303();
    case 402:
      return Screen1.lambda304();
    case 403:
      return this.$main.Botónpunk2$Click();
    case 404:
      return Screen1.lambda305();
    case 405:
      return Screen1.lambda306();
    case 406:
      return this.$main.Botónpunk3$Click();
    case 407:
      return Screen1.lambda307();
    case 408:
      return Screen1.lambda308();
    case 409:
      return this.$main.Botónpunk4$Click();
    case 410:
      return Screen1.lambda309();
    case 411:
      return Screen1.lambda310();
    case 412:
      return Screen1.lambda311();
    case 413:
      return Screen1.lambda312();
    case 414:
      return Screen1.lambda313();
    case 415:
      return Screen1.lambda314();
    case 416:
      return Screen1.lambda315();
    case 417:
      return Screen1.lambda316();
    // The Nth numbered call of block S sits at S + 5 + 3(N - 1); for S = 418 and N = 3 that gives
    // 418 + 5 + 6 = 429, Botónjazz3$Click below.
    case 418:
      return this.$main.atras_desdeJazz$Click();
    case 419:
      return Screen1.lambda317();
    case 420:
      return Screen1.lambda318();
    case 421:
      return Screen1.lambda319();
    case 422:
      return Screen1.lambda320();
    case 423:
      return this.$main.Botónjazz1$Click();
    case 424:
      return Screen1.lambda321();
    case 425:
      return Screen1.lambda322();
    case 426:
      return this.$main.Botónjazz2$Click();
    case 427:
      return Screen1.lambda323();
    case 428:
      return Screen1.lambda324();
    case 429:
      return this.$main.Botónjazz3$Click();
    case 430:
      return Screen1.lambda325();
    case 431:
      return Screen1.lambda326();
    case 432:
      return this.$main.Botónjazz4$Click();
    case 433:
      return Screen1.lambda327();
    case 434:
      return Screen1.lambda328();
    case 435:
      return Screen1.lambda329();
    case 436:
      return Screen1.lambda330();
    case 437:
      return Screen1.lambda331();
    case 438:
      return Screen1.lambda332();
    case 439:
      return Screen1.lambda333();
    case 440:
      return Screen1.lambda334();
    // Block S = 441: Botónblues calls at 446, 449, 452 and 455.
    case 441:
      return this.$main.atras_desdeblues$Click();
    case 442:
      return Screen1.lambda335();
    case 443:
      return Screen1.lambda336();
    case 444:
      return Screen1.lambda337();
    case 445:
      return Screen1.lambda338();
    case 446:
      return this.$main.Botónblues1$Click();
    case 447:
      return Screen1.lambda339();
    case 448:
      return Screen1.lambda340();
    case 449:
      return this.$main.Botónblues2$Click();
    case 450:
      return Screen1.lambda341();
    case 451:
      return Screen1.lambda342();
    case 452:
      return this.$main.Botónblues3$Click();
    case 453:
      return Screen1.lambda343();
    case 454:
      return Screen1.lambda344();
    case 455:
      return this.$main.Botónblues4$Click();
    case 456:
      return Screen1.lambda345();
    case 457:
      return Screen1.lambda346();
    case 458:
      return Screen1.lambda347();
    case 459:
      return Screen1.lambda348();
    case 460:
      return Screen1.lambda349();
    case 461:
      return Screen1.lambda350();
    case 462:
      return Screen1.lambda351();
    case 463:
      return Screen1.lambda352();
    // Block S = 464: Botóngym calls at 469, 472, 475 and 478.
    case 464:
      return this.$main.atras_desdeGym$Click();
    case 465:
      return Screen1.lambda353();
    case 466:
      return Screen1.lambda354();
    case 467:
      return Screen1.lambda355();
    case 468:
      return Screen1.lambda356();
    case 469:
      return this.$main.Botóngym1$Click();
    case 470:
      return Screen1.lambda357();
    case 471:
      return Screen1.lambda358();
    case 472:
      return this.$main.Botóngym2$Click();
    case 473:
      return Screen1.lambda359();
    case 474:
      return Screen1.lambda360();
    case 475:
      return this.$main.Botóngym3$Click();
    case 476:
      return Screen1.lambda361();
    case 477:
      return Screen1.lambda362();
    case 478:
      return this.$main.Botóngym4$Click();
    case 479:
      return Screen1.lambda363();
    case 480:
      return Screen1.lambda364();
    case 481:
      return Screen1.lambda365();
    case 482:
      return Screen1.lambda366();
    case 483:
      return Screen1.lambda367();
    case 484:
      return Screen1.lambda368();
    case 485:
      return Screen1.lambda369();
    case 486:
      return Screen1.lambda370();
    // Block S = 487: Botóngames calls at 492, 495, 498 and 501.
    case 487:
      return this.$main.atras_desdeGames$Click();
    case 488:
      return Screen1.lambda371();
    case 489:
      return Screen1.lambda372();
    case 490:
      return Screen1.lambda373();
    case 491:
      return Screen1.lambda374();
    case 492:
      return this.$main.Botóngames1$Click();
    case 493:
      return Screen1.lambda375();
    case 494:
      return Screen1.lambda376();
    case 495:
      return this.$main.Botóngames2$Click();
    case 496:
      return Screen1.lambda377();
    case 497:
      return Screen1.lambda378();
    case 498:
      return this.$main.Botóngames3$Click();
    case 499:
      return Screen1.lambda379();
    case 500:
      return Screen1.lambda380();
    case 501:
      return this.$main.Botóngames4$Click();
    case 502:
      return Screen1.lambda381();
    case 503:
      return Screen1.lambda382();
    case 504:
      return Screen1.lambda383();
    case 505:
      return Screen1.lambda384();
    case 506:
      return Screen1.lambda385();
    case 507:
      return Screen1.lambda386();
    case 508:
      return Screen1.lambda387();
    case 509:
      return Screen1.lambda388();
    // Block S = 510 is the last full block: Botónsport calls at 515, 518, 521 and 524, then
    // lambda399 to lambda406 at 525 to 532.
    case 510:
      return this.$main.atras_desdeSport$Click();
    case 511:
      return Screen1.lambda389();
    case 512:
      return Screen1.lambda390();
    case 513:
      return Screen1.lambda391();
    case 514:
      return Screen1.lambda392();
    case 515:
      return this.$main.Botónsport1$Click();
    case 516:
      return Screen1.lambda393();
    case 517:
      return Screen1.lambda394();
    case 518:
      return this.$main.Botónsport2$Click();
    case 519:
      return Screen1.lambda395();
    case 520:
      return Screen1.lambda396();
    case 521:
      return this.$main.Botónsport3$Click();
    case 522:
      return Screen1.lambda397();
    case 523:
      return Screen1.lambda398();
    case 524:
      return this.$main.Botónsport4$Click();
    case 525:
      return Screen1.lambda399();
    case 526:
      return Screen1.lambda400();
    case 527:
      return Screen1.lambda401();
    case 528:
      return Screen1.lambda402();
    case 529:
      return Screen1.lambda403();
    case 530:
      return Screen1.lambda404();
    case 531:
      return Screen1.lambda405();
    case 532:
      return Screen1.lambda406();
    // 533 is where the next block would start, 23 after 510, but it holds a single instance call
    // followed only by two lambdas.
    case 533:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 534:
      return Screen1.lambda407();
    // 535 maps to lambda408, a gap of 127: the 13 at selector 15 plus one for each of the 114
    // selectors from 15 to 535 that call $main. Of those 521 selectors, the other 407 reach
    // lambda2 to lambda408.
    case 535:
      return Screen1.lambda408();
    }
    // Selectors outside 15 to 535 are left to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument procedures match1 accepted. Selectors 1, 10, 11 and 12 call a $main
   * method and return Values.empty, 3 returns the lookup result, and 5 turns a boolean into
   * Boolean.TRUE or Boolean.FALSE because the result must be an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 1:
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 3: {
      Symbol symbol;
      // The cast repeats match1's instanceof check, so after match1 accepted the call it cannot
      // fail. The catch matters only when apply1 is called without match1: a non-Symbol is then
      // reported as a WrongType naming lookup-in-form-environment and argument 1. Unlike
      // instanceof, the cast lets null through.
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // One-argument lookup; its result is returned as it comes.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      // Same cast and report as selector 3, under the name is-bound-in-form-environment.
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The boolean becomes one of the shared Boolean constants rather than a new object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // No check here: whatever match1 stored, null included, goes to addToFormDoAfterCreation.
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 11:
      // sendError receives the value unchecked, and Values.empty is returned whatever sendError
      // does, unless it throws.
      this.$main.sendError(obj);
      return Values.empty;
    case 12:
      // An exception from processException leaves apply1 as is; nothing here catches it.
      this.$main.processException(obj);
      return Values.empty;
    }
    // Other selectors go to ModuleBody's apply1.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Runs the two-argument procedures match2 accepted. Selectors 2, 6, 7 and 9 pass values to $main
   * and return Values.empty, while 3 and 14 return what lookupInFormEnvironment and lookupHandler
   * give back.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        // Cast of the first argument; a failure is reported as a WrongType for
        // add-to-form-environment, argument 1. obj2 is never checked.
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // Two-argument lookup: obj2 goes along with the symbol, unlike the one-argument form in
      // apply1.
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    case 6: {
      Symbol symbol;
      try {
        // Same check as selector 2, reported under add-to-global-var-environment.
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 7:
      // Both values go to addToEvents unchecked, null included.
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 9:
      // addToGlobalVars likewise receives both values unchecked.
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned unchanged, so a null result reaches the caller as null.
      return this.$main.lookupHandler(obj1, obj2);
    }
    // Other selectors go to ModuleBody's apply2.
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Runs the four-argument procedures match4 accepted: selector 8 forwards to addToComponents and
   * returns Values.empty, and selector 13 casts its arguments and calls dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 8:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 13: {
      Component component;
      try {
        // Each cast has its own try so the WrongType names the position, 1 to 4, that failed; the
        // casts run in order, so when two arguments are wrong only the first is reported.
        component = (Component)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj1);
      }
      String componentName;
      try {
        componentName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        // The fourth value must already be an Object[]; a List or other collection fails this cast
        // and is reported as argument 4.
        args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // dispatchEvent's boolean becomes one of the shared Boolean constants; an exception it
      // throws leaves apply4 as is.
      return this.$main.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Other selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }
}
