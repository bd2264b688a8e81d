/*
 * Re-invokes ButtonBar.OptionItem with the captured modifier, item, key and style, passing the
 * composer it receives. The incoming changed argument is only cast to Integer, and the stored
 * changed word is used instead.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import x1.q_2;

public final class OptionLambda implements Function2 {
    public final q_2 modifier;
    public final e2.n0_2 optionItem;
    public final long key;
    public final int changed;
    public final int style;

    public OptionLambda(q_2 modifier, e2.n0_2 optionItem, long key, int changed, int style) {
        this.modifier = modifier;
        this.optionItem = optionItem;
        this.key = key;
        this.changed = changed;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before the conversion; for example, 6 becomes 7.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        ButtonBar.OptionItem(modifier, this.optionItem, key, composer, flags, style);
        return Unit.INSTANCE;
    }
}
