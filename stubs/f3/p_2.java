// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 f3.p_2): a = Modifier.semantics(mergeDescendants,
// properties).
package f3;

public final class p_2 {
    private p_2() {
    }

    public static x1.q_2 a(x1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new x1.SemanticsElement(mergeDescendants, properties));
    }
}
