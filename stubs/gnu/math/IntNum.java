// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this project calls.
package gnu.math;

/** An exact integer (held in a long). */
public class IntNum extends Number implements Comparable<IntNum> {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Sums beyond the long range throw ArithmeticException in this stub, unlike Kawa, whose IntNum
     * has arbitrary precision and gives the exact sum.
     */
    public static IntNum add(IntNum a, IntNum b) {
        return new IntNum(Math.addExact(a.value, b.value));
    }

    public static int compare(IntNum a, IntNum b) {
        return Long.compare(a.value, b.value);
    }

    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
