// Stands in for androidx.compose.material3.ProgressIndicatorDefaults (R8 name): the circular
// indicator's stroke width (c, 4dp).
package c1;

public final class n6_2 {
    private n6_2() {
    }

    public static final float c = 4f;
}
