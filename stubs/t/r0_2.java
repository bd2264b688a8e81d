// Stands in for androidx.compose.animation.EnterExitTransitionKt (R8 name; its builders are
// inherited).
package t;

public class r0_2 extends androidx.compose.animation.EnterExitTransitionKt {
}
