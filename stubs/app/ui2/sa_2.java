// Stands in for androidx.compose.material3.TopAppBarState (R8 name; also read as AppBarState): the
// height offset limit (a), the height offset (b, offset) and the content offset (c, contentOffset).
package app.ui2;

import app.effects.f1_2;

public final class sa_2 {
    public float a;
    public final f1_2 b;
    public final f1_2 c;
    public final f1_2 offset;
    public final f1_2 contentOffset;

    public sa_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.offset = this.b = new f1_2(heightOffset);
        this.contentOffset = this.c = new f1_2(contentOffset);
    }

    /** The height offset, kept between the limit and 0. */
    public void setHeightOffset(float value) {
        b.setFloatValue(Math.max(a, Math.min(0f, value)));
    }

    /** How far the bar has collapsed (0 expanded, 1 collapsed). */
    public float getCollapsedFraction() {
        return a != 0f ? b.getFloatValue() / a : 0f;
    }
}
