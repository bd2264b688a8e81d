// Stands in for androidx.compose.animation.core.FiniteAnimationSpec's transition-spec form under its R8 name (u.x_2).
package u;

public interface x_2 extends androidx.compose.animation.core.AnimationSpec {
}
