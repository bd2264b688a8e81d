// Stands in for androidx.compose.material3.Icon under the names the files call it by; hands on to IconKt
// (app.ui2.v2_2.b).
package app.ui2;

public final class TextButton {
    private TextButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see app.ui2.v2_2.b. */
    public static void Button(Object imageVector, String contentDescription, x1.q_2 modifier, long tint,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see app.ui2.v2_2.b. */
    public static void LabeledIcon(Object imageVector, String contentDescription, x1.q_2 modifier, long tint,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see app.ui2.v2_2.b. */
    public static void icon(Object imageVector, String contentDescription, x1.q_2 modifier, long tint,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see app.ui2.v2_2.b. */
    public static void iconText(Object imageVector, String contentDescription, x1.q_2 modifier, long tint,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see app.ui2.v2_2.b. */
    public static void render(Object imageVector, String contentDescription, x1.q_2 modifier, long tint,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see app.ui2.v2_2.b. */
    public static void renderButton(Object imageVector, String contentDescription, x1.q_2 modifier, long tint,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
