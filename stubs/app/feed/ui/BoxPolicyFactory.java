// Stands in for androidx.compose Row/Column/Box measure-policy factories (mixed): the statics the files call.
package app.feed.ui;

/**
 * Each overload taking two Objects returns c0.Layouts.policy(p0, p1) and ignores the composer and
 * int, while boxPolicy(Object, boolean) builds a c0.BoxPolicy.
 */
public final class BoxPolicyFactory {
    public static c0.LayoutPolicy columnPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    public static c0.LayoutPolicy columnMeasurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    public static c0.LayoutPolicy measurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    public static c0.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy create(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    public static c0.LayoutPolicy rememberBoxPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    public static c0.LayoutPolicy boxPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    private BoxPolicyFactory() {
    }
}
