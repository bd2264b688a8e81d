// Stands in for material3 internal statics (R8 name d1.l): ProvideContentColorTextStyle (b), the
// modal sheet's dialog host (c; the sheet is composed in place) and
// Modifier.minimumInteractiveComponentSize (f).
package d1;

import app.effects.Composer;

public final class l {
    private l() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content sees the color and the style merged
     *  into LocalTextStyle. */
    public static void b(long contentColor, app.mapping.TextStyle textStyle, Object content, Composer composer,
            int changed) {
        app.mapping.TextStyle current = (app.mapping.TextStyle) composer.consume(app.ui2.y9_2.a);
        composer.startProviders(new Object[] {app.ui2.y9_2.LocalContentColor.provides(contentColor),
                app.ui2.y9_2.a.provides(textStyle != null ? current.merge(textStyle) : current)});
        app.ui2.v_2.slot2(content, composer);
        composer.endProviders();
    }

    /** The modal sheet's dialog: its content is composed in place while shown. */
    public static void c(Object properties, Object dialogWrapper, Object scope, boolean enabled, Object state,
            Object content, Composer composer, int changed) {
        app.ui2.v_2.slot2(content, composer);
    }

    /** Modifier.minimumInteractiveComponentSize(). */
    public static x1.q_2 f(x1.q_2 modifier) {
        return modifier.then(app.ui2.a4_2.b);
    }
}
