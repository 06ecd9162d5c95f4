// Stand-in for Kawa's gnu.expr.ModuleInfo: only what Screen1 calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> modules = new HashMap<>();

    /** Records module as the running instance of its class. */
    public static synchronized void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }
}
