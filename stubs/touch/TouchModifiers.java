// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier,
// mergeDescendants, properties).
package touch;

import kotlin.jvm.functions.Function1;
import x1.q_2;

public final class TouchModifiers {
    private TouchModifiers() {
    }

    public static q_2 apply(q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new x1.SemanticsElement(mergeDescendants, properties));
    }
}
