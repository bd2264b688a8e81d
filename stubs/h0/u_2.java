// Stands in for androidx.compose.foundation.pager.PagerSnapDistance (how many pages a fling may
// move; one here).
package h0;

public final class u_2 {
    public final int pages;

    public u_2() {
        this.pages = 1;
    }
}
