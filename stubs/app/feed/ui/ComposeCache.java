// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under another name (see c0.t2).
package app.feed.ui;

public class ComposeCache {
    public static final java.util.WeakHashMap<android.view.View, c0.t2> holders = c0.t2.w;
    public static final java.util.WeakHashMap<android.view.View, c0.t2> entries = c0.t2.w;
    public static final java.util.WeakHashMap<android.view.View, c0.t2> cache = c0.t2.w;
    public static final java.util.WeakHashMap<android.view.View, c0.t2> viewMap = c0.t2.w;

    /** Fields of the same merged class read elsewhere as a range (start, end, active). */
    public int start;
    public int end;
    public boolean active;

    public ComposeCache() {
    }
}
