// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package app.feed.ui;

public class ContentPadding extends c0.x1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ContentPadding(float all) {
        super(all);
    }

    public ContentPadding(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
