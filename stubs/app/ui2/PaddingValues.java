// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package app.ui2;

public class PaddingValues extends c0.x1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(float all) {
        super(all);
    }

    public PaddingValues(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
