// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 c0.x1_2): start/top/end/bottom in dp.
package c0;

public class x1_2 implements c0.t1_2, app.feed.ui.PaddingValues, insets.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public x1_2(float all) {
        this(all, all, all, all);
    }

    public x1_2(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x1_2)) return false;
        x1_2 p = (x1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints each side as a bare float such as 24.0, unlike Compose, where the Dp values print
        // with a dp suffix such as 24.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
