// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 c0.y_2; c = maxWidth, b = maxHeight,
// in dp) with the constraints the content is composed for.
package c0;

public interface y_2 extends c0.v_2 {
    long getConstraints();

    default float getMinWidth() {
        return toDpOf(unit.Constraints.getMinWidth(getConstraints()));
    }

    default float getMaxWidth() {
        return toDpOf(unit.Constraints.getMaxWidth(getConstraints()));
    }

    default float getMinHeight() {
        return toDpOf(unit.Constraints.getMinHeight(getConstraints()));
    }

    default float getMaxHeight() {
        return toDpOf(unit.Constraints.getMaxHeight(getConstraints()));
    }

    default float maxWidth() {
        return getMaxWidth();
    }

    default float maxHeight() {
        return getMaxHeight();
    }

    default float c() {
        return getMaxWidth();
    }

    default float b() {
        return getMaxHeight();
    }

    float toDpOf(int px);
}
