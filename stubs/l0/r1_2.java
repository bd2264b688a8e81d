// Stands in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (R8 l0.r1): b = scrollerPosition,
// c = cursorOffset, d = transformedText, e = textLayoutResultProvider (-> l0.l1_2 or null).
package l0;

public final class r1_2 {
    public final h1_2 b;
    public final int c;
    public final n3.d0_2 d;
    public final kotlin.jvm.functions.Function0 e;

    public r1_2(h1_2 scrollerPosition, int cursorOffset, n3.d0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
