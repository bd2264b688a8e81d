// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under another name (see c0.t2).
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, c0.t2> HOLDERS = c0.t2.w;
    public static final java.util.WeakHashMap<android.view.View, c0.t2> viewMap = c0.t2.w;
    public static final java.util.WeakHashMap<android.view.View, c0.t2> VIEW_MAP = c0.t2.w;
}
