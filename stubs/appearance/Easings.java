// Stands in for androidx.compose.animation.core.EasingKt: DEFAULT = FastOutSlowInEasing.
package appearance;

public final class Easings {
    public static final easing.Easing DEFAULT = easing.Easing.standard;

    private Easings() {
    }
}
