// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: the one shared instance of each
// module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
