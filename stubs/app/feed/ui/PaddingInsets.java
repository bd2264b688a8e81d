// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package app.feed.ui;

public class PaddingInsets extends c0.x1_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingInsets(float all) {
        super(all);
    }

    public PaddingInsets(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
