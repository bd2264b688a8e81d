// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (R8 a),
// LocalContext (b), LocalImageVectorCache (c), LocalResourceIdCache (d), LocalLifecycleOwner (e), LocalView (f),
// LocalSavedStateRegistryOwner (g); defaults from the composition's host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * In the library these locals' defaults throw when nothing is provided; here every default is
     * read from the composition's host view, and LocalConfiguration's gives a fresh copy of the
     * view's configuration.
     */
    public static final app.effects.q2_2 LocalConfiguration = new app.effects.q2_2(
            () -> new android.content.res.Configuration(platform.CompositionLocalsKt.view().getResources().getConfiguration()), false);
    public static final app.effects.q2_2 LocalContext = new app.effects.q2_2(
            () -> platform.CompositionLocalsKt.view().getContext(), true);
    public static final app.effects.q2_2 LocalImageVectorCache = new app.effects.q2_2(() -> new java.util.HashMap<>(), true);
    public static final app.effects.q2_2 LocalResourceIdCache = new app.effects.q2_2(() -> new java.util.HashMap<>(), true);
    public static final app.effects.CompositionLocal LocalLifecycleOwner = lifecycle.LocalLifecycleOwner.current;
    public static final app.effects.q2_2 LocalView = new app.effects.q2_2(() -> platform.CompositionLocalsKt.view(), true);
    public static final app.effects.q2_2 LocalSavedStateRegistryOwner = new app.effects.q2_2(
            () -> androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(platform.CompositionLocalsKt.view()), true);

    public static final app.effects.q2_2 a = (app.effects.q2_2) LocalConfiguration;
    public static final app.effects.q2_2 b = (app.effects.q2_2) LocalContext;
    public static final app.effects.q2_2 c = (app.effects.q2_2) LocalImageVectorCache;
    public static final app.effects.q2_2 d = (app.effects.q2_2) LocalResourceIdCache;
    public static final app.effects.CompositionLocal e = LocalLifecycleOwner;
    public static final app.effects.q2_2 f = (app.effects.q2_2) LocalView;
    public static final app.effects.q2_2 g = (app.effects.q2_2) LocalSavedStateRegistryOwner;

    public static app.effects.CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static app.effects.CompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static app.effects.CompositionLocal getLocalView() {
        return LocalView;
    }

    public static app.effects.CompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** R8 getter of LocalConfiguration (the player's top bar reads the screen width by it). */
    public static app.effects.CompositionLocal b() {
        return LocalConfiguration;
    }
}
