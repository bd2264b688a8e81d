// Stands in for the scroll containers of androidx.compose.foundation (a vertically scrolling column over a
// ScrollState) under this holder name: the statics settings.RecomposeLambdaGroup calls (kinds 13/14).
package scroll;

import app.effects.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Scrollables {
    private Scrollables() {
    }

    /** A scrolling area laid out with modifier over scrollState; onScroll is handed the scroll offset (px) it shows. */
    public static void content(x1.q_2 modifier, ScrollState scrollState, Function1 onScroll, Composer composer, int changed,
            int flags) {
        x1.q_2 scrolled = scrolling.ScrollModifiers.verticalScroll(modifier == null ? x1.n_2.b : modifier, scrollState, true);
        x2.NodeOps.leaf(composer, "ScrollContent", scrolled);
        if (onScroll != null) {
            onScroll.invoke(scrollState.getValue());
        }
    }

    /** A column laid out with modifier that scrolls vertically over scrollState and holds content (column-scoped). */
    public static void container(ScrollState scrollState, x1.q_2 modifier, Function3 content, Composer composer, int changed) {
        x1.q_2 scrolled = scrolling.ScrollModifiers.verticalScroll(modifier == null ? x1.n_2.b : modifier, scrollState, true);
        x2.NodeOps.start(composer, "Column", scrolled, null);
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        composer.endNode();
    }
}
