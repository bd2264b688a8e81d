// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name (u.o1_2): the
// value one child animation of a transition holds (settled at its target at once).
package u;

public class o1_2 {
    public Object value;
    public Object targetValue;
}
