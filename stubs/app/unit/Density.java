// Stands in for compose's Density (renamed app.unit.Density): pixels per dp and the font scale.
package app.unit;

public interface Density {
    Density DEFAULT = () -> 1.0F;

    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }
}
