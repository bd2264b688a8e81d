// Stands in for androidx.core's ViewCompat reflection cache under its R8 name (a = the field looked up once).
package t4;

import java.lang.reflect.Field;

public final class n0_2 {
    public static Field a;

    private n0_2() {
    }
}
