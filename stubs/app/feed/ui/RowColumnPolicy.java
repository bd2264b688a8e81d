// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package app.feed.ui;

public interface RowColumnPolicy extends v2.p0_2 {

    /**
     * Ignores the composer and changed bits, building a new policy each call; Compose's
     * rowMeasurePolicy remembers its policy.
     */
    static c0.LayoutPolicy rowMeasurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    static c0.LayoutPolicy create(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    static c0.LayoutPolicy rowPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    static c0.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    static c0.LayoutPolicy measurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    static c0.LayoutPolicy rememberRowColumnPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    static c0.LayoutPolicy rowColumnPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }
}
