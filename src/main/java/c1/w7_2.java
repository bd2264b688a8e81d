/*
 * Holds the tab row scope, pager state, timer callbacks and text, visibility flag and tab content
 * of one TabRow call, and passes them back in the same order with the composer supplied to invoke.
 */
package c1;

import app.effects.BitUtils;
import app.effects.Composer;
import app.feed5.HomeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeContent.TabRow: calls it again with the arguments it was composed with.
 */
public final class w7_2 implements Function2 {
    public final app.ui2.ra_2 tabRowScope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final Function0 onSelectInterest;
    public final Function0 openTimer;
    public final String countdownText;
    public final boolean timerVisible;
    public final Function1 tabContent;
    /**
     * Flags of the captured call, reused with bit 0 set.
     */
    public final int changed;

    public w7_2(app.ui2.ra_2 tabRowScope, androidx.compose.foundation.pager.PagerState pagerState,
            Function0 onSelectInterest, Function0 openTimer, String countdownText, boolean timerVisible,
            Function1 tabContent, int changed) {
        this.tabRowScope = tabRowScope;
        this.pagerState = pagerState;
        this.onSelectInterest = onSelectInterest;
        this.openTimer = openTimer;
        this.countdownText = countdownText;
        this.timerVisible = timerVisible;
        this.tabContent = tabContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns, for example, 4 into 5 before updateChangedFlags; the second invoke
        // argument is ignored, and Unit is returned because Function2 needs a result.
        HomeContent.TabRow(tabRowScope, pagerState, onSelectInterest, openTimer, countdownText, timerVisible, tabContent,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
