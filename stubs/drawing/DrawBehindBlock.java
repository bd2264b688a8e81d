// Stands in for an R8-merged draw lambda (drawing.DrawBehindBlock) built inside a drawWithCache block and handed to
// onDrawBehind. Kind 2: draws the cached outline tinted with the color filter (radius = the corner radius it was
// built with).
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindBlock implements Function1<Object, Object> {
    public final float radius;
    public final graphics.ShapeOutline outline;
    public final graphics.TintFilter filter;
    public final int kind;

    public DrawBehindBlock(float radius, graphics.ShapeOutline outline, graphics.TintFilter filter, int kind) {
        this.radius = radius;
        this.outline = outline;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 2) {
            throw new IllegalStateException("drawing.DrawBehindBlock kind " + kind + " has no body");
        }
        if (drawScope instanceof canvas.DrawScope) {
            ((canvas.DrawScope) drawScope).drawOutline(outline, filter);
        }
        return Unit.INSTANCE;
    }
}
