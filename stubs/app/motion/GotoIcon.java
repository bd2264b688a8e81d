// Stands in for androidx.compose.animation slideInVertically / slideOutVertically under this holder name
// (the files named it as a drawer state); hands on to androidx.compose.animation.EnterExitTransitionKt.
package app.motion;

public final class GotoIcon {
    private GotoIcon() {
    }

    public static androidx.compose.animation.EnterTransition drawerStateOf(kotlin.jvm.functions.Function1 initialOffsetY) {
        return androidx.compose.animation.EnterExitTransitionKt.slideInVertically(initialOffsetY);
    }

    public static androidx.compose.animation.ExitTransition drawerStateOfDefault(
            kotlin.jvm.functions.Function1 targetOffsetY) {
        return androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(targetOffsetY);
    }
}
