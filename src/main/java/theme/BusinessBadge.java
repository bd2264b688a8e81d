package theme;

import easing.CubicBezierEasing;
import easing.Easing;

/**
 * Motion easing tokens of the page transitions: fades use the standard curve, the exiting page's
 * scale-down the emphasized-accelerate curve.
 */
public final class BusinessBadge {
    public static final Easing fadeEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final Easing scaleEasing = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);

    private BusinessBadge() {
    }
}
