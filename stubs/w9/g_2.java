// Stands in for coil3.compose DrawScope/filter defaults (R8 w9.g): b = DefaultFilterQuality (FilterQuality.Low).
package w9;

public final class g_2 {
    private g_2() {
    }

    public static final int b = 1;
}
