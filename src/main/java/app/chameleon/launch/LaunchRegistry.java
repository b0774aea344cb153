/*
 * Static, process-wide registry that LaunchManager consults. It holds per-class launch conditions,
 * a replaceable default condition, and handlers keyed by model type. When the class initialises,
 * the activity handler is registered under type 1. The other two kind constants get no handler in
 * this class.
 */
package app.chameleon.launch;

import android.util.SparseArray;

import app.chameleon.launch.handler.ActivityLaunchHandler;
import app.chameleon.launch.handler.LaunchHandler;

import java.util.HashMap;
import java.util.Map;

public class LaunchRegistry {

    /**
     * Keyed by fully qualified class name, which matches what createModel stores through
     * Class.getName.
     */
    private static final Map<String, LaunchCondition> conditions = new HashMap<>();
    private static final SparseArray<LaunchHandler> handlers = new SparseArray<>();
    /**
     * Gates every drain of the launch queue, so replacing it affects all later passes.
     */
    private static LaunchCondition defaultCondition = new LaunchCondition();

    public static final int HANDLER_KIND_ACTIVITY = 1;
    public static final int HANDLER_KIND_SECOND = 2;
    public static final int HANDLER_KIND_THIRD = 3;

    public static void clearConditions(){
        conditions.clear();
    }

    public static LaunchCondition getCondition(String activity) {
        return conditions.get(activity);
    }

    public static LaunchCondition getDefaultCondition() {
        return defaultCondition;
    }

    public static LaunchCondition removeCondition(String key) {
        return conditions.remove(key);
    }

    public static LaunchHandler getHandler(int type) {
        return handlers.get(type);
    }

    public static void addCondition(String activity, LaunchCondition condition) {
        conditions.put(activity, condition);
    }

    public static void setDefaultCondition(LaunchCondition condition) {
        defaultCondition = condition;
    }

    static {
        registerHandler(HANDLER_KIND_ACTIVITY, new ActivityLaunchHandler());
    }

    /**
     * Replaces any handler already stored for that type, including the built-in activity handler.
     */
    public static void registerHandler(int type, LaunchHandler handler) {
        handlers.put(type, handler);
    }

}
