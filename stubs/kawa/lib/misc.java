// Stand-in for Kawa 1.x kawa.lib.misc: only the members this project calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.concurrent.Callable;

public class misc {
    /** Runs a delayed thunk (a Procedure or a Callable) and gives its value; other values as they are. */
    public static Object force(Object value) throws Throwable {
        if (value instanceof Procedure)
            return ((Procedure) value).apply0();
        return value instanceof Callable ? ((Callable<?>) value).call() : value;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return Symbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
