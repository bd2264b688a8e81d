// Stands in for androidx.compose.animation.core.AnimationSpec under its R8 name u.j_2 (e.g. a top app bar's snap spec).
package u;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
