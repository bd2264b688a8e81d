// Stands in for androidx.compose.animation.EnterExitTransitionKt (R8 name; its builders are
// inherited). a = the IntOffset TwoWayConverter its slide specs use (read, never applied: every
// animation settles at its target at once).
package t;

public class r0_2 extends androidx.compose.animation.EnterExitTransitionKt {
    public static final animation.TwoWayConverter a = new animation.TwoWayConverter();
}
