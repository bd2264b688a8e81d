/*
 * Restart block for PlayerScreenKt.StatsLine: it captures the four display arguments and, when
 * invoked with a composer, calls StatsLine again with them. Both kind values take the same path.
 * StatsLine builds kind 0 on its early return when no text parts remain, and kind 1 at its normal
 * end.
 */
package player2;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsTextContent implements Function2 {
    public final int kind;
    public final long $popularity;
    public final String $firstText;
    public final String $secondText;
    public final String $thirdText;

    public StatsTextContent(long popularity, String firstText, String secondText, String thirdText, int flags, int kind) {
        this.kind = kind;
        this.$popularity = popularity;
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$thirdText = thirdText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The re-call passes flags derived from the constant 1 by updateChangedFlags, not
                // the flags the original call received.
                int flags = BitUtils.updateChangedFlags(1);
                PlayerScreenKt.StatsLine(this.$popularity, $firstText, $secondText, $thirdText, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = BitUtils.updateChangedFlags(1);
                PlayerScreenKt.StatsLine(this.$popularity, $firstText, $secondText, $thirdText, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
