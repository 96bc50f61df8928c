// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new ProcedureN() {
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        public Object apply2(Object proc, Object a) throws Throwable {
            return ((Procedure) proc).apply1(a);
        }

        public Object apply3(Object proc, Object a, Object b) throws Throwable {
            return ((Procedure) proc).apply2(a, b);
        }

        public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
            return ((Procedure) proc).apply3(a, b, c);
        }

        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg ... list): calls proc with the args followed by the elements of list. */
    public static final Procedure apply = new ProcedureN() {
        public Object applyN(Object[] args) throws Throwable {
            List<?> rest = (List<?>) args[args.length - 1];
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + rest.size());
            int i = args.length - 2;
            for (Object o : rest)
                all[i++] = o;
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (>= a b ...): true when each number is numerically at least the next. */
    public static final Procedure numGEq = new ProcedureN() {
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i], b = (Number) args[i + 1];
                boolean exact = AddOp.isExactInteger(a) && AddOp.isExactInteger(b);
                if (exact ? a.longValue() < b.longValue() : !(a.doubleValue() >= b.doubleValue()))
                    return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    };
}
