// Stands in for androidx.core.view.ViewCompat's reflection cache as read through its R8-merged holder (a = the field).
package t4;

import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field a;

    private ViewCompat() {
    }
}
