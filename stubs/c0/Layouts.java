// Stands in for the library's layout helpers behind the Box/Row/Column policy factories under the files' many
// names: policy(arrangement, alignment) gives a Row policy for a vertical alignment, a Column policy for a horizontal
// one (a 2D alignment counts by its bias on the cross axis of the arrangement's axis); Box/Row/Column/Spacer/
// BoxWithConstraints emit their node through the composer and compose their content.
package c0;

public final class Layouts {
    private Layouts() {
    }

    public static x1.d_2 align2d(Object a) {
        if (a instanceof x1.d_2) return (x1.d_2) a;
        if (a instanceof x1.g_2) return new x1.i_2(((x1.g_2) a).bias, -1.0F);
        if (a instanceof x1.h_2) return new x1.i_2(-1.0F, ((x1.h_2) a).bias);
        return x1.b_2.TopStart;
    }

    private static boolean horizontalKind(Object arrangement) {
        if (arrangement instanceof c0.e_2) {
            String k = ((c0.e_2) arrangement).kind;
            return k.equals("Start") || k.equals("End");
        }
        return false;
    }

    /** The Row or Column policy of an arrangement and an alignment. */
    public static c0.LayoutPolicy policy(Object arrangement, Object alignment) {
        if (alignment instanceof x1.h_2) {
            return new c0.d2_2((c0.g_2) arrangement, (x1.h_2) alignment);
        }
        if (alignment instanceof x1.c_2) {
            return new c0.b0_2((c0.i_2) arrangement, (x1.c_2) alignment);
        }
        if (alignment instanceof x1.i_2) {
            x1.i_2 a = (x1.i_2) alignment;
            if (horizontalKind(arrangement)) return new c0.d2_2((c0.g_2) arrangement, new x1.h_2(a.verticalBias));
            return new c0.b0_2((c0.i_2) arrangement, new x1.g_2(a.horizontalBias));
        }
        if (horizontalKind(arrangement)) return new c0.d2_2((c0.g_2) arrangement, x1.b_2.Top);
        return new c0.b0_2((c0.i_2) arrangement, x1.b_2.Start);
    }

    public static c0.b0_2 column(Object arrangement, x1.c_2 alignment) {
        return new c0.b0_2((c0.i_2) arrangement, alignment);
    }

    public static c0.d2_2 row(Object arrangement, x1.h_2 alignment) {
        return new c0.d2_2((c0.g_2) arrangement, alignment);
    }

    /** Box(modifier) without content. */
    public static void box(app.effects.Composer composer, x1.q_2 modifier) {
        x2.NodeOps.leaf(composer, "Box", modifier).measurePolicy = new c0.BoxPolicy(x1.b_2.TopStart, false);
    }

    /** Spacer(modifier). */
    public static void spacer(app.effects.Composer composer, x1.q_2 modifier) {
        x2.NodeOps.leaf(composer, "Spacer", modifier);
    }

    /** A layout node of kind with a policy whose content (Function3(scope, composer, changed) or Function2(composer,
     *  changed)) is composed inside it with scope. */
    public static runtime.LayoutNode layout(app.effects.Composer composer, String kind, x1.q_2 modifier, Object policy, Object scope, Object content) {
        runtime.LayoutNode node = x2.NodeOps.start(composer, kind, modifier, policy);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** The constraints a BoxWithConstraints composes its content for: the host view's size (or the display's). */
    public static long hostConstraints(app.effects.Composer composer) {
        Object v = composer.getView();
        int w = 0;
        int h = 0;
        if (v instanceof android.view.View) {
            android.view.View view = (android.view.View) v;
            w = view.getWidth();
            h = view.getHeight();
            if (w <= 0 || h <= 0) {
                android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
                w = dm.widthPixels;
                h = dm.heightPixels;
            }
        }
        return unit.Constraints.create(0, Math.max(0, w), 0, Math.max(0, h));
    }

    /** BoxWithConstraints(modifier, alignment, propagate, content). */
    public static void boxWithConstraints(app.effects.Composer composer, x1.q_2 modifier, Object alignment, Object content) {
        unit.Density density = platform.CompositionLocalsKt.density(composer);
        c0.ConstraintsScope scope = new c0.ConstraintsScope(density, hostConstraints(composer));
        layout(composer, "BoxWithConstraints", modifier, new c0.BoxPolicy(align2d(alignment), false), scope, content);
    }
}
