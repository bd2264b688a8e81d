// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name): an animation spec
// that ends.
package u;

public interface b1_2<T> extends androidx.compose.animation.core.AnimationSpec<T>, j_2<T> {
}
