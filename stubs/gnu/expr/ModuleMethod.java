// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a ModuleBody, told apart by its selector. numArgs holds the least number of
 * arguments in its low 12 bits and the most above them (-1 there, a negative numArgs, = any).
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] { a }) : module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] { a, b }) : module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] { a, b, c }) : module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] { a, b, c, d }) : module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    public String toString() {
        return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
    }
}
