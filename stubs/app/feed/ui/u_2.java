// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 name (a = alignment, b =
// propagateMinConstraints); the Box placement lambda reads a.
package app.feed.ui;

public class u_2 extends c0.LayoutPolicy {
    public final x1.d_2 a;
    public final boolean b;

    public u_2(x1.d_2 alignment, boolean propagateMinConstraints) {
        super("Box");
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
