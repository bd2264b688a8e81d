// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (dp, or percent of the
// smaller side when percent is set). Every shape value of this runtime is one (RectangleShape = all 0, CircleShape = 50%),
// so it is every name the files give a shape. Some files build it as four paddings: it is PaddingValues too
// (start, top, end, bottom = the four values).
package app.feed.ui;

/**
 * Holds four corner values that double as padding, so one value serves as a shape or as
 * PaddingValues wherever the files ask for either.
 */
public class CornerShape extends k0.d_2 implements e2.n0_2, c0.t1_2, app.feed.ui.PaddingValues, app.graphics.Shape, graphics.Shape, app.shapes.ItemShape, shape.TypographyTokens, app.shape.TypographyTokens, e2.j0_2, app.graphics.RectShape, shapes.CornerShape, shape.CornerShape, shapes.RoundedShape, shape.RoundedShape, graphics.OutlineShape, app.service.ShapeSpec {
    public static final CornerShape RECTANGLE = new CornerShape(0.0F, 0.0F, 0.0F, 0.0F);
    public static final CornerShape CIRCLE = percent(50);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(new k0.a_2(topStart, percent), new k0.a_2(topEnd, percent), new k0.a_2(bottomEnd, percent), new k0.a_2(bottomStart, percent));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public CornerShape(float all) {
        this(all, all, all, all, false);
    }

    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    public static CornerShape dp(float size) {
        return new CornerShape(size);
    }

    public boolean isRectangle() {
        return topStart == 0 && topEnd == 0 && bottomEnd == 0 && bottomStart == 0;
    }

    /**
     * Corners are read as start, top, end and bottom, so in Rtl the sides swap: left gives
     * bottomEnd and right gives topStart.
     */
    @Override
    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? topStart : bottomEnd;
    }

    @Override
    public float calculateTopPadding() {
        return topEnd;
    }

    @Override
    public float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? bottomEnd : topStart;
    }

    @Override
    public float calculateBottomPadding() {
        return bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // An all-zero shape prints as RectangleShape even when it was built with percent set.
        if (isRectangle()) return "RectangleShape";
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
