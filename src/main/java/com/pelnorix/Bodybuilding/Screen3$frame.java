/*
 * Routes calls on Scheme procedures, each identified by a numeric selector on its ModuleMethod,
 * either to methods of a Screen3 instance held in $main or to static lambda methods on Screen3.
 * The matchN methods check the arguments a selector needs and stage them in a CallContext. The
 * applyN methods cast the arguments and invoke the target. Each arity (0, 1, 2 or 4 arguments) has
 * its own pair of methods, and every selector an applyN handles is also accepted by the matchN of
 * the same arity. Unlisted selectors fall through to ModuleBody; void targets answer Values.empty
 * and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.pelnorix.Bodybuilding;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance on which every non-static selector target runs. It must be assigned before
     * any such selector is applied, or the call throws NullPointerException. The static lambdaN
     * selectors in apply0 do not read it.
     */
    Screen3 $main;

    /**
     * One-argument entry point: switches on proc.selector, converts arg1 to the parameter type the
     * target needs, and calls the target on $main. A failed cast is rethrown as WrongType carrying
     * the Scheme-side procedure name and argument position 1, so the caller gets a typed argument
     * error instead of a raw ClassCastException.
     */
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Selector 1 passes arg1 untyped; the void call is answered with Values.empty so the
            // caller still receives an Object.
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: {
                Symbol symbol;
                // Casting null to Symbol succeeds in Java, so a null arg1 reaches
                // lookupInFormEnvironment here, whereas match1 rejects null for this selector
                // because instanceof is false for null.
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // isBoundInFormEnvironment yields a Java boolean, boxed here to the shared Boolean
                // constants because apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 accept any object and return Values.empty. match1 is
            // stricter for selector 12 and accepts only a Throwable, while this case hands arg1 on
            // without a cast.
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            // A selector used at an arity it is not listed for also lands here; for example,
            // selector 2 called with one argument is not handled by this switch.
            default: return super.apply1(proc,arg1);
        }
    }

    /**
     * Checks one argument against what the selector's target needs. On success it stores the
     * argument in ctx.value1, records proc, sets ctx.pc to 1 (the count of staged values) and
     * returns 0. On a type mismatch it returns a non-zero negative code before writing anything to
     * ctx.
     */
    @Override
    public int match1 (final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 10 and 11 accept any value, null included.
            case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // The Symbol checks for selectors 3 and 5 must stay in step with the casts in apply1.
            // Otherwise match would accept values that apply1 then rejects with WrongType.
            case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
            case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
            case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Selector 12 accepts only a Throwable; any other value, or null, is refused with the
            // first-argument code.
            case 12: if (arg1 instanceof Throwable) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
            default: return super.match1(proc,arg1,ctx);
        }
    }

    /**
     * Two-argument dispatch uses the same cast-and-call scheme as apply1. Only arg1 is ever
     * type-checked, and arg2 is passed on as a plain Object for every selector.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                $main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            // Selector 3 is also handled by apply1. Here, with two arguments, it reaches the
            // two-parameter lookupInFormEnvironment overload, so one selector serves both call
            // shapes.
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                // Same Symbol requirement as selector 2, but WrongType reports the global-variable
                // procedure name, so errors point at the right procedure.
                $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // Selectors 7 and 9 take both arguments untyped; selector 14 returns whatever
            // lookupHandler returns, unboxed and unchanged.
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(proc,arg1,arg2);
        }
    }

    /**
     * Stages both arguments with ctx.pc set to 2. Selectors 2, 3 and 6 first require arg1 to be a
     * Symbol, mirroring the casts in apply2, and report a mismatch with the same first-argument
     * code as match1.
     */
    @Override
    public int match2 (final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        switch (proc.selector) {
            case 2: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else { return -786431; }
            case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else { return -786431; }
            case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else { return -786431; }
            // Selectors 7, 9 and 14 place no constraint on either argument, null included.
            case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            default: return super.match2(proc,arg1,arg2,ctx);
        }
    }

    /**
     * Four-argument dispatch. Selector 8 forwards all four values untyped to addToComponents;
     * selector 13 converts each argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in
            // order, so a non-String arg3 is reported as position 3 only after arg1 and arg2 have
            // passed. A null in any position passes its cast.
            case 13: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // The boolean from dispatchEvent is boxed so it can be returned as an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: return super.apply4(proc,arg1,arg2,arg3,arg4);
        }
    }

    /**
     * Same staging pattern as the other match methods, with ctx.pc set to 4 when all four
     * arguments are stored.
     */
    @Override
    public int match4 (final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (proc.selector) {
            case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Arguments are checked left to right, and each accepted one is written to ctx before
            // the next check. A failure at a later position therefore leaves the earlier values in
            // ctx while proc and pc stay unset. For example, with a Component arg1 and a
            // non-String arg2, value1 is set and -786430 is returned. Each position has its own
            // code, decreasing in magnitude by one from position 1 to 4.
            case 13: if (arg1 instanceof Component) { ctx.value1 = arg1; } else { return -786431; } if (arg2 instanceof String) { ctx.value2 = arg2; } else { return -786430; } if (arg3 instanceof String) { ctx.value3 = arg3; } else { return -786429; } if (arg4 instanceof Object[]) { ctx.value4 = arg4; } else { return -786428; } ctx.proc = proc; ctx.pc = 4; return 0;
            default: return super.match4(proc,arg1,arg2,arg3,arg4,ctx);
        }
    }

    /**
     * Zero-argument dispatch for selectors 15 to 183; with no arguments there is nothing to cast,
     * so each case only picks the target. Targets are either static Screen3.lambdaN methods, which
     * do not touch $main, or instance methods on $main such as the Initialize, BackPressed,
     * AdLoaded and Click handlers, whose results are returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15: return Screen3.lambda2();
            // Selector 16 runs $define on $main and is the only void target in this switch, hence
            // its Values.empty result.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen3.lambda3();
            // Selectors 18 and 19 go through $main, so they need it assigned, unlike the static
            // lambda cases around them.
            case 18: return $main.Screen3$BackPressed();
            case 19: return $main.Screen3$Initialize();
            case 20: return Screen3.lambda4();
            case 21: return Screen3.lambda5();
            case 22: return Screen3.lambda6();
            case 23: return Screen3.lambda7();
            case 24: return Screen3.lambda8();
            case 25: return Screen3.lambda9();
            case 26: return Screen3.lambda10();
            case 27: return Screen3.lambda11();
            case 28: return Screen3.lambda12();
            case 29: return Screen3.lambda13();
            case 30: return Screen3.lambda14();
            case 31: return Screen3.lambda15();
            case 32: return Screen3.lambda16();
            case 33: return Screen3.lambda17();
            case 34: return Screen3.lambda18();
            case 35: return Screen3.lambda19();
            case 36: return Screen3.lambda20();
            case 37: return Screen3.lambda21();
            // From here the cases come in groups of three: an instance handler on $main followed
            // by two static lambdas, e.g. 145 second1$Click, then 146 lambda128 and 147 lambda129.
            // Lambda numbering rises by one only across static cases, so the gap between selector
            // and lambda number widens after each handler: selector 141 calls lambda125 but 143
            // calls lambda126.
            case 38: return Screen3.lambda22();
            case 39: return Screen3.lambda23();
            case 40: return Screen3.lambda24();
            case 41: return Screen3.lambda25();
            case 42: return Screen3.lambda26();
            case 43: return Screen3.lambda27();
            case 44: return Screen3.lambda28();
            case 45: return Screen3.lambda29();
            case 46: return Screen3.lambda30();
            case 47: return Screen3.lambda31();
            case 48: return Screen3.lambda32();
            case 49: return Screen3.lambda33();
            case 50: return Screen3.lambda34();
            case 51: return Screen3.lambda35();
            case 52: return Screen3.lambda36();
            case 53: return Screen3.lambda37();
            case 54: return Screen3.lambda38();
            case 55: return Screen3.lambda39();
            case 56: return Screen3.lambda40();
            case 57: return Screen3.lambda41();
            case 58: return Screen3.lambda42();
            case 59: return Screen3.lambda43();
            case 60: return Screen3.lambda44();
            case 61: return Screen3.lambda45();
            case 62: return Screen3.lambda46();
            case 63: return Screen3.lambda47();
            case 64: return Screen3.lambda48();
            case 65: return Screen3.lambda49();
            case 66: return Screen3.lambda50();
            case 67: return Screen3.lambda51();
            case 68: return Screen3.lambda52();
            case 69: return Screen3.lambda53();
            case 70: return Screen3.lambda54();
            case 71: return Screen3.lambda55();
            case 72: return Screen3.lambda56();
            case 73: return Screen3.lambda57();
            case 74: return Screen3.lambda58();
            case 75: return Screen3.lambda59();
            case 76: return Screen3.lambda60();
            case 77: return Screen3.lambda61();
            case 78: return Screen3.lambda62();
            case 79: return Screen3.lambda63();
            case 80: return Screen3.lambda64();
            case 81: return Screen3.lambda65();
            case 82: return Screen3.lambda66();
            case 83: return Screen3.lambda67();
            case 84: return Screen3.lambda68();
            case 85: return Screen3.lambda69();
            case 86: return Screen3.lambda70();
            case 87: return Screen3.lambda71();
            case 88: return Screen3.lambda72();
            case 89: return Screen3.lambda73();
            case 90: return Screen3.lambda74();
            case 91: return Screen3.lambda75();
            case 92: return Screen3.lambda76();
            case 93: return Screen3.lambda77();
            case 94: return Screen3.lambda78();
            case 95: return Screen3.lambda79();
            case 96: return Screen3.lambda80();
            case 97: return Screen3.lambda81();
            case 98: return Screen3.lambda82();
            case 99: return Screen3.lambda83();
            case 100: return Screen3.lambda84();
            case 101: return Screen3.lambda85();
            case 102: return Screen3.lambda86();
            case 103: return Screen3.lambda87();
            case 104: return Screen3.lambda88();
            case 105: return Screen3.lambda89();
            case 106: return Screen3.lambda90();
            case 107: return Screen3.lambda91();
            case 108: return Screen3.lambda92();
            case 109: return Screen3.lambda93();
            case 110: return Screen3.lambda94();
            case 111: return Screen3.lambda95();
            case 112: return Screen3.lambda96();
            case 113: return Screen3.lambda97();
            case 114: return Screen3.lambda98();
            case 115: return Screen3.lambda99();
            case 116: return Screen3.lambda100();
            case 117: return Screen3.lambda101();
            case 118: return Screen3.lambda102();
            case 119: return Screen3.lambda103();
            case 120: return Screen3.lambda104();
            case 121: return Screen3.lambda105();
            case 122: return Screen3.lambda106();
            case 123: return Screen3.lambda107();
            case 124: return Screen3.lambda108();
            case 125: return Screen3.lambda109();
            case 126: return Screen3.lambda110();
            case 127: return Screen3.lambda111();
            case 128: return Screen3.lambda112();
            case 129: return Screen3.lambda113();
            case 130: return Screen3.lambda114();
            case 131: return Screen3.lambda115();
            case 132: return Screen3.lambda116();
            case 133: return Screen3.lambda117();
            case 134: return Screen3.lambda118();
            case 135: return Screen3.lambda119();
            case 136: return Screen3.lambda120();
            case 137: return Screen3.lambda121();
            case 138: return Screen3.lambda122();
            case 139: return Screen3.lambda123();
            case 140: return Screen3.lambda124();
            case 141: return Screen3.lambda125();
            case 142: return $main.AdMob_Banner1$AdLoaded();
            case 143: return Screen3.lambda126();
            case 144: return Screen3.lambda127();
            case 145: return $main.second1$Click();
            case 146: return Screen3.lambda128();
            case 147: return Screen3.lambda129();
            case 148: return $main.third1$Click();
            case 149: return Screen3.lambda130();
            case 150: return Screen3.lambda131();
            case 151: return $main.fourth1$Click();
            case 152: return Screen3.lambda132();
            case 153: return Screen3.lambda133();
            case 154: return $main.fifth1$Click();
            case 155: return Screen3.lambda134();
            case 156: return Screen3.lambda135();
            case 157: return $main.sixth1$Click();
            case 158: return Screen3.lambda136();
            case 159: return Screen3.lambda137();
            case 160: return $main.seventh1$Click();
            case 161: return Screen3.lambda138();
            case 162: return Screen3.lambda139();
            case 163: return $main.eighth1$Click();
            case 164: return Screen3.lambda140();
            case 165: return Screen3.lambda141();
            case 166: return $main.nineth1$Click();
            case 167: return Screen3.lambda142();
            case 168: return Screen3.lambda143();
            case 169: return $main.tenth1$Click();
            case 170: return Screen3.lambda144();
            case 171: return Screen3.lambda145();
            case 172: return $main.Floating_Action_Button1$Click();
            case 173: return Screen3.lambda146();
            case 174: return Screen3.lambda147();
            case 175: return $main.Floating_Action_Button2$Click();
            case 176: return Screen3.lambda148();
            case 177: return Screen3.lambda149();
            case 178: return $main.Floating_Action_Button3$Click();
            case 179: return Screen3.lambda150();
            case 180: return Screen3.lambda151();
            case 181: return $main.eleventh1$Click();
            case 182: return Screen3.lambda152();
            case 183: return Screen3.lambda153();
            // Zero-argument selectors outside 15 to 183 are left to ModuleBody.
            default: return super.apply0(proc);
        }
    }

    /**
     * Every selector from 15 through 183 is accepted without checks, since there are no arguments
     * to test; each case records proc, sets ctx.pc to 0 and returns 0. A selector added to apply0
     * also needs a case here, or this method hands it to super.match0 instead.
     */
    @Override
    public int match0 (final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
            case 15: ctx.proc = proc; ctx.pc = 0; return 0;
            case 16: ctx.proc = proc; ctx.pc = 0; return 0;
            case 17: ctx.proc = proc; ctx.pc = 0; return 0;
            case 18: ctx.proc = proc; ctx.pc = 0; return 0;
            case 19: ctx.proc = proc; ctx.pc = 0; return 0;
            case 20: ctx.proc = proc; ctx.pc = 0; return 0;
            case 21: ctx.proc = proc; ctx.pc = 0; return 0;
            case 22: ctx.proc = proc; ctx.pc = 0; return 0;
            case 23: ctx.proc = proc; ctx.pc = 0; return 0;
            case 24: ctx.proc = proc; ctx.pc = 0; return 0;
            case 25: ctx.proc = proc; ctx.pc = 0; return 0;
            case 26: ctx.proc = proc; ctx.pc = 0; return 0;
            case 27: ctx.proc = proc; ctx.pc = 0; return 0;
            case 28: ctx.proc = proc; ctx.pc = 0; return 0;
            case 29: ctx.proc = proc; ctx.pc = 0; return 0;
            case 30: ctx.proc = proc; ctx.pc = 0; return 0;
            case 31: ctx.proc = proc; ctx.pc = 0; return 0;
            case 32: ctx.proc = proc; ctx.pc = 0; return 0;
            case 33: ctx.proc = proc; ctx.pc = 0; return 0;
            case 34: ctx.proc = proc; ctx.pc = 0; return 0;
            case 35: ctx.proc = proc; ctx.pc = 0; return 0;
            case 36: ctx.proc = proc; ctx.pc = 0; return 0;
            case 37: ctx.proc = proc; ctx.pc = 0; return 0;
            case 38: ctx.proc = proc; ctx.pc = 0; return 0;
            case 39: ctx.proc = proc; ctx.pc = 0; return 0;
            case 40: ctx.proc = proc; ctx.pc = 0; return 0;
            case 41: ctx.proc = proc; ctx.pc = 0; return 0;
            case 42: ctx.proc = proc; ctx.pc = 0; return 0;
            case 43: ctx.proc = proc; ctx.pc = 0; return 0;
            case 44: ctx.proc = proc; ctx.pc = 0; return 0;
            case 45: ctx.proc = proc; ctx.pc = 0; return 0;
            case 46: ctx.proc = proc; ctx.pc = 0; return 0;
            case 47: ctx.proc = proc; ctx.pc = 0; return 0;
            case 48: ctx.proc = proc; ctx.pc = 0; return 0;
            case 49: ctx.proc = proc; ctx.pc = 0; return 0;
            case 50: ctx.proc = proc; ctx.pc = 0; return 0;
            case 51: ctx.proc = proc; ctx.pc = 0; return 0;
            case 52: ctx.proc = proc; ctx.pc = 0; return 0;
            case 53: ctx.proc = proc; ctx.pc = 0; return 0;
            case 54: ctx.proc = proc; ctx.pc = 0; return 0;
            case 55: ctx.proc = proc; ctx.pc = 0; return 0;
            case 56: ctx.proc = proc; ctx.pc = 0; return 0;
            case 57: ctx.proc = proc; ctx.pc = 0; return 0;
            case 58: ctx.proc = proc; ctx.pc = 0; return 0;
            case 59: ctx.proc = proc; ctx.pc = 0; return 0;
            case 60: ctx.proc = proc; ctx.pc = 0; return 0;
            case 61: ctx.proc = proc; ctx.pc = 0; return 0;
            case 62: ctx.proc = proc; ctx.pc = 0; return 0;
            case 63: ctx.proc = proc; ctx.pc = 0; return 0;
            case 64: ctx.proc = proc; ctx.pc = 0; return 0;
            case 65: ctx.proc = proc; ctx.pc = 0; return 0;
            case 66: ctx.proc = proc; ctx.pc = 0; return 0;
            case 67: ctx.proc = proc; ctx.pc = 0; return 0;
            case 68: ctx.proc = proc; ctx.pc = 0; return 0;
            case 69: ctx.proc = proc; ctx.pc = 0; return 0;
            case 70: ctx.proc = proc; ctx.pc = 0; return 0;
            case 71: ctx.proc = proc; ctx.pc = 0; return 0;
            case 72: ctx.proc = proc; ctx.pc = 0; return 0;
            case 73: ctx.proc = proc; ctx.pc = 0; return 0;
            case 74: ctx.proc = proc; ctx.pc = 0; return 0;
            case 75: ctx.proc = proc; ctx.pc = 0; return 0;
            case 76: ctx.proc = proc; ctx.pc = 0; return 0;
            case 77: ctx.proc = proc; ctx.pc = 0; return 0;
            case 78: ctx.proc = proc; ctx.pc = 0; return 0;
            case 79: ctx.proc = proc; ctx.pc = 0; return 0;
            case 80: ctx.proc = proc; ctx.pc = 0; return 0;
            case 81: ctx.proc = proc; ctx.pc = 0; return 0;
            case 82: ctx.proc = proc; ctx.pc = 0; return 0;
            case 83: ctx.proc = proc; ctx.pc = 0; return 0;
            case 84: ctx.proc = proc; ctx.pc = 0; return 0;
            case 85: ctx.proc = proc; ctx.pc = 0; return 0;
            case 86: ctx.proc = proc; ctx.pc = 0; return 0;
            case 87: ctx.proc = proc; ctx.pc = 0; return 0;
            case 88: ctx.proc = proc; ctx.pc = 0; return 0;
            case 89: ctx.proc = proc; ctx.pc = 0; return 0;
            case 90: ctx.proc = proc; ctx.pc = 0; return 0;
            case 91: ctx.proc = proc; ctx.pc = 0; return 0;
            case 92: ctx.proc = proc; ctx.pc = 0; return 0;
            case 93: ctx.proc = proc; ctx.pc = 0; return 0;
            case 94: ctx.proc = proc; ctx.pc = 0; return 0;
            case 95: ctx.proc = proc; ctx.pc = 0; return 0;
            case 96: ctx.proc = proc; ctx.pc = 0; return 0;
            case 97: ctx.proc = proc; ctx.pc = 0; return 0;
            case 98: ctx.proc = proc; ctx.pc = 0; return 0;
            case 99: ctx.proc = proc; ctx.pc = 0; return 0;
            case 100: ctx.proc = proc; ctx.pc = 0; return 0;
            case 101: ctx.proc = proc; ctx.pc = 0; return 0;
            case 102: ctx.proc = proc; ctx.pc = 0; return 0;
            case 103: ctx.proc = proc; ctx.pc = 0; return 0;
            case 104: ctx.proc = proc; ctx.pc = 0; return 0;
            case 105: ctx.proc = proc; ctx.pc = 0; return 0;
            case 106: ctx.proc = proc; ctx.pc = 0; return 0;
            case 107: ctx.proc = proc; ctx.pc = 0; return 0;
            case 108: ctx.proc = proc; ctx.pc = 0; return 0;
            case 109: ctx.proc = proc; ctx.pc = 0; return 0;
            case 110: ctx.proc = proc; ctx.pc = 0; return 0;
            case 111: ctx.proc = proc; ctx.pc = 0; return 0;
            case 112: ctx.proc = proc; ctx.pc = 0; return 0;
            case 113: ctx.proc = proc; ctx.pc = 0; return 0;
            case 114: ctx.proc = proc; ctx.pc = 0; return 0;
            case 115: ctx.proc = proc; ctx.pc = 0; return 0;
            case 116: ctx.proc = proc; ctx.pc = 0; return 0;
            case 117: ctx.proc = proc; ctx.pc = 0; return 0;
            case 118: ctx.proc = proc; ctx.pc = 0; return 0;
            case 119: ctx.proc = proc; ctx.pc = 0; return 0;
            case 120: ctx.proc = proc; ctx.pc = 0; return 0;
            case 121: ctx.proc = proc; ctx.pc = 0; return 0;
            case 122: ctx.proc = proc; ctx.pc = 0; return 0;
            case 123: ctx.proc = proc; ctx.pc = 0; return 0;
            case 124: ctx.proc = proc; ctx.pc = 0; return 0;
            case 125: ctx.proc = proc; ctx.pc = 0; return 0;
            case 126: ctx.proc = proc; ctx.pc = 0; return 0;
            case 127: ctx.proc = proc; ctx.pc = 0; return 0;
            case 128: ctx.proc = proc; ctx.pc = 0; return 0;
            case 129: ctx.proc = proc; ctx.pc = 0; return 0;
            case 130: ctx.proc = proc; ctx.pc = 0; return 0;
            case 131: ctx.proc = proc; ctx.pc = 0; return 0;
            case 132: ctx.proc = proc; ctx.pc = 0; return 0;
            case 133: ctx.proc = proc; ctx.pc = 0; return 0;
            case 134: ctx.proc = proc; ctx.pc = 0; return 0;
            case 135: ctx.proc = proc; ctx.pc = 0; return 0;
            case 136: ctx.proc = proc; ctx.pc = 0; return 0;
            case 137: ctx.proc = proc; ctx.pc = 0; return 0;
            case 138: ctx.proc = proc; ctx.pc = 0; return 0;
            case 139: ctx.proc = proc; ctx.pc = 0; return 0;
            case 140: ctx.proc = proc; ctx.pc = 0; return 0;
            case 141: ctx.proc = proc; ctx.pc = 0; return 0;
            case 142: ctx.proc = proc; ctx.pc = 0; return 0;
            case 143: ctx.proc = proc; ctx.pc = 0; return 0;
            case 144: ctx.proc = proc; ctx.pc = 0; return 0;
            case 145: ctx.proc = proc; ctx.pc = 0; return 0;
            case 146: ctx.proc = proc; ctx.pc = 0; return 0;
            case 147: ctx.proc = proc; ctx.pc = 0; return 0;
            case 148: ctx.proc = proc; ctx.pc = 0; return 0;
            case 149: ctx.proc = proc; ctx.pc = 0; return 0;
            case 150: ctx.proc = proc; ctx.pc = 0; return 0;
            case 151: ctx.proc = proc; ctx.pc = 0; return 0;
            case 152: ctx.proc = proc; ctx.pc = 0; return 0;
            case 153: ctx.proc = proc; ctx.pc = 0; return 0;
            case 154: ctx.proc = proc; ctx.pc = 0; return 0;
            case 155: ctx.proc = proc; ctx.pc = 0; return 0;
            case 156: ctx.proc = proc; ctx.pc = 0; return 0;
            case 157: ctx.proc = proc; ctx.pc = 0; return 0;
            case 158: ctx.proc = proc; ctx.pc = 0; return 0;
            case 159: ctx.proc = proc; ctx.pc = 0; return 0;
            case 160: ctx.proc = proc; ctx.pc = 0; return 0;
            case 161: ctx.proc = proc; ctx.pc = 0; return 0;
            case 162: ctx.proc = proc; ctx.pc = 0; return 0;
            case 163: ctx.proc = proc; ctx.pc = 0; return 0;
            case 164: ctx.proc = proc; ctx.pc = 0; return 0;
            case 165: ctx.proc = proc; ctx.pc = 0; return 0;
            case 166: ctx.proc = proc; ctx.pc = 0; return 0;
            case 167: ctx.proc = proc; ctx.pc = 0; return 0;
            case 168: ctx.proc = proc; ctx.pc = 0; return 0;
            case 169: ctx.proc = proc; ctx.pc = 0; return 0;
            case 170: ctx.proc = proc; ctx.pc = 0; return 0;
            case 171: ctx.proc = proc; ctx.pc = 0; return 0;
            case 172: ctx.proc = proc; ctx.pc = 0; return 0;
            case 173: ctx.proc = proc; ctx.pc = 0; return 0;
            case 174: ctx.proc = proc; ctx.pc = 0; return 0;
            case 175: ctx.proc = proc; ctx.pc = 0; return 0;
            case 176: ctx.proc = proc; ctx.pc = 0; return 0;
            case 177: ctx.proc = proc; ctx.pc = 0; return 0;
            case 178: ctx.proc = proc; ctx.pc = 0; return 0;
            case 179: ctx.proc = proc; ctx.pc = 0; return 0;
            case 180: ctx.proc = proc; ctx.pc = 0; return 0;
            case 181: ctx.proc = proc; ctx.pc = 0; return 0;
            case 182: ctx.proc = proc; ctx.pc = 0; return 0;
            case 183: ctx.proc = proc; ctx.pc = 0; return 0;
            // Selectors not listed above, including the one-, two- and four-argument ones called
            // with no arguments, are left to ModuleBody.
            default: return super.match0(proc,ctx);
        }
    }
}
