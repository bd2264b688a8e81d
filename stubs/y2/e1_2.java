// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 y2.e1_2: h LocalDensity, i LocalFocusManager, n LocalLayoutDirection, q LocalSoftwareKeyboardController, u LocalWindowInfo ...; same objects as platform.CompositionLocalsKt).
package y2;

public final class e1_2 {
    private e1_2() {
    }

    public static final app.effects.q2_2 a = platform.CompositionLocalsKt.LocalAccessibilityManager;
    public static final app.effects.q2_2 b = platform.CompositionLocalsKt.LocalAutofill;
    public static final app.effects.q2_2 c = platform.CompositionLocalsKt.LocalAutofillManager;
    public static final app.effects.q2_2 d = platform.CompositionLocalsKt.LocalAutofillTree;
    public static final app.effects.q2_2 e = platform.CompositionLocalsKt.LocalClipboardManager;
    public static final app.effects.q2_2 f = platform.CompositionLocalsKt.LocalClipboard;
    public static final app.effects.q2_2 g = platform.CompositionLocalsKt.LocalGraphicsContext;
    public static final app.effects.q2_2 h = platform.CompositionLocalsKt.LocalDensity;
    public static final app.effects.q2_2 i = platform.CompositionLocalsKt.LocalFocusManager;
    public static final app.effects.q2_2 j = platform.CompositionLocalsKt.LocalFontLoader;
    public static final app.effects.q2_2 k = platform.CompositionLocalsKt.LocalFontFamilyResolver;
    public static final app.effects.q2_2 l = platform.CompositionLocalsKt.LocalHapticFeedback;
    public static final app.effects.q2_2 m = platform.CompositionLocalsKt.LocalInputModeManager;
    public static final app.effects.q2_2 n = platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final app.effects.q2_2 o = platform.CompositionLocalsKt.LocalTextInputService;
    public static final app.effects.q2_2 p = platform.CompositionLocalsKt.LocalPlatformTextInputService;
    public static final app.effects.q2_2 q = platform.CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final app.effects.q2_2 r = platform.CompositionLocalsKt.LocalTextToolbar;
    public static final app.effects.q2_2 s = platform.CompositionLocalsKt.LocalUriHandler;
    public static final app.effects.q2_2 t = platform.CompositionLocalsKt.LocalViewConfiguration;
    public static final app.effects.q2_2 u = platform.CompositionLocalsKt.LocalWindowInfo;
    public static final app.effects.q2_2 v = platform.CompositionLocalsKt.LocalPointerIconService;
}
