// Stands in for androidx.compose.animation.core.Easing (standard = FastOutSlowInEasing).
package easing;

public interface Easing {
    Easing standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    float transform(float fraction);
}
