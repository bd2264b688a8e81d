// Stands in for the image loader's Extras.Builder: extra options by key.
package imageloading;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map entries = new LinkedHashMap();

    public final Object get(Object key) {
        return entries.get(key);
    }
}
