// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: the platform CompositionLocals (density, layout
// direction, focus manager, keyboard controller, clipboard, uri handler, window info ...). Their defaults are read from
// the composition's host view (a ComposeView), so every composition sees its platform; y2.e1_2 (R8) and the files'
// other holders name the same objects.
package platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** The view hosting the running composition. */
    public static android.view.View view() {
        app.effects.Composer c = app.effects.Composer.getCurrent();
        Object v = c == null ? null : c.getView();
        if (v instanceof android.view.View) return (android.view.View) v;
        throw new IllegalStateException("no host view for the composition");
    }

    public static unit.ScreenDensity density(android.view.View view) {
        android.content.res.Resources r = view.getResources();
        return new unit.ScreenDensity(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    public static unit.LayoutDirection layoutDirection(android.view.View view) {
        return view.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
    }

    /** LocalDensity.current of a composition. */
    public static unit.Density density(app.effects.Composer composer) {
        return (unit.Density) composer.consume(LocalDensity);
    }

    public static final app.effects.CompositionLocal LocalAccessibilityManager = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalAutofill = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalAutofillManager = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalAutofillTree = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalClipboardManager = new app.effects.CompositionLocal(() -> new platform.ClipboardImpl(view().getContext()), false);
    public static final app.effects.CompositionLocal LocalClipboard = new app.effects.CompositionLocal(() -> new platform.ClipboardImpl(view().getContext()), false);
    public static final app.effects.CompositionLocal LocalGraphicsContext = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalDensity = new app.effects.CompositionLocal(() -> density(view()), true);
    public static final app.effects.CompositionLocal LocalFocusManager = new app.effects.CompositionLocal(() -> dispatch.KeyDispatcherImpl.INSTANCE, false);
    public static final app.effects.CompositionLocal LocalFontLoader = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalFontFamilyResolver = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalHapticFeedback = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalInputModeManager = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalLayoutDirection = new app.effects.CompositionLocal(() -> layoutDirection(view()), true);
    public static final app.effects.CompositionLocal LocalTextInputService = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalPlatformTextInputService = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalSoftwareKeyboardController = new app.effects.CompositionLocal(() -> new badges.LiveBadgeImpl(view()), false);
    public static final app.effects.CompositionLocal LocalTextToolbar = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalUriHandler = new app.effects.CompositionLocal(() -> new platform.UriHandlerImpl(view().getContext()), false);
    public static final app.effects.CompositionLocal LocalViewConfiguration = new app.effects.CompositionLocal(() -> null, false);
    public static final app.effects.CompositionLocal LocalWindowInfo = new app.effects.CompositionLocal(() -> new platform.WindowInfoValue(view()), false);
    public static final app.effects.CompositionLocal LocalPointerIconService = new app.effects.CompositionLocal(() -> null, false);

    /** Lower-case names the files also read. */
    public static final app.effects.CompositionLocal localDensity = LocalDensity;
    public static final app.effects.CompositionLocal localLayoutDirection = LocalLayoutDirection;
}
