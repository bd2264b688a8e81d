// Stands in for androidx.compose.ui.draw.CacheDrawScope (R8 b2.d): n = the draw context it caches for (here itself: d()
// = size packed, layoutDirection), b() = the stroke width in dp it is built with, a(block) = onDrawWithContent. Nothing
// is drawn by the stand-in runtime: a() keeps the block and returns it as the draw result.
package b2;

public class d_2 implements u3.c_2 {
    public final d_2 n = this;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public long size;
    public float strokeWidth = 1.0F;
    public kotlin.jvm.functions.Function1 onDrawWithContent;

    public long d() {
        return size;
    }

    public float b() {
        return strokeWidth;
    }

    public Object a(kotlin.jvm.functions.Function1 block) {
        this.onDrawWithContent = block;
        return block;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
