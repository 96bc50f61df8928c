// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Method;

/** obj:name — gives a procedure that calls obj's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public Object apply2(Object obj, Object name) {
        String methodName = name.toString();
        return new ProcedureN() {
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : obj.getClass().getMethods())
                    if (m.getName().equals(methodName) && Invoke.accepts(m.getParameterTypes(), args, 0))
                        return Invoke.call(m, obj, args);
                throw new RuntimeException("no method " + methodName + " with " + args.length + " arguments in " + obj.getClass().getName());
            }
        };
    }
}
