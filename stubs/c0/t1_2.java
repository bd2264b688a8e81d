// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 c0.t1_2): R8 a = calculateBottomPadding,
// b = calculateTopPadding, c/d = calculateLeft/RightPadding(layoutDirection). Values are c0.x1_2.
package c0;

public interface t1_2 {
    float calculateLeftPadding(unit.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(unit.LayoutDirection layoutDirection);

    float calculateBottomPadding();

    default float a() {
        return calculateBottomPadding();
    }

    default float b() {
        return calculateTopPadding();
    }

    default float c(unit.LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float d(unit.LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float top() {
        return calculateTopPadding();
    }

    default float bottom() {
        return calculateBottomPadding();
    }

    default float getTop() {
        return calculateTopPadding();
    }

    default float getBottom() {
        return calculateBottomPadding();
    }

    default float calculateStartPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    default float calculateEndPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }
}
