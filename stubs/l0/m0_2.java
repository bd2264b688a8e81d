// Stands in for androidx.compose.foundation.text's TextFieldScroll helpers (R8 l0.m0): j = getCursorRectInScroller
// (density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth). No text is laid out by the
// stand-in runtime, so the cursor's own rect is the zero rect; the result is that rect widened to the cursor
// thickness (2 px) and mirrored for right-to-left.
package l0;

public final class m0_2 {
    private m0_2() {
    }

    public static geometry.Rect j(Object density, int cursorOffset, n3.d0_2 transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        geometry.Rect cursorRect = geometry.Rect.Zero;
        int thickness = 2;
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float right = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new geometry.Rect(left, cursorRect.top, right, cursorRect.bottom);
    }
}
