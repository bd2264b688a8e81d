// Stands in for androidx.compose.ui.unit.DensityImpl: the density value LocalDensity provides (density and
// font scale of the display); it is every name the files give a Density.
package unit;

public class ScreenDensity implements unit.Density, u3.c_2, unit.DensityScope, units.DensityScope, app.unit.DensityScope, density.DensityScope, app.feed.ui.Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public ScreenDensity(float density) {
        this(density, 1.0F);
    }

    /** The density, as PlayerScreens reads it. */
    public float density() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenDensity && ((ScreenDensity) o).density == density && ((ScreenDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
