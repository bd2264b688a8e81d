/*
 * Composes the author's name inside a clickable element only when the article has a non-empty
 * author, and otherwise emits nothing inside the restart group. The element is given whether a
 * space route exists, and its click handler checks the route again before calling onOpenSpace.
 * After the group ends, a restart block is registered so the composer can rerun the call.
 */
package feedui;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.ArticleData;

/** An article card's action row: its author, which opens the author's space. */
public final class FeedItemActionsKt {
    private FeedItemActionsKt() {
    }

    public static void FeedItemActions(ArticleData item, Function1 onOpenSpace, Composer composer, int changed) {
        composer.startRestartGroup(-1622623189);
        // When the composer reports nothing to redo, skipToGroupEnd keeps the group's earlier
        // output.
        if (composer.shouldExecute(changed & 1, true)) {
            String author = item.author;
            // A null or empty author leaves the row empty.
            if (author != null && !author.isEmpty()) {
                app.ui2.v_2.p((kotlin.jvm.functions.Function0) () -> {
                    // The route is checked again inside the handler, so onOpenSpace never receives
                    // a null route.
                    if (item.spaceRoute != null) {
                        onOpenSpace.invoke(item.spaceRoute);
                    }
                    return Unit.INSTANCE;
                }, null, item.spaceRoute != null, null, null, null, new r1.d_2(-1622623188, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    app.ui2.MediaText.text(author, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), composer, 0, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns the call with the same arguments, passing changed with bit 0 set
            // through updateChangedFlags.
            scope.block = (c, ch) -> {
                FeedItemActions(item, onOpenSpace, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
