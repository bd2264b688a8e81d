// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 k2.d_2; a = addPath with defaults, b = build).
package k2;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static d_2 a(d_2 builder, java.util.List nodes, e2.p_2 fill, float fillAlpha, int pathFillType, float strokeAlpha) {
        addPath(builder, nodes, fill, fillAlpha, pathFillType, strokeAlpha);
        return builder;
    }

    public vector.ImageVector b() {
        return build();
    }
}
