/*
 * Holds the arguments of one ButtonBar.PlayerContent call so that the composer can run the same
 * call again as a restart block.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.mapping.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x1.q_2;

public final class PlayerContentLambda implements Function2 {
    public final String title;
    public final q_2 modifier;
    public final TextStyle layout;
    public final long duration;
    public final int width;
    public final int height;
    public final int padding;
    public final int flags;

    public PlayerContentLambda(String title, q_2 modifier, TextStyle layout, long duration, int width, int height, int padding, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.layout = layout;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Re-invoke the composable with the "force recompose" bit set.
        int changed = BitUtils.updateChangedFlags(this.padding | 1);
        // width, height and flags are passed through unchanged in their stored positions.
        ButtonBar.PlayerContent(this.title, this.modifier, this.layout, this.duration, this.width, this.height, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
