// Stands in for androidx.compose.ui.text.Placeholder (R8 i3.v): the space inline content takes, width a and height b
// as packed TextUnit longs.
package i3;

public final class v_2 {
    public final long a;
    public final long b;

    public v_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
