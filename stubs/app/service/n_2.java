// Stands in for androidx.compose Image(painter) (obf): the statics the files call.
package app.service;

public final class n_2 {
    public static void c(Object p0, String p1, x1.q_2 p2, kotlin.jvm.functions.Function2 p3, Object p4, float p5, app.effects.Composer p6, float p7, int p8) {
        runtime.LayoutNode node = x2.NodeOps.start(p6, "C", p2, null);
        node.text = p1;
        if (p3 != null) p3.invoke(p6, 0);
        p6.endNode();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node carrying its description. */
    public static void c(Object painter, String contentDescription, x1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            app.effects.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = x2.NodeOps.start(composer, "Image", modifier, null);
        node.text = contentDescription;
        composer.endNode();
    }

    public static x1.q_2 f(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("f", p1));
    }

    private n_2() {
    }
}
