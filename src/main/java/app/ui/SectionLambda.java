/*
 * Draws a column or row section from a stored list by forwarding to LazyListSection. Variants 0
 * and 1 both call renderColumn with target as the modifier. Any other variant calls renderRow with
 * target cast to Function0. The roles of argument and flags swap between the two paths.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x1.q_2;

public final class SectionLambda implements Function2 {
    public final int variant;

    public final List items;

    public final int argument;

    public final Object target;

    public final int flags;

    /**
     * Fixes variant 2, the row case, whose target must be an Function0.
     */
    public SectionLambda(List list, int argument, Function0 action, int flags) {
        this.variant = 2;
        this.items = list;
        this.argument = argument;
        this.target = action;
        this.flags = flags;
    }

    /**
     * variant is stored without a check. Any value other than 0 or 1 sends target through the
     * Function0 cast, so callers passing a modifier use 0 or 1.
     */
    public SectionLambda(List list, q_2 modifier, int argument, int flags, int variant) {
        this.items = list;
        this.target = modifier;
        this.argument = argument;
        this.variant = variant;
        this.flags = flags;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                q_2 p = (q_2) this.target;
                // For columns, argument | 1 becomes the changed mask through updateChangedFlags
                // and flags is passed as the last argument. For example, argument 6 gives 7 before
                // the update.
                LazyListSection.renderColumn(this.items, p, composer, BitUtils.updateChangedFlags(this.argument | 1), this.flags);
                break;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                q_2 p2 = (q_2) this.target;
                LazyListSection.renderColumn(this.items, p2, composer3, BitUtils.updateChangedFlags(this.argument | 1), this.flags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // For rows, argument is a plain value passed to renderRow and flags | 1 becomes
                // the changed mask.
                LazyListSection.renderRow(this.items, this.argument, (Function0) this.target, composer4, BitUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
