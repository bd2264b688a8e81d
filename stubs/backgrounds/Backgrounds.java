// Stands in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) under the name backgrounds.Backgrounds; hands on to images.ImageViews.background.
package backgrounds;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static x1.q_2 background(x1.q_2 modifier, long color, Object shape) {
        return images.ImageViews.background(modifier, color, shape);
    }
}
