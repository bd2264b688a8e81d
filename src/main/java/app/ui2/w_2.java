package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list contents (R8-merged LazyListScope blocks); kind 10: the loading skeleton of the history
 * lists: a fixed number of placeholder rows keyed by the list's key and their position.
 */
public final class w_2 implements Function1 {
    public final String key;
    public final int kind;

    public w_2(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.h_2 scope = (e0.h_2) scopeArg;
        switch (kind) {
            case 10: {
                int rows = 8;
                for (int i = 0; i < rows; i++) {
                    Function3 row = (itemScope, composerArg, changedArg) -> {
                        app.effects.Composer composer = (app.effects.Composer) composerArg;
                        widgets.ButtonBar.TabIconBox(c0.h2_2.h(c0.h2_2.d(x1.n_2.b, 1.0F), 72, 0.0F, 2), new app.feed.ui.CornerShape(12), 0L, composer, 0, 0);
                        return Unit.INSTANCE;
                    };
                    e0.h_2.p(scope, key + "_skeleton_" + i, new r1.d_2(-1, row, true), 2);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("w_2 kind " + kind + " has no body");
        }
    }
}
