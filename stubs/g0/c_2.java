// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name): d = item content.
package g0;

public final class c_2 {
    public final r1.d_2 d;

    public c_2(r1.d_2 item) {
        this.d = item;
    }
}
