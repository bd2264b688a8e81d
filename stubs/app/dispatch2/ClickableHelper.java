// Stands in for androidx.compose Modifier.clickable: the statics the files call.
package app.dispatch2;

public final class ClickableHelper {
    /** selectable(selected, role, onClick) (an option row's): enabled, marked selected or not (j0.c_2). */
    public static x1.q_2 clickable(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3) {
        return j0.c_2.b(p0, p1, null, null, true, p2, p3, 0);
    }

    private ClickableHelper() {
    }
}
