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

    public static final app.effects.q2_2 LocalAccessibilityManager = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalAutofill = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalAutofillManager = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalAutofillTree = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalClipboardManager = new app.effects.q2_2(() -> new platform.ClipboardImpl(view().getContext()), false);
    public static final app.effects.q2_2 LocalClipboard = new app.effects.q2_2(() -> new platform.ClipboardImpl(view().getContext()), false);
    public static final app.effects.q2_2 LocalGraphicsContext = new app.effects.q2_2(() -> null, false);
    /**
     * Compose's LocalDensity throws when nothing provides it, but this stub reads the host view's
     * display density and font scale instead.
     */
    public static final app.effects.q2_2 LocalDensity = new app.effects.q2_2(() -> density(view()), true);
    public static final app.effects.q2_2 LocalFocusManager = new app.effects.q2_2(() -> dispatch.KeyDispatcherImpl.INSTANCE, false);
    public static final app.effects.q2_2 LocalFontLoader = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalFontFamilyResolver = new app.effects.q2_2(() -> null, false);
    /**
     * This stub gives null when nothing provides a value, where Compose throws for an unprovided
     * LocalHapticFeedback.
     */
    public static final app.effects.q2_2 LocalHapticFeedback = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalInputModeManager = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalLayoutDirection = new app.effects.q2_2(() -> layoutDirection(view()), true);
    public static final app.effects.q2_2 LocalTextInputService = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalPlatformTextInputService = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalSoftwareKeyboardController = new app.effects.q2_2(() -> new badges.LiveBadgeImpl(view()), false);
    public static final app.effects.q2_2 LocalTextToolbar = new app.effects.q2_2(() -> null, false);
    public static final app.effects.q2_2 LocalUriHandler = new app.effects.q2_2(() -> new platform.UriHandlerImpl(view().getContext()), false);
    /**
     * This stub gives null when nothing provides a value, where Compose throws for an unprovided
     * LocalViewConfiguration.
     */
    public static final app.effects.q2_2 LocalViewConfiguration = new app.effects.q2_2(() -> null, false);
    /**
     * Compose throws for an unprovided LocalWindowInfo, but this stub builds one from the host
     * view instead.
     */
    public static final app.effects.q2_2 LocalWindowInfo = new app.effects.q2_2(() -> new platform.WindowInfoValue(view()), false);
    public static final app.effects.q2_2 LocalPointerIconService = new app.effects.q2_2(() -> null, false);

    /** Lower-case names the files also read. */
    public static final app.effects.q2_2 localDensity = LocalDensity;
    public static final app.effects.q2_2 localLayoutDirection = LocalLayoutDirection;
}
