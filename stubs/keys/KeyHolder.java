// Stands in for the holder of the image-loader extras key the application sets its fallback under.
package keys;

import keyed.ServiceKey;

public final class KeyHolder {
    public static final ServiceKey defaultKey = new ServiceKey(null);

    private KeyHolder() {
    }
}
