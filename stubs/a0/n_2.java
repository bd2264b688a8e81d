// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 a0.n_2): a = the press position.
package a0;

public final class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
