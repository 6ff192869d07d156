// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa the frame was compiled
// against): a name interned so that equal names give the same Symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
    private static final Map<String, Symbol> TABLE = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one Symbol of this name, so symbols can be compared and hashed by identity. */
    public static synchronized Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
