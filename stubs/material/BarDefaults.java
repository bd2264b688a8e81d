// Stands in for androidx.compose.material3.TopAppBarDefaults: the bar's expanded height (64dp) and
// topAppBarColors(containerColor, scrolledContainerColor) (a color given as 0 or 16 takes the
// scheme's default).
package material;

import app.ui2.SizeValue;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float expandedHeight = 64f;

    public static BarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            app.effects.Composer composer, int defaultMask) {
        SizeValue s = (SizeValue) composer.consume(app.ui2.x0.a);
        long container = containerColor == 0L || containerColor == 16L ? s.surface : containerColor;
        long scrolled = scrolledContainerColor == 0L || scrolledContainerColor == 16L ? s.surfaceContainer
                : scrolledContainerColor;
        return new BarColors(container, scrolled, s.onSurface, s.onSurface, s.onSurfaceVariant);
    }
}
