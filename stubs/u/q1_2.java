// Stands in for androidx.compose.animation.core.Transition under its R8 name (u.q1_2). Animations settle at their
// target at once in the stand-in runtime, so a transition only names its current and target state.
package u;

public class q1_2 {
    public Object currentState;
    public Object targetState;
}
