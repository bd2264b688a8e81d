// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package app.feed.ui;

public class UniformPadding extends c0.x1_2 implements ContentInsets {
    public UniformPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public UniformPadding(float all) {
        super(all);
    }

    public UniformPadding(float horizontal, float vertical) {
        super(horizontal, vertical);
    }

    // As WindowInsets(left, top, right, bottom) in dp (some files build fixed insets with it): the sides in pixels.
    @Override
    public int getLeft(unit.Density density, unit.LayoutDirection layoutDirection) {
        return density.roundToPx(start);
    }

    @Override
    public int getTop(unit.Density density) {
        return density.roundToPx(top);
    }

    @Override
    public int getRight(unit.Density density, unit.LayoutDirection layoutDirection) {
        return density.roundToPx(end);
    }

    @Override
    public int getBottom(unit.Density density) {
        return density.roundToPx(bottom);
    }
}
