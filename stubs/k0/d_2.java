// Stands in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (R8 k0.d_2): the four corners
// a = topStart, b = topEnd, c = bottomEnd, d = bottomStart; b(...) = RoundedCornerShape.copy$default. Every shape
// value is an app.feed.ui.CornerShape, which extends this class.
package k0;

public abstract class d_2 implements e2.n0_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    protected d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); a set bit of mask keeps that corner of the shape (bit 0 = topStart). */
    public static app.feed.ui.CornerShape b(d_2 shape, a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = shape.a;
        if ((mask & 2) != 0) topEnd = shape.b;
        if ((mask & 4) != 0) bottomEnd = shape.c;
        if ((mask & 8) != 0) bottomStart = shape.d;
        return new app.feed.ui.CornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, topStart.percent);
    }
}
