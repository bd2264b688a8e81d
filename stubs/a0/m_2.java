// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 a0.m_2): a = the press it ends.
package a0;

public final class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
