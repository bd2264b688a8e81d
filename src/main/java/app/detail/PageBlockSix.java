/*
 * Captures a VideoDetailKt.showInfoCard call, so that invoking it with a composer draws the card
 * again. The call covers a video detail and its resolved ids, with two flags, two callbacks and a
 * modifier. sizeOne becomes the flags value with bit 0 set, and sizeTwo follows it unchanged.
 */
package app.detail;

import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x1.q_2;

public final class PageBlockSix implements Function2 {
    public final VideoDetail repository;
    public final ResolvedVideoIds listener;
    public final boolean flagOne;
    public final Function0 contentOne;
    public final Function0 contentTwo;
    public final boolean flagTwo;
    public final q_2 modifierOne;
    public final int sizeOne;
    public final int sizeTwo;

    /**
     * The modifier comes after the callbacks and flags here, and it keeps that position in the
     * forwarded call.
     */
    public PageBlockSix(VideoDetail repository, ResolvedVideoIds listener, boolean flagOne1, Function0 contentOne, Function0 contentTwo, boolean flagTwo, q_2 modifierOne, int sizeOne, int sizeTwo) {
        this.repository = repository;
        this.listener = listener;
        this.flagOne = flagOne1;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.flagTwo = flagTwo;
        this.modifierOne = modifierOne;
        this.sizeOne = sizeOne;
        this.sizeTwo = sizeTwo;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // A stored sizeOne of 2 becomes 3 before updateFlags.
        int flags = BitUtils.updateFlags(this.sizeOne | 1);
        VideoDetailKt.showInfoCard(repository, listener, flagOne, contentOne, contentTwo, flagTwo, modifierOne, composer, flags, sizeTwo);
        return Unit.INSTANCE;
    }
}
