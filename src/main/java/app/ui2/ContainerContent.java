/*
 * Holds a snapshot of every argument for one sheet call so that the same call can be replayed
 * later with a new composer. invoke reads each stored field and forwards them all unchanged to
 * v4_2.a, in constructor order, with the composer supplied at replay time. Only the changed mask
 * is adjusted before forwarding. The object keeps no state beyond these final fields, so replaying
 * it any number of times always passes identical arguments.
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

/**
 * Stores every argument of SheetLayout.sheet and replays them with a supplied composer. The field
 * named shape holds the j7_2, and style holds the Shape.
 */
public final class ContainerContent implements Function2 {
    public final Function0 onClick;
    public final q_2 modifier;
    public final j7_2 shape;
    public final float elevation;
    public final boolean enabled;
    public final Shape style;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final Function2 leading;
    public final Function2 trailing;
    public final InteractionSettings interaction;
    public final ComposableLambda content;
    /**
     * Raw changed mask from the first call. It is never forwarded as is, because invoke rewrites
     * it before each replay.
     */
    public final int changed;
    /**
     * Forwarded untouched as the last argument on every replay.
     */
    public final int defaultFlags;

    /**
     * The argument order matches the order that invoke passes to v4_2.a, so adding a parameter
     * means editing all three places in step.
     */
    public ContainerContent(Function0 action, q_2 modifier, j7_2 sheetState, float f, boolean z, Shape shape, long j, long j2, float f2, long j3, Function2 function2, Function2 function22, InteractionSettings interaction, ComposableLambda composableLambda, int i, int i2) {
        this.onClick = action;
        this.modifier = modifier;
        this.shape = sheetState;
        this.elevation = f;
        this.enabled = z;
        this.style = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = f2;
        this.borderColor = j3;
        this.leading = function2;
        this.trailing = function22;
        this.interaction = interaction;
        this.content = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 action = this.onClick;
        q_2 modifier2 = this.modifier;
        j7_2 sheetState = this.shape;
        float f = this.elevation;
        boolean z = this.enabled;
        Shape shape = this.style;
        long j = this.containerColor;
        long j2 = this.contentColor;
        float f2 = this.borderWidth;
        long j3 = this.borderColor;
        Function2 function2 = this.leading;
        Function2 function22 = this.trailing;
        InteractionSettings interaction = this.interaction;
        ComposableLambda composableLambda = this.content;
        int defaultFlags = this.defaultFlags;
        // Bit 0 of changed is forced on before updateChangedFlags runs. For example, a stored 0
        // becomes 1 and a stored 6 becomes 7. The replayed call therefore never sees the low two
        // bits as binary 10.
        v4_2.a(action, modifier2, sheetState, f, z, shape, j, j2, f2, j3, function2, function22, interaction, composableLambda, (Composer)obj, BitUtils.updateChangedFlags(this.changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
