package app.ui;

/**
 * The fraction is about 0.1464, so a 100 px circle leaves roughly 14.6 px on each side.
 */
public abstract class GeometryConstants {
    // Inset on each side, relative to the diameter, of a square inscribed in a circle.
    public static final float CORNER_FRACTION = (1.0F - 1.0F / (float) Math.sqrt(2.0F)) / 2.0F;
}
