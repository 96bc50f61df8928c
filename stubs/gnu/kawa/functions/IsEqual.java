// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: same contents for pairs and strings, equals for the rest. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b)
            return true;
        if (a == null || b == null)
            return false;
        if (a instanceof CharSequence && b instanceof CharSequence)
            return a.toString().equals(b.toString());
        if (a instanceof Pair && b instanceof Pair)
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        return !(a instanceof Pair || b instanceof Pair) && a.equals(b);
    }
}
