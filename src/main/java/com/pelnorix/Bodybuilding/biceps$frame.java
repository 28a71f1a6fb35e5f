/*
 * Routes calls to the form's procedures by the integer selector carried on each ModuleMethod, with
 * one apply/match pair per argument count (0, 1, 2 and 4). A matchN method checks argument types
 * for a selector and, on success, stores the procedure, its arguments and the arity in the
 * CallContext, then returns 0. The matching applyN method then casts the arguments and calls
 * either an instance method on the form held in $main or a static lambda on biceps. Results are
 * boxed into Boolean.TRUE/FALSE for boolean calls and into Values.empty for void calls. Selectors
 * a switch does not list fall through to ModuleBody.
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
 * Dispatches the form's module methods by selector. The match methods return 0 when the
 * arguments fit, otherwise a negative code naming the first argument of the wrong type.
 */
public class biceps$frame extends ModuleBody {
  /**
   * The form instance that receives every instance-method call in the apply methods; those
   * selectors dereference it, so it must be assigned before any of them run, while the static
   * biceps.lambdaN selectors do not touch it.
   */
  biceps $main;

  /**
   * Runs a one-argument procedure. Selectors that take a Symbol cast it and turn a
   * ClassCastException into a WrongType naming the procedure and argument position 1. Void targets
   * yield Values.empty so callers always get a non-null result object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    switch (method.selector) {
      // Logging takes any object, so no cast is done and nothing is returned.
      case 1:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // One-argument form of the environment lookup; selector 3 also appears in apply2, where the
      // second argument is passed through to the two-argument overload.
      case 3: {
        Symbol symbol;
        try {
          // A Java cast of null succeeds, so a null arg1 reaches lookupInFormEnvironment here even
          // though match1 would have rejected it with instanceof.
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          // The position 1 tells the error handler which argument had the wrong type; the name
          // string is the procedure's public name, not the Java method name.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      // Same Symbol check as selector 3, but the answer is a primitive boolean from the form.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into the shared Boolean constants so the result can be
        // returned as an Object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 10 accepts any object without a type check, in both this method and match1.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      // Selector 11 forwards its argument untouched; the form's method decides how to treat it.
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      // No cast here; match1 is the place that requires a Throwable for this selector, so a direct
      // apply1 call with a non-Throwable reaches processException unchecked.
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // Unlisted selectors are handed to ModuleBody's own dispatch.
      default:
        result = super.apply1(method, arg1);
        break;
    }
    return result;
  }

  /**
   * Decides whether a one-argument call fits a selector. On success it stores the argument, the
   * procedure and pc = 1 in the context and returns 0; on a type mismatch it returns the
   * first-argument error code.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // The status starts as the first-argument error code, so a case whose instanceof test fails
    // simply breaks and returns it; only a passing case resets it to 0.
    int status = -786431;
    switch (proc.selector) {
      // Selector 1 takes any value, including null, so it always matches.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        // pc records the argument count for this arity (1 here, 2 in match2, 4 in match4, 0 in
        // match0).
        context.pc = 1;
        status = 0;
        break;
      // instanceof is false for null, so lookup with a null symbol is rejected here and status
      // stays negative.
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      // Same Symbol test as selector 3; a String naming the symbol would not pass.
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      // Selectors 10 and 11 accept any value, matching the unchecked calls in apply1.
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      // Only Throwable values match selector 12, e.g. a RuntimeException passes while a String
      // message returns the first-argument error code.
      case 12:
        if (value1 instanceof Throwable) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      // The superclass result is returned as is, so its codes for unknown selectors reach the
      // caller.
      default:
        status = super.match1(proc, value1, context);
        break;
    }
    return status;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 2, 3 and 6; the second is passed through as a plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      // Binds the symbol to arg2 in the form environment; arg2 may be any value, including null.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Two-argument lookup; arg2 goes to the form's overload as given, as the value to use when
      // the symbol is unbound.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Like selector 2 but targets the global variable environment; a non-Symbol first argument
      // raises WrongType with position 1.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Both arguments are passed untyped; any checking is left to addToEvents.
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      // Same untyped forwarding as selector 7, into the global variable list.
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // The only two-argument selector that returns a value: whatever lookupHandler returns is
      // passed back unchanged, possibly null.
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Matches two-argument calls. Unlike match1, status starts at 0 and each failing Symbol test
   * sets the first-argument error code explicitly before breaking.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Starting at 0 means every listed case that does not fail its test reports a match.
    int status = 0;
    switch (proc.selector) {
      case 2:
        // A failed test breaks before touching the context, so value1 and value2 are left as they
        // were.
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // The same Symbol test guards the two-argument lookup as well as the one-argument one in
      // match1.
      case 3:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selector 6 needs a Symbol first argument just as apply2 casts one.
      case 6:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selectors 7, 9 and 14 accept any pair of values, including nulls.
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // No type tests for the handler lookup; both values are stored and pc is set to 2.
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Whatever ModuleBody reports for an unknown selector is returned directly.
      default:
        status = super.match2(proc, value1, value2, context);
        break;
    }
    return status;
  }

  /**
   * Runs four-argument procedures: selector 8 passes all four untyped, and selector 13 casts each
   * argument in order and reports the first failing position (1 to 4) in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      // No casts; addToComponents receives the four values as given and nothing is returned.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Casts happen left to right, so when both arg2 and arg3 are wrong only position 2 is
      // reported.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null arg2 passes the cast, so dispatchEvent can receive a null component name from a
          // direct apply4 call.
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must already be a Java Object array; a list of any other type
          // fails here with position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean constants.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Matches four-argument calls. Selector 13 checks each argument in turn and stops at the first
   * that fails, with an error code that steps up by one per position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Starts at 0, so selector 8, which has no tests, always matches.
    int status = 0;
    switch (proc.selector) {
      // Every value, including nulls, is stored and pc is set to 4.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Each check breaks out as soon as it fails, so later arguments are never examined after an
      // earlier mismatch.
      case 13:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        // value1 is stored before value2 is checked, so on a later failure the context may already
        // hold some of the earlier arguments while the status is negative.
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // The codes count upward from the first-argument code: position 1 gives -786431,
          // position 2 gives -786430, position 3 -786429 and position 4 -786428; e.g. a null event
          // name (value3) yields -786429.
          status = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          status = -786429;
          break;
        }
        context.value3 = value3;
        // instanceof Object[] also accepts arrays of any reference element type, such as String[],
        // but not a primitive array like int[].
        if (!(value4 instanceof Object[])) {
          status = -786428;
          break;
        }
        context.value4 = value4;
        // proc and pc are only written after all four tests pass, so a successful match is the
        // only path that sets them.
        context.proc = proc;
        context.pc = 4;
        break;
      default:
        status = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return status;
  }

  /**
   * Runs no-argument procedures. Most selectors call a static biceps.lambdaN, and the rest call
   * instance methods on $main such as $define, the Initialize routine and the click, ad and timer
   * handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selectors 15 and 17 map to lambda2 and lambda3; from 19 to 128, selector s calls lambda(s
      // - 15), e.g. 19 gives lambda4 and 128 gives lambda113.
      case 15:
        result = biceps.lambda2();
        break;
      // $define returns nothing, so Values.empty is the result.
      case 16:
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = biceps.lambda3();
        break;
      // The Initialize routine's own return value is passed back unchanged.
      case 18:
        result = $main.biceps$Initialize();
        break;
      case 19:
        result = biceps.lambda4();
        break;
      case 20:
        result = biceps.lambda5();
        break;
      case 21:
        result = biceps.lambda6();
        break;
      case 22:
        result = biceps.lambda7();
        break;
      case 23:
        result = biceps.lambda8();
        break;
      case 24:
        result = biceps.lambda9();
        break;
      case 25:
        result = biceps.lambda10();
        break;
      case 26:
        result = biceps.lambda11();
        break;
      case 27:
        result = biceps.lambda12();
        break;
      case 28:
        result = biceps.lambda13();
        break;
      case 29:
        result = biceps.lambda14();
        break;
      case 30:
        result = biceps.lambda15();
        break;
      case 31:
        result = biceps.lambda16();
        break;
      case 32:
        result = biceps.lambda17();
        break;
      case 33:
        result = biceps.lambda18();
        break;
      case 34:
        result = biceps.lambda19();
        break;
      case 35:
        result = biceps.lambda20();
        break;
      case 36:
        result = biceps.lambda21();
        break;
      case 37:
        result = biceps.lambda22();
        break;
      case 38:
        result = biceps.lambda23();
        break;
      case 39:
        result = biceps.lambda24();
        break;
      case 40:
        result = biceps.lambda25();
        break;
      case 41:
        result = biceps.lambda26();
        break;
      case 42:
        result = biceps.lambda27();
        break;
      case 43:
        result = biceps.lambda28();
        break;
      case 44:
        result = biceps.lambda29();
        break;
      case 45:
        result = biceps.lambda30();
        break;
      case 46:
        result = biceps.lambda31();
        break;
      case 47:
        result = biceps.lambda32();
        break;
      case 48:
        result = biceps.lambda33();
        break;
      case 49:
        result = biceps.lambda34();
        break;
      case 50:
        result = biceps.lambda35();
        break;
      case 51:
        result = biceps.lambda36();
        break;
      case 52:
        result = biceps.lambda37();
        break;
      case 53:
        result = biceps.lambda38();
        break;
      case 54:
        result = biceps.lambda39();
        break;
      case 55:
        result = biceps.lambda40();
        break;
      case 56:
        result = biceps.lambda41();
        break;
      case 57:
        result = biceps.lambda42();
        break;
      case 58:
        result = biceps.lambda43();
        break;
      case 59:
        result = biceps.lambda44();
        break;
      case 60:
        result = biceps.lambda45();
        break;
      case 61:
        result = biceps.lambda46();
        break;
      case 62:
        result = biceps.lambda47();
        break;
      case 63:
        result = biceps.lambda48();
        break;
      case 64:
        result = biceps.lambda49();
        break;
      case 65:
        result = biceps.lambda50();
        break;
      case 66:
        result = biceps.lambda51();
        break;
      case 67:
        result = biceps.lambda52();
        break;
      case 68:
        result = biceps.lambda53();
        break;
      case 69:
        result = biceps.lambda54();
        break;
      case 70:
        result = biceps.lambda55();
        break;
      case 71:
        result = biceps.lambda56();
        break;
      case 72:
        result = biceps.lambda57();
        break;
      case 73:
        result = biceps.lambda58();
        break;
      case 74:
        result = biceps.lambda59();
        break;
      case 75:
        result = biceps.lambda60();
        break;
      case 76:
        result = biceps.lambda61();
        break;
      case 77:
        result = biceps.lambda62();
        break;
      case 78:
        result = biceps.lambda63();
        break;
      case 79:
        result = biceps.lambda64();
        break;
      case 80:
        result = biceps.lambda65();
        break;
      case 81:
        result = biceps.lambda66();
        break;
      case 82:
        result = biceps.lambda67();
        break;
      case 83:
        result = biceps.lambda68();
        break;
      case 84:
        result = biceps.lambda69();
        break;
      case 85:
        result = biceps.lambda70();
        break;
      case 86:
        result = biceps.lambda71();
        break;
      case 87:
        result = biceps.lambda72();
        break;
      case 88:
        result = biceps.lambda73();
        break;
      case 89:
        result = biceps.lambda74();
        break;
      case 90:
        result = biceps.lambda75();
        break;
      case 91:
        result = biceps.lambda76();
        break;
      case 92:
        result = biceps.lambda77();
        break;
      case 93:
        result = biceps.lambda78();
        break;
      case 94:
        result = biceps.lambda79();
        break;
      case 95:
        result = biceps.lambda80();
        break;
      case 96:
        result = biceps.lambda81();
        break;
      case 97:
        result = biceps.lambda82();
        break;
      case 98:
        result = biceps.lambda83();
        break;
      case 99:
        result = biceps.lambda84();
        break;
      case 100:
        result = biceps.lambda85();
        break;
      case 101:
        result = biceps.lambda86();
        break;
      case 102:
        result = biceps.lambda87();
        break;
      case 103:
        result = biceps.lambda88();
        break;
      case 104:
        result = biceps.lambda89();
        break;
      case 105:
        result = biceps.lambda90();
        break;
      case 106:
        result = biceps.lambda91();
        break;
      case 107:
        result = biceps.lambda92();
        break;
      case 108:
        result = biceps.lambda93();
        break;
      case 109:
        result = biceps.lambda94();
        break;
      case 110:
        result = biceps.lambda95();
        break;
      case 111:
        result = biceps.lambda96();
        break;
      case 112:
        result = biceps.lambda97();
        break;
      case 113:
        result = biceps.lambda98();
        break;
      case 114:
        result = biceps.lambda99();
        break;
      case 115:
        result = biceps.lambda100();
        break;
      case 116:
        result = biceps.lambda101();
        break;
      case 117:
        result = biceps.lambda102();
        break;
      case 118:
        result = biceps.lambda103();
        break;
      case 119:
        result = biceps.lambda104();
        break;
      case 120:
        result = biceps.lambda105();
        break;
      case 121:
        result = biceps.lambda106();
        break;
      case 122:
        result = biceps.lambda107();
        break;
      case 123:
        result = biceps.lambda108();
        break;
      case 124:
        result = biceps.lambda109();
        break;
      case 125:
        result = biceps.lambda110();
        break;
      case 126:
        result = biceps.lambda111();
        break;
      case 127:
        result = biceps.lambda112();
        break;
      case 128:
        result = biceps.lambda113();
        break;
      // From 129 to 165, every third selector (129, 132, 135 and so on up to 165) calls an
      // instance handler on $main and the two between them call static lambdas.
      case 129:
        result = $main.AdMob_Banner1$AdLoaded();
        break;
      case 130:
        // Each handler shifts the lambda offset by one: selector 130 calls lambda114 (offset 16),
        // 133 calls lambda116 (offset 17), and so on.
        result = biceps.lambda114();
        break;
      case 131:
        result = biceps.lambda115();
        break;
      case 132:
        // Like every instance selector, this dereferences $main, so it requires the field to be
        // set.
        result = $main.second1$Click();
        break;
      case 133:
        result = biceps.lambda116();
        break;
      case 134:
        result = biceps.lambda117();
        break;
      case 135:
        result = $main.third1$Click();
        break;
      case 136:
        result = biceps.lambda118();
        break;
      case 137:
        result = biceps.lambda119();
        break;
      case 138:
        result = $main.fourth1$Click();
        break;
      case 139:
        result = biceps.lambda120();
        break;
      case 140:
        result = biceps.lambda121();
        break;
      case 141:
        result = $main.fifth1$Click();
        break;
      case 142:
        result = biceps.lambda122();
        break;
      case 143:
        result = biceps.lambda123();
        break;
      case 144:
        result = $main.sixth1$Click();
        break;
      case 145:
        result = biceps.lambda124();
        break;
      case 146:
        result = biceps.lambda125();
        break;
      case 147:
        result = $main.seventh1$Click();
        break;
      case 148:
        result = biceps.lambda126();
        break;
      case 149:
        result = biceps.lambda127();
        break;
      case 150:
        result = $main.eighth1$Click();
        break;
      case 151:
        result = biceps.lambda128();
        break;
      case 152:
        result = biceps.lambda129();
        break;
      case 153:
        result = $main.nineth1$Click();
        break;
      case 154:
        result = biceps.lambda130();
        break;
      case 155:
        result = biceps.lambda131();
        break;
      case 156:
        result = $main.tenth1$Click();
        break;
      case 157:
        result = biceps.lambda132();
        break;
      case 158:
        result = biceps.lambda133();
        break;
      case 159:
        // Handler results are returned as given; their types depend on the form's methods.
        result = $main.Floating_Action_Button1$Click();
        break;
      case 160:
        result = biceps.lambda134();
        break;
      case 161:
        result = biceps.lambda135();
        break;
      case 162:
        result = $main.Floating_Action_Button2$Click();
        break;
      case 163:
        result = biceps.lambda136();
        break;
      case 164:
        result = biceps.lambda137();
        break;
      case 165:
        result = $main.Floating_Action_Button3$Click();
        break;
      case 166:
        // Selectors 166 to 169 call four consecutive lambdas, lambda138 to lambda141, at a fixed
        // offset of 28.
        result = biceps.lambda138();
        break;
      case 167:
        result = biceps.lambda139();
        break;
      case 168:
        result = biceps.lambda140();
        break;
      case 169:
        result = biceps.lambda141();
        break;
      case 170:
        // The last listed selector; it calls the timer handler on $main.
        result = $main.Clock1$Timer();
        break;
      default:
        // Unlisted selectors are handed to ModuleBody.
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Matches no-argument calls. Every listed selector from 15 to 170 matches unconditionally,
   * storing only the procedure and pc = 0, since there are no values to check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // With no type tests, listed selectors never change status, so 0 is returned for all of them.
    int status = 0;
    switch (proc.selector) {
      // The cases here must list the same selectors as apply0; a selector added to one switch but
      // not the other is routed to ModuleBody in the other.
      case 15:
        context.proc = proc;
        context.pc = 0;
        break;
      case 16:
        context.proc = proc;
        context.pc = 0;
        break;
      case 17:
        context.proc = proc;
        context.pc = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        break;
      case 88:
        context.proc = proc;
        context.pc = 0;
        break;
      case 89:
        context.proc = proc;
        context.pc = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        break;
      case 91:
        context.proc = proc;
        context.pc = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        break;
      case 94:
        context.proc = proc;
        context.pc = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        break;
      case 96:
        context.proc = proc;
        context.pc = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        break;
      case 105:
        context.proc = proc;
        context.pc = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      case 108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        break;
      case 123:
        context.proc = proc;
        context.pc = 0;
        break;
      case 124:
        context.proc = proc;
        context.pc = 0;
        break;
      case 125:
        context.proc = proc;
        context.pc = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 130:
        context.proc = proc;
        context.pc = 0;
        break;
      case 131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 133:
        context.proc = proc;
        context.pc = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 136:
        context.proc = proc;
        context.pc = 0;
        break;
      case 137:
        context.proc = proc;
        context.pc = 0;
        break;
      case 138:
        context.proc = proc;
        context.pc = 0;
        break;
      case 139:
        context.proc = proc;
        context.pc = 0;
        break;
      case 140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 141:
        context.proc = proc;
        context.pc = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        break;
      case 144:
        context.proc = proc;
        context.pc = 0;
        break;
      case 145:
        context.proc = proc;
        context.pc = 0;
        break;
      case 146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 147:
        context.proc = proc;
        context.pc = 0;
        break;
      case 148:
        context.proc = proc;
        context.pc = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        break;
      case 150:
        context.proc = proc;
        context.pc = 0;
        break;
      case 151:
        context.proc = proc;
        context.pc = 0;
        break;
      case 152:
        context.proc = proc;
        context.pc = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        break;
      case 157:
        context.proc = proc;
        context.pc = 0;
        break;
      case 158:
        context.proc = proc;
        context.pc = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 163:
        context.proc = proc;
        context.pc = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 166:
        context.proc = proc;
        context.pc = 0;
        break;
      case 167:
        context.proc = proc;
        context.pc = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        break;
      // 170 is the highest selector in either no-argument switch.
      case 170:
        context.proc = proc;
        context.pc = 0;
        break;
      // Any selector outside 15 to 170 gets the superclass result.
      default:
        status = super.match0(proc, context);
        break;
    }
    return status;
  }
}
