// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central's Kawa builds don't compile the frames, see README):
// the base of a module's frame, which dispatches its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's no-match code: no procedure of the module takes these arguments. */
    static final int NO_MATCH = -1048576;

    public Object apply0(ModuleMethod proc) throws Throwable { throw noSuchProcedure(proc); }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw noSuchProcedure(proc); }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw noSuchProcedure(proc); }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw noSuchProcedure(proc); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    private static IllegalStateException noSuchProcedure(ModuleMethod proc) {
        return new IllegalStateException("no procedure at selector " + proc.selector);
    }
}
