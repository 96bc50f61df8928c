// Stand-in for Kawa 1.x kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("a");
    public static final Procedure cdr = new Cxr("d");
    public static final Procedure cadr = new Cxr("da");
    public static final Procedure caddr = new Cxr("dda");
    public static final Procedure cadddr = new Cxr("ddda");

    /** c[ad]+r: takes the cdr for each d and the car for each a, from the right. */
    static class Cxr extends Procedure {
        final String path;

        Cxr(String path) {
            this.path = path;
        }

        public Object apply1(Object list) {
            for (char c : path.toCharArray())
                list = c == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
            return list;
        }

        public String toString() {
            return "#<procedure c" + new StringBuilder(path).reverse() + "r>";
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr())
            result = new Pair(((Pair) p).getCar(), result);
        return result;
    }
}
