// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 c0.t2): the window insets of a host view
// by kind (R8 letters a captionBar, b displayCutout, c ime, d mandatorySystemGestures, e navigationBars, f statusBars,
// g systemBars ...), one holder a view (kept in the weak view map w).
package c0;

public class t2 {
    public static final java.util.WeakHashMap<android.view.View, t2> w = new java.util.WeakHashMap<>();
    public static final java.util.WeakHashMap<android.view.View, t2> viewMap = w;

    public final android.view.View view;
    public final WindowInsetsImpl captionBar;
    public final WindowInsetsImpl displayCutout;
    public final WindowInsetsImpl ime;
    public final WindowInsetsImpl mandatorySystemGestures;
    public final WindowInsetsImpl navigationBars;
    public final WindowInsetsImpl statusBars;
    public final WindowInsetsImpl systemBars;
    public final WindowInsetsImpl systemGestures;
    public final WindowInsetsImpl tappableElement;
    public final WindowInsetsImpl waterfall;
    public final WindowInsetsImpl safeDrawing;
    public final WindowInsetsImpl safeGestures;
    public final WindowInsetsImpl safeContent;
    /** The cached insets value a modal bottom sheet's defaults read (comment ImagePicker sheet). */
    public final app.feed.ui.CachedValue cached = new app.feed.ui.CachedValue();
    /** The density the insets are measured with, as the insets-padding builder reads it (the host has 1 px a dp). */
    public final app.feed.ui.Density density = new app.feed.ui.Density() {
    };
    public final WindowInsetsImpl a;
    public final WindowInsetsImpl b;
    public final WindowInsetsImpl c;
    public final WindowInsetsImpl d;
    public final WindowInsetsImpl e;
    public final WindowInsetsImpl f;
    public final WindowInsetsImpl g;
    public final WindowInsetsImpl h;
    public final WindowInsetsImpl i;
    public final WindowInsetsImpl j;
    public final WindowInsetsImpl k;
    public final WindowInsetsImpl l;
    public final WindowInsetsImpl m;
    /** The insets a full-window overlay keeps clear of (the system bars), under the name the files read. */
    public final WindowInsetsImpl insets;

    public t2(android.view.View view) {
        this.view = view;
        this.captionBar = new WindowInsetsImpl("captionBar", android.view.WindowInsets.Type.captionBar(), view);
        this.displayCutout = new WindowInsetsImpl("displayCutout", android.view.WindowInsets.Type.displayCutout(), view);
        this.ime = new WindowInsetsImpl("ime", android.view.WindowInsets.Type.ime(), view);
        this.mandatorySystemGestures = new WindowInsetsImpl("mandatorySystemGestures", android.view.WindowInsets.Type.mandatorySystemGestures(), view);
        this.navigationBars = new WindowInsetsImpl("navigationBars", android.view.WindowInsets.Type.navigationBars(), view);
        this.statusBars = new WindowInsetsImpl("statusBars", android.view.WindowInsets.Type.statusBars(), view);
        this.systemBars = new WindowInsetsImpl("systemBars", android.view.WindowInsets.Type.systemBars(), view);
        this.systemGestures = new WindowInsetsImpl("systemGestures", android.view.WindowInsets.Type.systemGestures(), view);
        this.tappableElement = new WindowInsetsImpl("tappableElement", android.view.WindowInsets.Type.tappableElement(), view);
        this.waterfall = new WindowInsetsImpl("waterfall", android.view.WindowInsets.Type.displayCutout(), view);
        this.safeDrawing = new WindowInsetsImpl("safeDrawing", android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.displayCutout() | android.view.WindowInsets.Type.ime(), view);
        this.safeGestures = new WindowInsetsImpl("safeGestures", android.view.WindowInsets.Type.systemGestures() | android.view.WindowInsets.Type.mandatorySystemGestures() | android.view.WindowInsets.Type.tappableElement(), view);
        this.safeContent = new WindowInsetsImpl("safeContent", android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.displayCutout() | android.view.WindowInsets.Type.ime() | android.view.WindowInsets.Type.systemGestures(), view);
        this.a = captionBar;
        this.b = displayCutout;
        this.c = ime;
        this.d = mandatorySystemGestures;
        this.e = navigationBars;
        this.f = statusBars;
        this.g = systemBars;
        this.h = systemGestures;
        this.i = tappableElement;
        this.j = waterfall;
        this.k = safeDrawing;
        this.l = safeGestures;
        this.m = safeContent;
        this.insets = systemBars;
    }

    /** WindowInsetsHolder.current(composer): the holder of the composition's host view. */
    public static t2 current(app.effects.Composer composer) {
        Object v = composer.getView();
        android.view.View view = v instanceof android.view.View ? (android.view.View) v : null;
        synchronized (w) {
            t2 holder = w.get(view);
            if (holder == null) {
                holder = new t2(view);
                if (view != null) w.put(view, holder);
            }
            return holder;
        }
    }

    /** incrementAccessors(view) (R8 a): the holder listens to the view's insets while any composable reads them; the
     *  stand-in reads the insets when asked, so only the count is kept. */
    public int accessors;

    public void a(android.view.View view) {
        accessors++;
    }
}
