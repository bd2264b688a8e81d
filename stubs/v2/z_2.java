// Stands in for androidx.compose.ui.layout's LayoutModifierKt/OnGloballyPositionedModifierKt/LayoutIdKt as R8 merged them (v2.z_2).
package v2;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.layout(measure). */
    public static x1.q_2 k(x1.q_2 m, kotlin.jvm.functions.Function3 measure) {
        return m.then(new x1.ModifierElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static x1.q_2 m(x1.q_2 m, kotlin.jvm.functions.Function1 onPositioned) {
        return m.then(new x1.ModifierElement("onGloballyPositioned", onPositioned));
    }

    /** Modifier.onSizeChanged(callback). */
    public static x1.q_2 n(x1.q_2 m, kotlin.jvm.functions.Function1 onSizeChanged) {
        return m.then(new x1.ModifierElement("onSizeChanged", onSizeChanged));
    }

    /** Measurable.layoutId. */
    public static Object i(v2.o0_2 measurable) {
        // Gives the parent data itself; Compose gives its layoutId, or null unless it is
        // LayoutIdParentData.
        Object data = measurable.getParentData();
        return data;
    }
}
