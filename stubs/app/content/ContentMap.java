// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as lazy layouts use it:
// the values saved under their keys (asMap gives them for saving).
package app.content;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentMap {
    private final Map<String, List<Object>> values = new LinkedHashMap<>();

    public Map<String, List<Object>> asMap() {
        return values;
    }
}
