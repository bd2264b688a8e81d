// Stands in for androidx.compose AndroidView: the statics the files call.
package app.web;

public final class AlertHost {
    public static void view(kotlin.jvm.functions.Function1 p0, x1.q_2 p1, Object p2, app.effects.Composer p3, float p4, int p5) {
        interop.AndroidViews.androidView(p0, p1, (kotlin.jvm.functions.Function1) p2, p3, p4, p5);
    }

    private AlertHost() {
    }
}
