// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are shared, one instance per name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name; the first symbol made for a name becomes it. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
