// Stands in for androidx.compose.foundation.pager.PagerIntervalContent's interval (R8 name):
// b = page content.
package h0;

public final class k_2 {
    public final r1.d_2 b;

    public k_2(r1.d_2 page) {
        this.b = page;
    }
}
