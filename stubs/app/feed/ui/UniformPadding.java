// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package app.feed.ui;

public class UniformPadding extends c0.x1_2 {
    public UniformPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public UniformPadding(float all) {
        super(all);
    }

    public UniformPadding(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
