// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a vector icon (name, default size in dp, viewport,
// tint, and its paths as recorded path nodes). k2.e_2 and the files' other names for it are repointed here.
package vector;

public class ImageVector implements vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, java.util.List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths));
    }

    /** An icon known only by its name (24dp, no paths). */
    public ImageVector(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, e2.t_2.Unspecified, 5, false, java.util.Collections.emptyList());
    }

    public String getName() {
        return name;
    }

    /** One path of the vector: its nodes and fill. */
    public static final class VectorPath {
        public final java.util.List<Object> nodes;
        public final Object fill;
        public final float fillAlpha;

        public VectorPath(java.util.List<Object> nodes, Object fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
