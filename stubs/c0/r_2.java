// Stands in for androidx.compose.foundation.layout.BoxKt (R8 c0.r_2): d = the Box measure policy, a = Box(modifier) without content.
package c0;

public final class r_2 {
    private r_2() {
    }

    public static v2.p0_2 d(x1.d_2 alignment, boolean propagateMinConstraints) {
        return new c0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(x1.q_2 modifier, app.effects.Composer composer, int changed) {
        c0.Layouts.box(composer, modifier);
    }

    /**
     * placeInBox (b): places one child of a Box at its alignment within the box (the child's own alignment from
     * its parent data when it has one, else the box's).
     */
    public static void b(v2.e1_2 scope, v2.f1_2 placeable, v2.o0_2 measurable, unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, x1.d_2 alignment) {
        Object childAlignment = measurable.getParentData();
        x1.d_2 align = childAlignment instanceof x1.d_2 ? (x1.d_2) childAlignment : alignment;
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long position = align.a(size, space, layoutDirection);
        v2.e1_2.place(scope, placeable, (int) (position >> 32), (int) position);
    }
}
