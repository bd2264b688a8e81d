// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name (see c0.x1_2).
package app.ui2;

public class i2_2 extends c0.x1_2 {
    public i2_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public i2_2(float all) {
        super(all);
    }

    public i2_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
