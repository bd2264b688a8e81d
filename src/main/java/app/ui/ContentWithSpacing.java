/*
 * Defers a call to LazySectionSpacing. The captured modifier, icon, spacings and flags are
 * replayed with the composer passed as the first argument, and the second argument is not read.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x1.q_2;
import vector.ImageVector;

public final class ContentWithSpacing implements Function2 {
    public final q_2 $modifier;
    public final app.unit.Dp $icon;
    public final float $horizontalSpacing;
    public final float $verticalSpacing;
    public final int $$dirty;
    public final int $$default;

    public ContentWithSpacing(q_2 modifier2, app.unit.Dp glyph, float f, float f2, int i, int i2) {
        this.$modifier = modifier2;
        this.$icon = glyph;
        this.$horizontalSpacing = f;
        this.$verticalSpacing = f2;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The dirty flags get bit 0 set before updateChangedFlags adjusts them; the default mask
        // passes through unchanged.
        LazyListSection.LazySectionSpacing(this.$modifier, this.$icon, this.$horizontalSpacing, this.$verticalSpacing, (Composer) obj, BitUtils.updateChangedFlags(this.$$dirty | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
