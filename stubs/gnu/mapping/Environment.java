// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> map = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public synchronized void put(Symbol symbol, Object value) {
        map.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return map.containsKey(symbol);
    }

    public synchronized Object get(Symbol symbol) {
        // An unbound symbol throws a plain RuntimeException here, where Kawa throws its
        // UnboundLocationException.
        if (!map.containsKey(symbol))
            throw new RuntimeException("unbound location " + symbol);
        return map.get(symbol);
    }

    public synchronized Object get(Symbol symbol, Object defaultValue) {
        return map.containsKey(symbol) ? map.get(symbol) : defaultValue;
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
