// Stands in for androidx.compose modifiers (background/clickable/scroll/Image) mixed: the statics the files call.
package app.service;

public final class ShapeFactory {
    public static final app.feed.ui.CornerShape rectangle = app.feed.ui.CornerShape.RECTANGLE;

    public static scroll.ScrollState rememberScrollState(app.effects.Composer p0) {
        return w.n_2.s(p0);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 1 = enabled left out (true). */
    public static x1.q_2 clickable(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, float p4) {
        return p0.then(new x1.ClickableElement("clickable", p1 || ((int) p4 & 1) != 0, null, null, p3, null));
    }

    public static x1.q_2 clickable(x1.q_2 p0, Object p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, float p6) {
        // p6 is the default mask: bit 4 = enabled left out (true).
        return p0.then(new x1.ClickableElement("clickable", p3 || ((int) p6 & 4) != 0, null, null, p5, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) under the name the live player calls it by. */
    public static x1.q_2 interactiveClickable(x1.q_2 p0, Object p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        // p6 is the default mask: bit 4 = enabled left out (true).
        return clickable(p0, p1, p2, (p6 & 4) != 0 || p3, p4, p5);
    }

    /** background(brush) under the name the listen item card calls it by (its duration strip's gradient). */
    public static x1.q_2 clip(x1.q_2 p0, Object brush) {
        return p0.then(new x1.ModifierElement("background", brush));
    }

    public static x1.q_2 background(x1.q_2 p0, long p1, Object p2) {
        return p0.then(new x1.ModifierElement("background", p1, p2));
    }

    public static x1.q_2 clickable(x1.q_2 p0, Object p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5) {
        return p0.then(new x1.ClickableElement("clickable", p3, null, null, p5, null));
    }

    public static void image(Object p0, String p1, x1.q_2 p2, app.effects.Composer p3, float p4, int p5) {
        runtime.LayoutNode node = x2.NodeOps.start(p3, "Image", p2, null);
        node.contentDescription = p1;
        p3.endNode();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static void image(Object painter, String contentDescription, x1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, app.effects.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = x2.NodeOps.start(composer, "Image", modifier, null);
        node.contentDescription = contentDescription;
        node.semantics.put("painter", painter);
        composer.endNode();
    }

    public static x1.q_2 offset(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("offset", p1));
    }

    /** Canvas(modifier, onDraw) (the switch thumb's): a node with the modifier; the draw lambda is kept, not run. */
    public static void draw(Object p0, Object p1, app.effects.Composer p2, int p3) {
        x2.NodeOps.start(p2, "Canvas", ((x1.q_2) p0).then(new x1.ModifierElement("drawBehind", p1)), null);
        p2.endNode();
    }

    /** rememberScrollState() under the name the buffer-settings row calls it by (it scrolls the row with it). */
    public static scroll.ScrollState rememberShape(app.effects.Composer p0) {
        return rememberScrollState(p0);
    }

    /** rememberScrollState() under the name the settings page calls it by (its one caller scrolls a column with it). */
    public static scroll.ScrollState rememberInsets(app.effects.Composer p0) {
        return rememberScrollState(p0);
    }

    /** BorderStroke(width, color): see w.n_2.a. */
    public static foundation.ShapeStyle stroke(float p0, long p1) {
        return w.n_2.a(p0, p1);
    }

    public static x1.q_2 applyShape(x1.q_2 p0, Object p1, boolean p2) {
        return p0.then(new x1.ModifierElement("applyShape", p1, p2));
    }

    public static x1.q_2 verticalScroll(x1.q_2 p0, Object p1, boolean p2) {
        return p0.then(new x1.ModifierElement("verticalScroll", p1, p2));
    }

    public static x1.q_2 apply(x1.q_2 p0, x1.q_2 p1, boolean p2) {
        return p0.then(new x1.ModifierElement("apply", p1, p2));
    }

    public static x1.q_2 insetPadding(x1.q_2 p0, Object p1, boolean p2) {
        return p0.then(new x1.ModifierElement("insetPadding", p1, p2));
    }

    private ShapeFactory() {
    }
}
