/*
 * Replays a captured icon, label, enabled flag, weight and click handler into
 * VideoDetailKt.showIconTextRow each time the callback runs, always with the plain
 * ModifierCompanion modifier.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

import vector.ImageVector;

public final class ListBlock implements Function2 {
    public final ImageVector owner;
    public final String label;
    public final boolean enabled;
    public final float weight;
    public final Function0 onClick;
    public final int flags;

    public ListBlock(ImageVector owner, String label, boolean enabled, float weight, Function0 onClick, int pageCount, int flags) {
        this.owner = owner;
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        // flags comes from the last constructor argument and becomes the row's trailing argument.
        // It is not mixed into the changed flags, which always come from 24577.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        VideoDetailKt.showIconTextRow(this.owner, this.label, ModifierCompanion.INSTANCE, this.enabled, this.weight, this.onClick, composer, BitUtils.updateChangedFlags(24577), this.flags);
        return Unit.INSTANCE;
    }
}
