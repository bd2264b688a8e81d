// Stands in for androidx.compose.animation.AnimatedVisibility under this holder name (the files named it
// as a drawer); hands on to androidx.compose.animation.AnimatedVisibilityKt.
package app.motion;

public final class ChargingLabel {
    private ChargingLabel() {
    }

    public static void ModalDrawer(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            app.effects.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
