// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the interactions (presses,
// focus ...) emitted into it, kept in order (nothing emits them by itself in this runtime).
package x1;

public final class InteractionSourceImpl implements app.interaction.InteractionSource, app.source.InteractionSource, interaction.InteractionSource, interaction.InteractionTracker {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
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
