// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

public class Format {
    /** Fills fmt's directives: ~A (display), ~S (write), ~% (newline), ~~ (a tilde). */
    public static String formatToString(int unused, Object fmt, Object... args) {
        String f = fmt.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            char d = c == '~' && i + 1 < f.length() ? Character.toUpperCase(f.charAt(++i)) : 0;
            if (c != '~')
                sb.append(c);
            else if (d == 'A' || d == 'S')
                sb.append(d == 'A' ? display(args[next++]) : write(args[next++]));
            else
                sb.append(d == '%' ? "\n" : d == '~' ? "~" : "~" + d);
        }
        return sb.toString();
    }

    /** Scheme's display form: strings without quotes, #t/#f for booleans. */
    public static String display(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : value == null ? "#!null" : value.toString();
    }

    /** Scheme's write form: like display, but strings quoted with " and \ escaped. */
    public static String write(Object value) {
        return value instanceof CharSequence
            ? '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : display(value);
    }
}
