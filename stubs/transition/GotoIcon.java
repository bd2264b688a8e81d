// Stands in for androidx.compose.animation.EnterExitTransitionKt under the app's name for it
// (its builders are inherited).
package transition;

public class GotoIcon extends androidx.compose.animation.EnterExitTransitionKt {
}
