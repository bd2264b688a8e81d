/*
 * Captures the arguments of one VideoDetailKt.showFollowButton call so that a composer can replay
 * it later through the two-argument invoke, with the flags value derived from sizeOne.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageBlockEight implements Function2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Function0 content;
    public final int sizeOne;

    public PageBlockEight(boolean flagOne, boolean flagTwo, boolean flagThree1, Function0 content, int sizeOne) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree1;
        this.content = content;
        this.sizeOne = sizeOne;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest bit is forced on before updateFlags, so a stored sizeOne of 6 is passed as 7,
        // and an odd value is passed unchanged.
        int flags = BitUtils.updateFlags(sizeOne | 1);
        VideoDetailKt.showFollowButton(flagOne, flagTwo, flagThree, content, composer, flags);
        return Unit.INSTANCE;
    }
}
