// Stands in for androidx.compose.animation.core.EasingKt (R8 name; a = FastOutSlowInEasing).
package u;

public final class w_2 {
    public static final easing.Easing a = easing.Easing.standard;

    private w_2() {
    }
}
