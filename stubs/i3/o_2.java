// Stands in for androidx.compose.ui.text.MultiParagraph (R8 i3.o_2): d(offset) = getLineForOffset, f(line) =
// getLineTop. Nothing is measured by the stand-in, so the text is one line at the top.
package i3;

public interface o_2 {
    default int d(int offset) {
        return 0;
    }

    default float f(int lineIndex) {
        return 0f;
    }

    /** getLineBottom: nothing is measured, so every line is empty at the top. */
    default float b(int lineIndex) {
        return 0f;
    }
}
