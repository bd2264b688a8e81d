// Stands in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (R8 l0.i0): b = scrollerPosition,
// c = cursorOffset, d = transformedText, e = textLayoutResultProvider (-> l0.l1_2 or null).
package l0;

public final class i0_2 {
    public final h1_2 b;
    public final int c;
    public final n3.d0_2 d;
    public final kotlin.jvm.functions.Function0 e;

    public i0_2(h1_2 scrollerPosition, int cursorOffset, n3.d0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
