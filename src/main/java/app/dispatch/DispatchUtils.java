package app.dispatch;

import java.util.Collection;
import java.util.Map;

/** Whether a task has work to do: a positive count, a non-empty collection or map, a true flag, any other value that is set. */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static Boolean isEligible(Object pending) {
        if (pending == null) {
            return Boolean.FALSE;
        }
        if (pending instanceof Boolean) {
            return (Boolean) pending;
        }
        if (pending instanceof Number) {
            return ((Number) pending).longValue() > 0L;
        }
        if (pending instanceof Collection) {
            return !((Collection) pending).isEmpty();
        }
        if (pending instanceof Map) {
            return !((Map) pending).isEmpty();
        }
        return Boolean.TRUE;
    }
}
