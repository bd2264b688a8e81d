// Stands in for androidx.compose.ui.text.TextStyleKt (R8 i3.h0): h = resolveDefaults(style, layoutDirection); the
// stand-in styles carry no unresolved direction-dependent values, so the style comes back as it is.
package i3;

public final class h0_2 {
    private h0_2() {
    }

    public static app.mapping.TextStyle h(app.mapping.TextStyle style, unit.LayoutDirection layoutDirection) {
        return style;
    }
}
