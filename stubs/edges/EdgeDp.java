// Stands in for material3 Dp constants the files read as edge insets: horizontal 16dp, vertical 8dp.
package edges;

public final class EdgeDp {
    private EdgeDp() {
    }

    public static final float horizontal = 16f;
    public static final float vertical = 8f;
}
