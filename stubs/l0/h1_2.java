// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 l0.h1): a = the scroll offset (px) of a
// single-line field; a(orientation, cursorRect, containerSize, textFieldSize) = update(): keeps the cursor in view.
package l0;

public final class h1_2 {
    public final app.effects.f1_2 a;
    public final app.effects.f1_2 maximum = new app.effects.f1_2(0.0F);
    public geometry.Rect previousCursorRect = geometry.Rect.Zero;

    public h1_2(float initial) {
        this.a = new app.effects.f1_2(initial);
    }

    public h1_2() {
        this(0.0F);
    }

    /**
     * Orientation is ignored: left and right edges are always used, unlike Compose, which takes
     * top and bottom for a vertical field.
     */
    public void a(Object orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            float offset = a.getFloatValue();
            float start = offset;
            float end = offset + containerSize;
            if (cursorRect.right > end) {
                offset += cursorRect.right - end;
            } else if (cursorRect.left < start && cursorRect.right - cursorRect.left <= containerSize) {
                offset += cursorRect.left - start;
            }
            a.setFloatValue(offset);
            previousCursorRect = cursorRect;
        }
        a.setFloatValue(Math.max(0.0F, Math.min(a.getFloatValue(), difference)));
    }
}
