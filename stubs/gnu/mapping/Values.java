// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

public class Values {
    /** The "no value" result. */
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
