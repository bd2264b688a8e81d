// Stands in for androidx.compose.foundation.layout padding / window-insets helpers under the name layout.Paddings (PaddingKt.padding,
// WindowInsetsKt.WindowInsets / asPaddingValues, WindowInsetsPaddingKt.windowInsetsPadding, SpacerKt.Spacer, WindowInsetsSides);
// hands on to c0.d_2 / c0.Layouts.
package layout;

public final class Paddings {
    /** WindowInsetsSides.Horizontal (start and end). */
    public static final int LANDSCAPE_SIDES = 15;
    public static final int PORTRAIT_SIDES = 15;

    private Paddings() {
    }

    public static x1.q_2 padding(x1.q_2 modifier, c0.t1_2 values) {
        return c0.d_2.y(modifier, values);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (a set bit leaves that side 0). */
    public static x1.q_2 paddingDefault(x1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c0.d_2.C(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.windowInsetsPadding(insets.only(sides)). */
    public static x1.q_2 withInsets(x1.q_2 modifier, InsetsPaddingModifier insets) {
        return modifier.then(new x1.ModifierElement("windowInsetsPadding", insets));
    }

    /** WindowInsets(left, top, right, bottom) with the defaults mask (a set bit leaves that side 0). */
    public static Insets fixedInsets(int left, int mask) {
        return new c0.WindowInsetsImpl((mask & 1) != 0 ? 0 : left, 0, 0, 0);
    }

    public static c0.t1_2 asPaddingValues(c0.WindowInsetsImpl insets, app.effects.Composer composer) {
        return insets;
    }

    /** The top padding of the values. */
    public static float resolvePadding(c0.t1_2 values, unit.LayoutDirection layoutDirection) {
        return values.calculateTopPadding();
    }

    public static void spacer(app.effects.Composer composer, x1.q_2 modifier) {
        c0.Layouts.spacer(composer, modifier);
    }
}
