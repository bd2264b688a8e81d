// Stands in for androidx.compose DrawScope: the members the files use.
package canvas;

public interface DrawScope extends unit.Density {
    default long getSize() {
        return 0;
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode); this runtime has no draw pass, so a scope that renders overrides it. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
    }

    /** DrawScope.drawOutline(outline, colorFilter); a scope that renders overrides it. */
    default void drawOutline(graphics.ShapeOutline outline, graphics.TintFilter colorFilter) {
    }

    /** Kotlin's default-arguments bridge: mask bits 16/32/64/128 take Fill, alpha 1, no filter, SrcOver (3). */
    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 ? drawing.FillStyle.INSTANCE : style, 1.0F, null, 3);
    }
}
