// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the interactions (presses,
// focus ...) emitted into it, kept in order (nothing emits them by itself in this runtime).
package x1;

public final class InteractionSourceImpl implements a0.l, app.interaction.InteractionSource, app.source.InteractionSource, interaction.InteractionSource, interaction.InteractionTracker {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
    /** The same interactions as a flow, for collectors such as collectIsPressedAsState (a0.g_2). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        flow.tryEmit(interaction);
        return true;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return flow;
    }

    /** remember { MutableInteractionSource() } in the composition. */
    public static InteractionSourceImpl remember(app.effects.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof InteractionSourceImpl)) {
            v = new InteractionSourceImpl();
            composer.updateRememberedValue(v);
        }
        return (InteractionSourceImpl) v;
    }
}
