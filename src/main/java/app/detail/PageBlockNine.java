/*
 * Replays VideoDetailKt.showOptionalText with a stored text, flag and weight, turning sizeOne into
 * the flags value whenever a composer invokes it.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageBlockNine implements Function2 {
    public final String text;
    public final boolean flagOne;
    public final float weight;
    public final int sizeOne;

    public PageBlockNine(String text, boolean flagOne, float weight1, int sizeOne) {
        this.text = text;
        this.flagOne = flagOne;
        this.weight = weight1;
        this.sizeOne = sizeOne;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is always set here, so a stored sizeOne of 4 becomes 5.
        int flags = BitUtils.updateFlags(sizeOne | 1);
        VideoDetailKt.showOptionalText(text, flagOne, weight, composer, flags);
        return Unit.INSTANCE;
    }
}
