/*
 * Two static composable bodies label the search filter panel's buttons. Each emits a single Text
 * node and sets its text. They capture no state, so one instance of each is shared by every
 * composition.
 */
package dialogs;

import app.effects.Composer;

import kotlin.Unit;

import runtime.LayoutNode;

/**
 * The search filter panel's button labels: reset ("重置") and confirm ("确定").
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final r1.d_2 resetButtonContent = new r1.d_2(-1460395118, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutNode.emit((Composer) c, "Text", null, null).text = "重置";
        return Unit.INSTANCE;
    }, false);

    /**
     * Same shape as the reset label, under its own group key.
     */
    public static final r1.d_2 confirmButtonContent = new r1.d_2(1925573763, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutNode.emit((Composer) c, "Text", null, null).text = "确定";
        return Unit.INSTANCE;
    }, false);
}
