// Stands in for androidx.compose.ui.text.AnnotatedString.Range (R8 i3.f): a = item, b = start, c = end, d = tag;
// static a(range, item, start, mask) = copy$default shrunk by R8 (mask 2 keeps start, 4 keeps end, 8 keeps tag).
package i3;

public final class f_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public static f_2 a(f_2 range, Object item, int start, int mask) {
        return new f_2(item, (mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : start, (mask & 8) != 0 ? range.d : null);
    }
}
