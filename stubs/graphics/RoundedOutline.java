// Stands in for androidx.compose.ui.graphics.Outline.Rounded: the outline of a rounded-corner shape, its bounds
// and one corner radius (px) for all four corners.
package graphics;

public final class RoundedOutline implements graphics.ShapeOutline {
    public final geometry.Rect bounds;
    public final float cornerRadius;

    public RoundedOutline(geometry.Rect bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    /** The outline of a rounded rect of the given packed Size at the origin; the radius is clamped to half the short side. */
    public static RoundedOutline of(long size, float cornerRadius) {
        float w = d2.e_2.getWidth(size);
        float h = d2.e_2.getHeight(size);
        float r = Math.max(0.0F, Math.min(cornerRadius, Math.min(w, h) / 2.0F));
        return new RoundedOutline(new geometry.Rect(0.0F, 0.0F, w, h), r);
    }
}
