// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through its frame's match and apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** A non-zero match code refuses the call; its low 16 bits number the argument of the wrong type, if any. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argument = code & 0xffff;
        if (argument == 0) {
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments matches no procedure");
        }
        throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
}
