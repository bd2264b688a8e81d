// Stands in for androidx.compose.ui.text.TextRangeKt (R8 app.mapping.h0_2): b(start, end) = TextRange(start, end), packed.
package app.mapping;

public final class h0_2 {
    private h0_2() {
    }

    public static long b(int start, int end) {
        return uitext.TextRangeKt.TextRange(start, end);
    }
}
