/*
 * Carries the arguments of one showSpeedSlider call and replays them when the composer restarts
 * that scope.
 */
package app.player.speed;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Restarts the speed slider composable
public final class SpeedSliderContent implements Function2 {
    public final boolean isLongPress ;
    public final Function1 onSpeedChange ;
    public final float speed ;

    public SpeedSliderContent (final float speed , final boolean isLongPress , final Function1 onSpeedChange , final int changed ) {
        this.speed = speed;
        this.isLongPress = isLongPress;

        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke (Object composerArg , Object changedArg ) {
        Composer composer = (Composer)composerArg;

        ((Integer)changedArg).getClass();

        // Each invoke takes the replay flags from BitUtils.updateChangedFlags(1). The
        // constructor's changed value is not stored, and the incoming changedArg is only cast.
        int bitwiseOr = BitUtils.updateChangedFlags(1);

        SpeedSheets.showSpeedSlider(this.speed, this.isLongPress, this.onSpeedChange, composer, bitwiseOr);
        return Unit.INSTANCE;
    }
}
