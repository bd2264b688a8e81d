/*
 * Keeps every argument of one HomeScreen call, from the callbacks through selectedTab,
 * homeViewModel and the flags, and on invoke passes them back in the same order with the composer
 * it is given. The stored values go back as they are except the flags, and the second invoke
 * argument is not read.
 */
package c1;

import app.effects.BitUtils;
import app.effects.Composer;
import app.feed5.HomeContent;
import app.feed5.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * Restart lambda of HomeContent.HomeScreen: calls it again with the arguments it was composed with.
 */
public final class k9_2 implements Function2 {
    /**
     * Captured as given, so each callback passed back is the same object as in the original call.
     */
    public final Function0 onSelectInterest;
    public final Function0 openTimer;
    public final String countdownText;
    public final boolean timerVisible;
    public final Function1 onItemClick;
    public final Function1 onItemMenu;
    public final Function1 onOpenLink;
    public final Function1 onOpenPage;
    public final Function2 content;
    public final Function6 playerContent;
    public final int selectedTab;
    public final HomeViewModel homeViewModel;
    /**
     * Flags of the captured call; only bit 0 is altered before reuse.
     */
    public final int changed;

    public k9_2(Function0 onSelectInterest, Function0 openTimer, String countdownText, boolean timerVisible,
            Function1 onItemClick, Function1 onItemMenu, Function1 onOpenLink, Function1 onOpenPage, Function2 content,
            Function6 playerContent, int selectedTab, HomeViewModel homeViewModel, int changed) {
        this.onSelectInterest = onSelectInterest;
        this.openTimer = openTimer;
        this.countdownText = countdownText;
        this.timerVisible = timerVisible;
        this.onItemClick = onItemClick;
        this.onItemMenu = onItemMenu;
        this.onOpenLink = onOpenLink;
        this.onOpenPage = onOpenPage;
        this.content = content;
        this.playerContent = playerContent;
        this.selectedTab = selectedTab;
        this.homeViewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags: a stored 12 becomes 13, a stored 13
        // stays 13. The fields are passed positionally, so their order must match HomeScreen's
        // parameter list.
        HomeContent.HomeScreen(onSelectInterest, openTimer, countdownText, timerVisible, onItemClick, onItemMenu,
                onOpenLink, onOpenPage, content, playerContent, selectedTab, homeViewModel, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
