// Stands in for androidx.compose.material3.SurfaceKt (R8 name): Surface (a), the clickable Surface
// (b), Modifier.surface (c) and surfaceColorAtElevation (d). A Surface emits a node and composes its
// content with LocalContentColor set to its content color.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class e9_2 {
    private e9_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(x1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaultMask) {
        LayoutNode node = v_2.open(composer, "Surface", modifier);
        surfaceContent(node, color, contentColor, content, composer);
        composer.endNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content). */
    public static void b(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaultMask) {
        LayoutNode node = v_2.open(composer, "Surface", modifier);
        node.onClick = v_2.click(onClick);
        node.enabled = enabled || (defaultMask & 4) != 0;
        surfaceContent(node, color, contentColor, content, composer);
        composer.endNode();
    }

    static void surfaceContent(LayoutNode node, long color, long contentColor, Object content, Composer composer) {
        SizeValue scheme = (SizeValue) composer.consume(x0.a);
        long container = color == 0L || color == 16L ? scheme.surface : color;
        long onColor = contentColor != 0L && contentColor != 16L ? contentColor : x0.contentColorFor(scheme, container);
        if (onColor == 16L) onColor = (Long) composer.consume(y9_2.LocalContentColor);
        node.semantics.put("color", container);
        composer.startProviders(new Object[] {y9_2.LocalContentColor.provides(onColor)});
        v_2.slot2(content, composer);
        composer.endProviders();
    }

    /** Modifier.surface(shape, color, border, shadow): only drawing, which the stand-in doesn't do. */
    public static x1.q_2 c(x1.q_2 modifier, e2.n0_2 shape, long color, w.v_2 border, float shadowElevation) {
        return modifier;
    }

    /** The color a surface of this color shows at a tonal elevation: the color itself (no tint is drawn). */
    public static long d(long color, float tonalElevation, Composer composer) {
        return color;
    }
}
