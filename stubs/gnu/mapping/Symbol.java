// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Symbol {
    static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The one interned symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o == this || o instanceof Symbol && ((Symbol) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
