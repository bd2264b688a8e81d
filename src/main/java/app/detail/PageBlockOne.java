/*
 * Keeps the arguments for VideoDetailKt.showLoadingIndicator and forwards them each time invoke is
 * called with a composer. Those arguments are a season number, two flags, a callback and a
 * modifier.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x1.q_2;

public final class PageBlockOne implements Function2 {
    public final int season;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 contentOne;
    public final q_2 modifierOne;

    /**
     * The changed argument is accepted but not kept, so it has no effect on the later call.
     */
    public PageBlockOne(int season, boolean flagOne, boolean flagTwo1, Function0 contentOne1, q_2 modifierOne1, int changed) {
        this.season = season;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo1;
        this.contentOne = contentOne1;
        this.modifierOne = modifierOne1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags value is fixed at updateFlags(1) for every invocation.
        int flags = BitUtils.updateFlags(1);
        VideoDetailKt.showLoadingIndicator(season, flagOne, flagTwo, contentOne, modifierOne, composer, flags);
        return Unit.INSTANCE;
    }
}
