// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: name, sizes, viewport and tint, then paths
// (addPath) and build().
package vector;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final java.util.ArrayList<ImageVector.VectorPath> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? e2.t_2.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 224);
    }

    /** addPath with defaults: the path nodes and the fill brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, e2.p_2 fill, float fillAlpha, int pathFillType, float strokeAlpha) {
        // Keeps only nodes, fill and fill alpha; Compose also stores the fill type and stroke
        // settings it is given.
        builder.paths.add(new ImageVector.VectorPath(new java.util.ArrayList<Object>(nodes), fill, fillAlpha));
        return builder;
    }

    /**
     * May be called repeatedly here; Compose's Builder is single use and throws once built.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
