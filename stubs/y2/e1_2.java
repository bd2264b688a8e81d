// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 y2.e1_2: h LocalDensity, i LocalFocusManager, n LocalLayoutDirection, q LocalSoftwareKeyboardController, u LocalWindowInfo ...; same objects as platform.CompositionLocalsKt).
package y2;

public final class e1_2 {
    private e1_2() {
    }

    public static final app.effects.CompositionLocal a = platform.CompositionLocalsKt.LocalAccessibilityManager;
    public static final app.effects.CompositionLocal b = platform.CompositionLocalsKt.LocalAutofill;
    public static final app.effects.CompositionLocal c = platform.CompositionLocalsKt.LocalAutofillManager;
    public static final app.effects.CompositionLocal d = platform.CompositionLocalsKt.LocalAutofillTree;
    public static final app.effects.CompositionLocal e = platform.CompositionLocalsKt.LocalClipboardManager;
    public static final app.effects.CompositionLocal f = platform.CompositionLocalsKt.LocalClipboard;
    public static final app.effects.CompositionLocal g = platform.CompositionLocalsKt.LocalGraphicsContext;
    public static final app.effects.CompositionLocal h = platform.CompositionLocalsKt.LocalDensity;
    public static final app.effects.CompositionLocal i = platform.CompositionLocalsKt.LocalFocusManager;
    public static final app.effects.CompositionLocal j = platform.CompositionLocalsKt.LocalFontLoader;
    public static final app.effects.CompositionLocal k = platform.CompositionLocalsKt.LocalFontFamilyResolver;
    public static final app.effects.CompositionLocal l = platform.CompositionLocalsKt.LocalHapticFeedback;
    public static final app.effects.CompositionLocal m = platform.CompositionLocalsKt.LocalInputModeManager;
    public static final app.effects.CompositionLocal n = platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final app.effects.CompositionLocal o = platform.CompositionLocalsKt.LocalTextInputService;
    public static final app.effects.CompositionLocal p = platform.CompositionLocalsKt.LocalPlatformTextInputService;
    public static final app.effects.CompositionLocal q = platform.CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final app.effects.CompositionLocal r = platform.CompositionLocalsKt.LocalTextToolbar;
    public static final app.effects.CompositionLocal s = platform.CompositionLocalsKt.LocalUriHandler;
    public static final app.effects.CompositionLocal t = platform.CompositionLocalsKt.LocalViewConfiguration;
    public static final app.effects.CompositionLocal u = platform.CompositionLocalsKt.LocalWindowInfo;
    public static final app.effects.CompositionLocal v = platform.CompositionLocalsKt.LocalPointerIconService;
}
