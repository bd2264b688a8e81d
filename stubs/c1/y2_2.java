// Stands in for material3's animated-tint modifier node (R8 name): K is the tint color animation the
// node's draw reads; M the indicator thickness, L the container shape.
package c1;

public final class y2_2 {
    public androidx.compose.animation.core.Animatable K;
    /** The indicator thickness animation (values app.unit.Dp; R8 M). */
    public androidx.compose.animation.core.Animatable M = new androidx.compose.animation.core.Animatable(new app.unit.Dp(1.0F), null, null);
    /** The container shape, null = the theme's small shape (R8 L). */
    public e2.n0_2 L;
}
