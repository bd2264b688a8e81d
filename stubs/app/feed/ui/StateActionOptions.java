// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under another name (see c0.t2).
package app.feed.ui;

public class StateActionOptions {
    public static final java.util.WeakHashMap<android.view.View, c0.t2> id = c0.t2.w;
}
