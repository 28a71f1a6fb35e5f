/*
 * Routes calls on numbered procedure objects to the code of the form class back, in two steps per
 * call. A matchN method, chosen by the number of arguments, checks each argument's type for the
 * procedure's selector. On success it stores the arguments and the procedure in the CallContext,
 * sets pc to the argument count and returns 0; on failure it returns a negative code that names
 * the first argument of the wrong type. The matching applyN method then switches on the same
 * selector, casts the arguments and calls either an instance method on the back object in $main or
 * a static lambdaN method of back. Selectors that no switch lists fall through to the ModuleBody
 * superclass, so a selector accepted by matchN needs a case in applyN with the same argument count
 * and the same argument types.
 */
package com.pelnorix.Bodybuilding;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector. The ModuleMethod objects carry only a selector number, and
 * this class turns that number into a concrete call.
 */
public class back$frame extends ModuleBody {
   /**
    * The back form whose instance methods the apply cases call; the static lambda cases do not use
    * it. It must be set before any instance-method selector is applied, because a null here would
    * make those calls throw NullPointerException.
    */
   back $main;

   /**
    * Handles zero-argument calls. Selectors 15 through 182 take no arguments, so there is nothing
    * to type-check. Each case only records the procedure and a pc of 0, and apply0 later does the
    * work.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Each case from here down to 182 is identical. A new zero-argument selector needs a case
         // here and a matching case in apply0; otherwise the default branch hands it to the
         // superclass and it never reaches back.
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector is left to ModuleBody, including selectors 1 to 14, which take
         // arguments. A zero-argument call on selector 2, for example, is not accepted here.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On success the argument goes
    * into context.value1 and pc becomes 1. On a type mismatch the method returns -786431 without
    * writing to the context for that case.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 accepts any object, because apply1 passes it to androidLogForm without a
         // cast.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // Selectors 3 and 5 need a Symbol, the same type apply1 casts to, so a bad argument is
            // rejected before apply1 runs its cast.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // -786431 reports a wrong type in argument position 1. match4 below uses -786430,
            // -786429 and -786428 for positions 2, 3 and 4, so the code steps by one with the
            // argument index.
            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         // Selectors 10 and 11 accept any object, matching the uncast calls to
         // addToFormDoAfterCreation and sendError in apply1.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 only admits a Throwable, so by the time apply1 hands the argument to
            // processException it is known to be one, even though apply1 does no cast of its own.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         // Selectors not listed go to the superclass. This includes selector 2, which only exists
         // in a two-argument form.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
    * ever type-checked; in every case the second is stored as is in value2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            // Selectors 2, 3 and 6 require a Symbol first argument, matching the Symbol casts in
            // apply2. A non-Symbol returns -786431 before anything is written to the context.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 3 also appears in match1, so the same procedure can be called with one or two
         // arguments. The arity recorded in pc, 1 or 2, is what later routes it to apply1 or
         // apply2.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 accept any pair of objects, since apply2 passes both straight
         // through to addToEvents, addToGlobalVars and lookupHandler.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Two-argument calls on any other selector are decided by ModuleBody.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles four-argument calls for selectors 8 and 13 only. pc is set to 4 so the call proceeds
    * through apply4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 8 takes any four objects, which apply4 forwards unchanged to addToComponents.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // Selector 13 checks its arguments in order (Component, String, String, Object[]) and
            // returns at the first mismatch with the code for that position.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each value is stored as soon as it passes, so a later failure leaves the earlier
            // values in the context. For example, given a Component, a String, the number 42 and
            // an array, value1 and value2 are set and -786429 is returned for position 3.
            context.value1 = value1;
            // value2 and value3 must both be String. The codes -786430 and -786429 tell a caller
            // which of the two failed.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth argument must be an actual Object[] array. A list or any other collection
            // of event arguments returns -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // The procedure and the arity are recorded only after all four checks pass, so a
            // failed match does not record either.
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other four-argument selectors are decided by the superclass.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Performs one-argument calls that match1 has accepted. Procedures that produce no value return
    * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE so the caller
    * always receives an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // Selector 1 forwards its argument to androidLogForm on the back form.
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3: {
            Symbol symbol;
            // The cast sits in its own try block so a failure is reported as a WrongType naming
            // the procedure and argument position 1, not as a bare ClassCastException. After
            // match1 the cast cannot fail, but the check also covers a direct call to apply1.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument lookup calls the single-argument overload; the two-argument form of
            // the same selector is handled in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Selector 5 asks whether the symbol is bound in the form environment and turns the Java
         // boolean into a Boolean object.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 10, 11 and 12 each pass their argument through without a cast and return
         // Values.empty.
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         // For selector 12, match1 has already required a Throwable.
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         // Unknown one-argument selectors go to the superclass.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Performs the zero-argument calls for selectors 15 through 182. Most cases call a static
    * lambdaN method on back and return its result; the rest call an instance method on $main. The
    * lambda numbers do not equal the selectors: selector 15 calls lambda2, and the gap grows
    * wherever instance-method cases are interleaved.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return back.lambda2();
         // Selector 16 runs $define on the form and returns Values.empty, since it yields no
         // value.
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return back.lambda3();
         // Selector 18 returns the result of the form's back$Initialize method.
         case 18:
            return this.$main.back$Initialize();
         // Selectors 19 to 140 form an unbroken run of static lambdas, each mapped to the lambda
         // numbered 15 lower. For example, 19 maps to lambda4 and 140 to lambda125.
         case 19:
            return back.lambda4();
         case 20:
            return back.lambda5();
         case 21:
            return back.lambda6();
         case 22:
            return back.lambda7();
         case 23:
            return back.lambda8();
         case 24:
            return back.lambda9();
         case 25:
            return back.lambda10();
         case 26:
            return back.lambda11();
         case 27:
            return back.lambda12();
         case 28:
            return back.lambda13();
         case 29:
            return back.lambda14();
         case 30:
            return back.lambda15();
         case 31:
            return back.lambda16();
         case 32:
            return back.lambda17();
         case 33:
            return back.lambda18();
         case 34:
            return back.lambda19();
         case 35:
            return back.lambda20();
         case 36:
            return back.lambda21();
         case 37:
            return back.lambda22();
         case 38:
            return back.lambda23();
         case 39:
            return back.lambda24();
         case 40:
            return back.lambda25();
         case 41:
            return back.lambda26();
         case 42:
            return back.lambda27();
         case 43:
            return back.lambda28();
         case 44:
            return back.lambda29();
         case 45:
            return back.lambda30();
         case 46:
            return back.lambda31();
         case 47:
            return back.lambda32();
         case 48:
            return back.lambda33();
         case 49:
            return back.lambda34();
         case 50:
            return back.lambda35();
         case 51:
            return back.lambda36();
         case 52:
            return back.lambda37();
         case 53:
            return back.lambda38();
         case 54:
            return back.lambda39();
         case 55:
            return back.lambda40();
         case 56:
            return back.lambda41();
         case 57:
            return back.lambda42();
         case 58:
            return back.lambda43();
         case 59:
            return back.lambda44();
         case 60:
            return back.lambda45();
         case 61:
            return back.lambda46();
         case 62:
            return back.lambda47();
         case 63:
            return back.lambda48();
         case 64:
            return back.lambda49();
         case 65:
            return back.lambda50();
         case 66:
            return back.lambda51();
         case 67:
            return back.lambda52();
         case 68:
            return back.lambda53();
         case 69:
            return back.lambda54();
         case 70:
            return back.lambda55();
         case 71:
            return back.lambda56();
         case 72:
            return back.lambda57();
         case 73:
            return back.lambda58();
         case 74:
            return back.lambda59();
         case 75:
            return back.lambda60();
         case 76:
            return back.lambda61();
         case 77:
            return back.lambda62();
         case 78:
            return back.lambda63();
         case 79:
            return back.lambda64();
         case 80:
            return back.lambda65();
         case 81:
            return back.lambda66();
         case 82:
            return back.lambda67();
         case 83:
            return back.lambda68();
         case 84:
            return back.lambda69();
         case 85:
            return back.lambda70();
         case 86:
            return back.lambda71();
         case 87:
            return back.lambda72();
         case 88:
            return back.lambda73();
         case 89:
            return back.lambda74();
         case 90:
            return back.lambda75();
         case 91:
            return back.lambda76();
         case 92:
            return back.lambda77();
         case 93:
            return back.lambda78();
         case 94:
            return back.lambda79();
         case 95:
            return back.lambda80();
         case 96:
            return back.lambda81();
         case 97:
            return back.lambda82();
         case 98:
            return back.lambda83();
         case 99:
            return back.lambda84();
         case 100:
            return back.lambda85();
         case 101:
            return back.lambda86();
         case 102:
            return back.lambda87();
         case 103:
            return back.lambda88();
         case 104:
            return back.lambda89();
         case 105:
            return back.lambda90();
         case 106:
            return back.lambda91();
         case 107:
            return back.lambda92();
         case 108:
            return back.lambda93();
         case 109:
            return back.lambda94();
         case 110:
            return back.lambda95();
         case 111:
            return back.lambda96();
         case 112:
            return back.lambda97();
         case 113:
            return back.lambda98();
         case 114:
            return back.lambda99();
         case 115:
            return back.lambda100();
         case 116:
            return back.lambda101();
         case 117:
            return back.lambda102();
         case 118:
            return back.lambda103();
         case 119:
            return back.lambda104();
         case 120:
            return back.lambda105();
         case 121:
            return back.lambda106();
         case 122:
            return back.lambda107();
         case 123:
            return back.lambda108();
         case 124:
            return back.lambda109();
         case 125:
            return back.lambda110();
         case 126:
            return back.lambda111();
         case 127:
            return back.lambda112();
         case 128:
            return back.lambda113();
         case 129:
            return back.lambda114();
         case 130:
            return back.lambda115();
         case 131:
            return back.lambda116();
         case 132:
            return back.lambda117();
         case 133:
            return back.lambda118();
         case 134:
            return back.lambda119();
         case 135:
            return back.lambda120();
         case 136:
            return back.lambda121();
         case 137:
            return back.lambda122();
         case 138:
            return back.lambda123();
         case 139:
            return back.lambda124();
         case 140:
            return back.lambda125();
         // Selector 141 is the only one that reaches AdMob_Banner1$AdLoaded, and it breaks the run
         // of lambdas before it.
         case 141:
            return this.$main.AdMob_Banner1$AdLoaded();
         // From 142 on, the cases fall into groups of three: two static lambdas, then one instance
         // click handler, as in 142, 143 and 144. Each group widens the gap in lambda numbering by
         // one more, so 142 maps to lambda126 but 145 maps to lambda128.
         case 142:
            return back.lambda126();
         case 143:
            return back.lambda127();
         // Click handlers sit at every third selector (144, 147 and so on through 180). Each case
         // returns whatever the handler returns rather than Values.empty.
         case 144:
            return this.$main.second1$Click();
         case 145:
            return back.lambda128();
         case 146:
            return back.lambda129();
         case 147:
            return this.$main.third1$Click();
         case 148:
            return back.lambda130();
         case 149:
            return back.lambda131();
         case 150:
            return this.$main.fourth1$Click();
         case 151:
            return back.lambda132();
         case 152:
            return back.lambda133();
         case 153:
            return this.$main.fifth1$Click();
         case 154:
            return back.lambda134();
         case 155:
            return back.lambda135();
         case 156:
            return this.$main.sixth1$Click();
         case 157:
            return back.lambda136();
         case 158:
            return back.lambda137();
         case 159:
            return this.$main.seventh1$Click();
         case 160:
            return back.lambda138();
         case 161:
            return back.lambda139();
         case 162:
            return this.$main.eighth1$Click();
         case 163:
            return back.lambda140();
         case 164:
            return back.lambda141();
         case 165:
            return this.$main.nineth1$Click();
         case 166:
            return back.lambda142();
         case 167:
            return back.lambda143();
         case 168:
            return this.$main.tenth1$Click();
         case 169:
            return back.lambda144();
         case 170:
            return back.lambda145();
         case 171:
            return this.$main.eleventh1$Click();
         case 172:
            return back.lambda146();
         case 173:
            return back.lambda147();
         // The Floating_Action_Button handlers continue the same three-step pattern at 174, 177
         // and 180.
         case 174:
            return this.$main.Floating_Action_Button1$Click();
         case 175:
            return back.lambda148();
         case 176:
            return back.lambda149();
         case 177:
            return this.$main.Floating_Action_Button2$Click();
         case 178:
            return back.lambda150();
         case 179:
            return back.lambda151();
         case 180:
            return this.$main.Floating_Action_Button3$Click();
         // Selectors 181 and 182 end the table with lambda152 and lambda153. 182 is also the upper
         // bound that match0 accepts.
         case 181:
            return back.lambda152();
         case 182:
            return back.lambda153();
         // A zero-argument call on a selector not listed here is decided by ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Performs two-argument calls. Symbol-typed first arguments are cast inside a try block, and a
    * failed cast becomes a WrongType naming the procedure and position 1. The second argument is
    * never cast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Selector 2 binds the symbol to arg2 in the form environment and returns no values.
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The failed cast is wrapped with the procedure name add-to-form-environment and
               // position 1, which is the form a caller sees for a bad first argument.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selector 3 here is the two-argument form of the lookup from apply1, and it passes arg2
         // to the two-argument overload.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Selector 6 adds the binding to the global variable environment instead of the form
         // environment.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 7 and 9 forward both arguments unchanged and return Values.empty.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selector 14 returns whatever lookupHandler produces for the two arguments.
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // Two-argument calls on other selectors go to the superclass.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Performs four-argument calls for selectors 8 and 13, the same two that match4 accepts.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // Selector 8 passes all four arguments to addToComponents without any cast and returns no
         // values.
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selector 13 casts its four arguments one at a time, in position order. Any WrongType
         // raised names dispatchEvent and the first position, 1 to 4, whose value has the wrong
         // type.
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // The event arguments must arrive as an Object[] array, the same check match4 makes
            // for value4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Other four-argument selectors are left to the superclass.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
