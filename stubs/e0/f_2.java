// Stands in for androidx.compose.foundation.lazy.LazyListInterval (R8 name): c = item content.
package e0;

public final class f_2 {
    public final r1.d_2 c;

    public f_2(r1.d_2 item) {
        this.c = item;
    }
}
