// Stands in for androidx.compose.foundation.interaction.InteractionSource (R8 a0.k_2): the flow of interactions
// (presses, focus ...) a component emits.
package a0;

public interface k_2 {
    kotlinx.coroutines.flow.Flow getInteractions();
}
