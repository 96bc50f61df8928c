// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: exact integers give an IntNum, any inexact argument a DFloNum. */
public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp();

    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            if (isExact && isExactInteger(n))
                exact = Math.addExact(exact, n.longValue());
            else {
                inexact += n.doubleValue();
                isExact = false;
            }
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
    }

    public static boolean isExactInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
