/*
 * Wraps one VideoDetailKt.showVideoHeader call and makes it again each time invoke runs with a
 * composer. The call takes a video detail with its resolved ids, three flags, five callbacks and a
 * modifier.
 */
package app.detail;

import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x1.q_2;

public final class PageBlockTwo implements Function2 {
    public final VideoDetail repository;
    public final ResolvedVideoIds listener;
    public final boolean flagOne;
    public final Function0 contentOne;
    /**
     * contentTwo and contentFive are one-argument callbacks; contentOne, contentThree and
     * contentFour take none.
     */
    public final Function1 contentTwo;
    public final Function0 contentThree;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Function0 contentFour;
    public final Function1 contentFive;
    public final q_2 modifierOne;

    /**
     * The trailing changed value is not stored, so it cannot influence the later call.
     */
    public PageBlockTwo(VideoDetail repository, ResolvedVideoIds listener, boolean flagOne1, Function0 contentOne, Function1 contentTwo, Function0 contentThree, boolean flagTwo, boolean flagThree, Function0 contentFour, Function1 contentFive, q_2 modifierOne, int changed) {
        this.repository = repository;
        this.listener = listener;
        this.flagOne = flagOne1;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.contentFour = contentFour;
        this.contentFive = contentFive;
        this.modifierOne = modifierOne;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Always updateFlags(1), independent of anything passed to the constructor.
        int flags = BitUtils.updateFlags(1);
        // modifierOne is passed last before the composer, matching its place in the constructor.
        VideoDetailKt.showVideoHeader(repository, listener, flagOne, contentOne, contentTwo, contentThree, flagTwo, flagThree, contentFour, contentFive, modifierOne, composer, flags);
        return Unit.INSTANCE;
    }
}
