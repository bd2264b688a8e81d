/*
 * Restart lambda that calls the item header composable again with the arguments it captured. It
 * ignores the flags passed to invoke and derives new flags from the captured changed value
 * instead, so every re-run gets the same arguments.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import app.effects.Composer;

import app.mapping.TextStyle;

import x1.q_2;

import vector.ImageVector;

public final class ItemHeaderLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final q_2 modifier;
    public final TextStyle textStyle;
    public final long backgroundColor;
    public final long titleColor;
    public final long subtitleColor;
    public final Function0 onClick;
    /**
     * Flags from the original call, reused on each re-invocation.
     */
    public final int changed;

    public ItemHeaderLambda(ImageVector icon, String title, String subtitle, q_2 modifier, TextStyle textStyle, long backgroundColor, long titleColor, long subtitleColor, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0, the same bit the other bodies here pass to shouldExecute, on the captured
        // flags before updateChangedFlags adjusts them.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        // Arguments go out in field order, followed by the composer and the adjusted flags.
        android.support.v4.media.session.c_2.h(this.icon, this.title, this.subtitle, this.modifier, this.textStyle, this.backgroundColor, this.titleColor, this.subtitleColor, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
