/*
 * Re-invokes VideoDetailKt.showIconTextRow with an icon, label, modifier, enabled flag, weight and
 * click handler captured at construction. This lets the row be recomposed through a plain
 * two-argument callback.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.q_2;

import vector.ImageVector;

public final class DetailBlock implements Function2 {
    public final ImageVector owner;
    public final String label;
    public final q_2 modifier;
    public final boolean enabled;
    public final float weight;
    public final Function0 onClick;
    public final int flags;

    public DetailBlock(ImageVector owner, String label, q_2 modifier, boolean enabled, float weight, Function0 onClick, int flags, int pageCount) {
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        // The field named flags receives the constructor's last argument, pageCount, and is passed
        // through as the row's final argument.
        this.flags = pageCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The changed-flags argument is always built from the constant 24577, whatever the caller
        // passes; the Integer argument only has to be non-null.
        VideoDetailKt.showIconTextRow(this.owner, this.label, this.modifier, this.enabled, this.weight, this.onClick, composer, BitUtils.updateChangedFlags(24577), this.flags);
        return Unit.INSTANCE;
    }
}
