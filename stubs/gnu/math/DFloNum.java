// Stand-in for Kawa 1.x gnu.math.DFloNum: only the members this project calls.
package gnu.math;

/** An inexact real (a double). */
public class DFloNum extends Number {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    public String toString() {
        // Prints Java's Infinity and NaN, where Kawa writes +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
