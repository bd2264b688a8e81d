// Stands in for androidx.compose.ui.graphics.Shape (R8 e2.n0_2). The files' other names for a shape type extend it;
// every shape value is an app.feed.ui.CornerShape (a RoundedCornerShape; Rectangle and Circle are corner sizes 0 and 50%).
package e2;

public interface n0_2 {
    /** The outline of this shape in a packed Size, as a Rect or rounded rect (nothing is drawn here). */
    default Object createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return new geometry.Rect(0.0F, 0.0F, d2.e_2.getWidth(size), d2.e_2.getHeight(size));
    }

    /** createOutline under its R8 name: this shape's Outline for a packed Size (the bounds by default). */
    default a0_2 a(long size, unit.LayoutDirection layoutDirection, u3.c_2 density) {
        return new h0_2(new geometry.Rect(0.0F, 0.0F, d2.e_2.getWidth(size), d2.e_2.getHeight(size)));
    }
}
