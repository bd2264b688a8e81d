// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 a0.o_2): a = the press it ends.
package a0;

public final class o_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
