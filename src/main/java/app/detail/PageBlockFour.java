/*
 * Records the arguments of a VideoDetailKt.showStaffCard call and replays them when invoked with a
 * composer. Those arguments are the owner, a modifier, three flags and two callbacks. Two ints
 * travel with it: sizeOne becomes the flags value, and sizeTwo is passed unchanged as the last
 * argument.
 */
package app.detail;

import app.model.VideoOwner;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x1.q_2;

public final class PageBlockFour implements Function2 {
    public final VideoOwner repository;
    public final q_2 modifierOne;
    public final boolean flagOne;
    public final Function0 contentOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Function0 contentTwo;
    public final int sizeOne;
    public final int sizeTwo;

    public PageBlockFour(VideoOwner repository, q_2 modifierOne1, boolean flagOne1, Function0 contentOne, boolean flagTwo, boolean flagThree, Function0 contentTwo, int sizeOne, int sizeTwo) {
        this.repository = repository;
        this.modifierOne = modifierOne1;
        this.flagOne = flagOne1;
        this.contentOne = contentOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.contentTwo = contentTwo;
        this.sizeOne = sizeOne;
        this.sizeTwo = sizeTwo;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // ORing with 1 sets bit 0, so a stored sizeOne of 0 reaches updateFlags as 1.
        int flags = BitUtils.updateFlags(this.sizeOne | 1);
        // sizeTwo comes after the flags rather than before the composer.
        VideoDetailKt.showStaffCard(repository, modifierOne, flagOne, contentOne, flagTwo, flagThree, contentTwo, composer, flags, sizeTwo);
        return Unit.INSTANCE;
    }
}
