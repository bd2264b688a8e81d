/*
 * Captures every argument of one AlertDialog.layout call and replays that call when it is invoked
 * with a composer. No field is ever reassigned, so each replay passes the same click action,
 * modifier, shape, colors, state and content. Only the changed mask is adjusted before each
 * replay.
 */
package app.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import lambdas.ComposableLambda;
import kotlin.Unit;
import x1.q_2;

public final class ProgressLayout implements Function2 {
    public final Function0 onClick;
    public final q_2 modifier;
    public final Shape style;
    public final long containerColor;
    public final long contentColor;
    public final SearchFieldDefaults state;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultFlags;

    /**
     * The argument order mirrors the order of the AlertDialog.layout call in invoke.
     */
    public ProgressLayout(Function0 action, q_2 modifier, Shape shape, long j, long j2, SearchFieldDefaults state, ComposableLambda composableLambda, int i, int i2) {
        this.onClick = action;
        this.modifier = modifier;
        this.style = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.state = state;
        this.content = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 action = this.onClick;
        q_2 modifier2 = this.modifier;
        Shape shape = this.style;
        long j = this.containerColor;
        long j2 = this.contentColor;
        SearchFieldDefaults state = this.state;
        ComposableLambda composableLambda = this.content;
        int defaultFlags = this.defaultFlags;
        // Bit 0 is forced on in the stored changed mask before updateChangedFlags runs. For
        // example, 4 becomes 5, so the low two bits are never binary 10 on a replay.
        AlertDialog.layout(action, modifier2, shape, j, j2, state, composableLambda, (Composer)obj, BitUtils.updateChangedFlags(this.changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
