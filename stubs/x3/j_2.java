// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 x3.j_2; b = AndroidView(factory, modifier, update)).
package x3;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update): hands on to the AndroidView stand-in the other screens use. */
    public static void b(kotlin.jvm.functions.Function1 factory, x1.q_2 modifier, kotlin.jvm.functions.Function1 update,
            app.effects.Composer composer, int changed, int defaults) {
        interop.AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
