// Stands in for androidx.compose.ui.graphics.ShaderBrush (R8 e2.e0_2): a Brush drawn with a shader, the gradients
// (e2.GradientBrush).
package e2;

public abstract class e0_2 extends p_2 {
    protected e0_2() {
    }
}
