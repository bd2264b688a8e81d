// Stands in for a material elevation token (renamed app.dimens.Elevations): the shadow elevation in dp.
package app.dimens;

public final class Elevations {
    public static final float shadowElevation = 4.0F;

    private Elevations() {
    }
}
