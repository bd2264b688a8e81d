// Stands in for androidx.compose.foundation's BackgroundKt/ClickableKt/ScrollKt/CanvasKt/BorderKt as R8 merged them
// (w.n_2): f/g = background(brush | color, shape), l = clickable with defaults, s = rememberScrollState, t = verticalScroll,
// b = Canvas(modifier, onDraw), a = BorderStroke(width, color), h = horizontalScroll.
package w;

public final class n_2 {
    private n_2() {
    }

    public static x1.q_2 f(x1.q_2 m, e2.p_2 brush) {
        return m.then(new x1.ModifierElement("background", brush, app.feed.ui.CornerShape.RECTANGLE));
    }

    public static x1.q_2 g(x1.q_2 m, long color, e2.n0_2 shape) {
        return m.then(new x1.ModifierElement("background", new e2.p0_2(color), shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static x1.q_2 l(x1.q_2 m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.then(new x1.ClickableElement("clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static x1.q_2 k(x1.q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.then(new x1.ClickableElement("clickable", (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick, null));
    }

    /** rememberScrollState(). */
    public static scroll.ScrollState s(app.effects.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof scroll.ScrollState)) {
            v = new scroll.ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (scroll.ScrollState) v;
    }

    public static x1.q_2 t(x1.q_2 m, Object state, boolean enabled) {
        return m.then(new x1.ModifierElement("verticalScroll", state, enabled));
    }

    public static x1.q_2 h(x1.q_2 m) {
        return m.then(new x1.ModifierElement("scroll"));
    }

    /** Canvas(modifier, onDraw): a node that keeps its draw block (not run). */
    public static void b(x1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, app.effects.Composer composer, int changed) {
        runtime.LayoutNode node = x2.NodeOps.leaf(composer, "Canvas", modifier);
        node.semantics.put("ui.onDraw", onDraw);
    }

    /** BorderStroke(width, color). */
    public static w.v_2 a(float width, long color) {
        return new w.v_2(width, new e2.p0_2(color));
    }
}
