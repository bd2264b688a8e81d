package app.placeholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list placeholder rows (R8-merged item contents); kind 7: the video page's loading skeleton,
 * one grey block per row with the page's modifier.
 */
public final class PlaceholderItems implements Function4 {
    public final int kind;
    public final x1.q_2 modifier;

    public PlaceholderItems(int kind, x1.q_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        widgets.ButtonBar.TabIconBox(c0.h2_2.h(c0.h2_2.d(modifier != null ? modifier : x1.n_2.b, 1.0F), 96, 0.0F, 2),
                new app.feed.ui.CornerShape(12), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
