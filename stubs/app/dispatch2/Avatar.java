// Stands in for androidx.compose Modifier.selectable: the statics the files call.
package app.dispatch2;

public final class Avatar {
    public static x1.q_2 render(x1.q_2 p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, kotlin.jvm.functions.Function0 p6, float p7) {
        // selectable(selected, interactionSource, indication, enabled, role, onClick, mask): p4 is enabled, bit 8 of the
        // $default mask p7 leaves it at its default, true.
        return p0.then(new x1.ClickableElement("render", p4 || ((int) p7 & 8) != 0, null, null, p6, null));
    }

    private Avatar() {
    }
}
