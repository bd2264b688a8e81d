// Stands in for kotlin.math.MathKt under the app's name app.math.MathUtils.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Long.toInt()
    public static int longToInt(long value) {
        return (int) value;
    }

    /** A labelled icon button (label, icon, onClick, modifier): a clickable node with the icon and the label
     *  (material3 member merged into this class; written by ui-B). */
    public static void LabeledIcon(String label, vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick,
            x1.q_2 modifier, app.effects.Composer composer, int changed) {
        runtime.LayoutNode node = app.ui2.v_2.open(composer, "Button", modifier);
        node.onClick = onClick;
        app.ui2.v2_2.b(icon, label, null, 16L, composer, 0, 0);
        app.ui2.y9_2.b(label, null, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
