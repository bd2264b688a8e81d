// Stands in for androidx.core's ViewCompat reflection cache (the field it looks up once).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field reflectedField;

    private ViewCompatHelper() {
    }
}
