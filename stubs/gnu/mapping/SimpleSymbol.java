// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol of which there is one object per name, so that symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The symbol of this name: the first one made, so that every name has a single object. */
    public Object readResolve() {
        synchronized (table) {
            return table.computeIfAbsent(name, key -> this);
        }
    }
}
