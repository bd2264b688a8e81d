// Stands in for an androidx.compose.foundation.layout.Arrangement type under another name; every arrangement value (c0.e_2) implements it.
package app.feed.ui;

public interface Spacing extends c0.g_2, c0.i_2 {
    @Override
    default float getSpacing() {
        return 0.0F;
    }

    /**
     * Accepts negative padding, unlike Compose's padding, which throws for it.
     */
    static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    static void spacer(app.effects.Composer p0, Object p1) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Spacer", null, null);
        p0.endNode();
    }

    static Object padding(Object p0, float p1) {
        return c0.d_2.z((x1.q_2) p0, p1);
    }

    static void spacer(app.effects.Composer p0, x1.q_2 p1) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Spacer", p1, null);
        p0.endNode();
    }
}
