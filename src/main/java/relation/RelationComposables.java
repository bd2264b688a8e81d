package relation;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The relation lists' lazy items: loadingItem is the row shown under the users while the next page
 * loads (a progress indicator).
 */
public final class RelationComposables {
    public static final r1.d_2 loadingItem = new r1.d_2(-1418634035, (Function3) (itemScope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            app.ui2.k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private RelationComposables() {
    }
}
