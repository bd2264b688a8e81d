// Stands in for androidx.compose WindowInsets/FlowRow helpers: the statics the files call.
package layout;

public final class LayoutHelpers {
    /** WindowInsets(left, top, right, bottom) with the defaults mask: see c0.d_2.h. */
    public static layout.Insets insets(float p0, int p1) {
        return c0.d_2.h((int) p0, p1);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines, content): see c0.d_2.c. */
    public static void flowRow(x1.q_2 modifier, c0.g_2 horizontal, c0.i_2 vertical, Object alignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, app.effects.Composer composer, int changed, int mask) {
        c0.d_2.c(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, mask);
    }

    private LayoutHelpers() {
    }
}
