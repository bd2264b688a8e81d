/*
 * Captures the arguments of one ButtonBar.PlayerOverlay call so that the same call can be repeated
 * when the composer restarts it.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorSpec;
import x1.q_2;

public final class PlayerOverlayLambda implements Function2 {
    public final q_2 modifier;
    public final String title;
    public final String subtitle;
    public final ColorSpec color;
    public final long seed;
    public final Function2 content;
    public final Function0 shape;
    /**
     * Whatever the names say, width carries the changed flags and height is passed as the trailing
     * int argument.
     */
    public final int width;
    public final int height;

    public PlayerOverlayLambda(q_2 modifier, String title, String subtitle, ColorSpec color, long seed, Function2 content, Function0 shape, int width, int height) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.seed = seed;
        this.content = content;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg flags are ignored; only this.width decides the flags passed on.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Re-invoke the composable with the "force recompose" bit set.
        int changed = BitUtils.updateChangedFlags(this.width | 1);
        ButtonBar.PlayerOverlay(this.modifier, this.title, this.subtitle, this.color, this.seed, this.content, this.shape, composer, changed, this.height);
        return Unit.INSTANCE;
    }
}
