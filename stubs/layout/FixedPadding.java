// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package layout;

public class FixedPadding extends c0.x1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public FixedPadding(float all) {
        super(all);
    }

    public FixedPadding(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
