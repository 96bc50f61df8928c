// Stand-in for Kawa 1.x gnu.lists.LList: only the members this project calls.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty or a chain of Pairs; also a read-only java.util.List of its elements. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr)
            n++;
        return n;
    }

    public Object get(int index) {
        Object p = this;
        for (int i = index; i > 0 && p instanceof Pair; i--)
            p = ((Pair) p).cdr;
        if (index < 0 || !(p instanceof Pair))
            throw new IndexOutOfBoundsException("index " + index);
        return ((Pair) p).car;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object p = LList.this;

            public boolean hasNext() {
                return p instanceof Pair;
            }

            public Object next() {
                if (!(p instanceof Pair))
                    throw new NoSuchElementException();
                Pair pair = (Pair) p;
                p = pair.cdr;
                return pair.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends four cells after the last pair tail, in place; returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; )
            list = new Pair(args[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }

    /** Scheme's written form: (a b c), or (a . b) for a dotted pair. */
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr)
            sb.append(sb.length() > 1 ? " " : "").append(((Pair) p).car);
        if (p != Empty)
            sb.append(" . ").append(p);
        return sb.append(')').toString();
    }
}
