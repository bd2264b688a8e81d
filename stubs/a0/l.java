// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 a0.l): b = the suspend emit,
// tryEmit the non-suspending one. The object is x1.InteractionSourceImpl.
package a0;

public interface l extends k_2 {
    boolean tryEmit(Object interaction);

    /** emit(interaction): the interactions flow buffers, so this never suspends. */
    default Object b(Object interaction, kotlin.coroutines.Continuation continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
