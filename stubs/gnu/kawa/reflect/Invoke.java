// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** (make class arg ...): a new instance through the public constructor that takes the arguments. */
public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();
    static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    public Object applyN(Object[] args) throws Throwable {
        Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : findClass(args[0].toString());
        for (Constructor<?> k : c.getConstructors())
            if (accepts(k.getParameterTypes(), args, 1)) {
                try {
                    return k.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        throw new RuntimeException("no public constructor of " + c.getName() + " takes " + (args.length - 1) + " such arguments");
    }

    static Class<?> findClass(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return Class.forName(RUNTIME_PACKAGE + name);
        }
    }

    /** Whether args[from..] fit the parameter types (a null fits any object type). */
    public static boolean accepts(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from)
            return false;
        for (int i = 0; i < types.length; i++) {
            Object a = args[from + i];
            // Types match by instanceof alone, so an IntNum or a Long never fits an int parameter
            // here, whereas Kawa converts numeric arguments to the parameter type.
            if (a == null ? types[i].isPrimitive() : !wrap(types[i]).isInstance(a))
                return false;
        }
        return true;
    }

    static Class<?> wrap(Class<?> t) {
        return !t.isPrimitive() ? t : t == int.class ? Integer.class : t == boolean.class ? Boolean.class
            : t == long.class ? Long.class : t == double.class ? Double.class : t == float.class ? Float.class
            : t == char.class ? Character.class : t == short.class ? Short.class : t == byte.class ? Byte.class : Void.class;
    }

    /** Calls m, throwing what the method itself threw. */
    public static Object call(Method m, Object obj, Object[] args) throws Throwable {
        try {
            return m.invoke(obj, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
