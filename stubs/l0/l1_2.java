// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 l0.l1): a = the TextLayoutResult it wraps.
package l0;

public final class l1_2 {
    public final Object a;

    public l1_2(Object value) {
        this.a = value;
    }
}
