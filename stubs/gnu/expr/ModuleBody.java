// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * A compiled module: its procedures are ModuleMethods that call back into applyK by selector.
 * A subclass handles its selectors and leaves the others to these defaults, which refuse the call.
 */
public abstract class ModuleBody {
    /** matchK's answer for a call this module does not take (wrong number of arguments). */
    public static final int NO_MATCH_WRONG_NUMBER_ARGS = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(method, 4);
    }

    /** Calls the applyK that takes args.length arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_ARGS;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_ARGS;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_ARGS;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_ARGS;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_ARGS;
    }
}
