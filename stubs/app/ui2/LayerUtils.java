// Stands in for androidx.compose graphicsLayer pivot helpers: the statics the files call.
package app.ui2;

public final class LayerUtils {
    public static final long origin = 0x3F0000003F000000L;

    public static float getPivotX(Object p0, float p1) {
        return 0.0F;
    }

    public static float getPivotY(Object p0, float p1) {
        return 0.0F;
    }

    private LayerUtils() {
    }
}
