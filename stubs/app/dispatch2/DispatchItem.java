// Stands in for androidx.compose Modifier.selectable: the statics the files call.
package app.dispatch2;

public final class DispatchItem {
    public static x1.q_2 selectable(x1.q_2 p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, kotlin.jvm.functions.Function0 p6, float p7) {
        // p7 is the $default mask (as a float): bit 8 leaves enabled at its default, true.
        return p0.then(new x1.ClickableElement("selectable", p4 || ((int) p7 & 8) != 0, null, null, p6, null));
    }

    private DispatchItem() {
    }
}
