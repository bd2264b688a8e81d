// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (R8 a),
// LocalContext (b), LocalImageVectorCache (c), LocalResourceIdCache (d), LocalLifecycleOwner (e), LocalView (f),
// LocalSavedStateRegistryOwner (g); defaults from the composition's host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final app.effects.CompositionLocal LocalConfiguration = new app.effects.CompositionLocal(
            () -> new android.content.res.Configuration(platform.CompositionLocalsKt.view().getResources().getConfiguration()), false);
    public static final app.effects.CompositionLocal LocalContext = new app.effects.CompositionLocal(
            () -> platform.CompositionLocalsKt.view().getContext(), true);
    public static final app.effects.CompositionLocal LocalImageVectorCache = new app.effects.CompositionLocal(() -> new java.util.HashMap<>(), true);
    public static final app.effects.CompositionLocal LocalResourceIdCache = new app.effects.CompositionLocal(() -> new java.util.HashMap<>(), true);
    public static final app.effects.CompositionLocal LocalLifecycleOwner = new app.effects.CompositionLocal(
            () -> androidx.lifecycle.ViewTreeLifecycleOwner.get(platform.CompositionLocalsKt.view()), true);
    public static final app.effects.CompositionLocal LocalView = new app.effects.CompositionLocal(() -> platform.CompositionLocalsKt.view(), true);
    public static final app.effects.CompositionLocal LocalSavedStateRegistryOwner = new app.effects.CompositionLocal(
            () -> androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(platform.CompositionLocalsKt.view()), true);

    public static final app.effects.CompositionLocal a = LocalConfiguration;
    public static final app.effects.CompositionLocal b = LocalContext;
    public static final app.effects.CompositionLocal c = LocalImageVectorCache;
    public static final app.effects.CompositionLocal d = LocalResourceIdCache;
    public static final app.effects.CompositionLocal e = LocalLifecycleOwner;
    public static final app.effects.CompositionLocal f = LocalView;
    public static final app.effects.CompositionLocal g = LocalSavedStateRegistryOwner;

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

    /** R8 getter of LocalContext. */
    public static app.effects.CompositionLocal b() {
        return LocalContext;
    }
}
