// Stands in for androidx.compose.ui.Modifier (R8 x1.q_2): an ordered, immutable chain of modifier elements.
// c/g/then chain two modifiers; foldIn/foldOut/any/all walk the elements. Nothing is measured or drawn here:
// the elements only carry what they were built with (sizes, paddings, click callbacks, draw lambdas ...).
package x1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    /** Folds the elements from the first (outermost) to the last. */
    default Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    /** Folds the elements from the last to the first. */
    default Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    default boolean any(Function1 predicate) {
        return false;
    }

    default boolean all(Function1 predicate) {
        return true;
    }

    /** This modifier followed by other (the empty modifier leaves either side as it is). */
    default q_2 then(q_2 other) {
        if (other == null || other instanceof n_2) return this;
        return new CombinedModifier(this, other);
    }

    /** then under another name the files use. */
    default q_2 chain(q_2 other) {
        return then(other);
    }

    /** R8 name of then. */
    default q_2 c(q_2 other) {
        return then(other);
    }

    /** R8 name of then. */
    default q_2 g(q_2 other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default java.util.List<q_2> elements() {
        java.util.ArrayList<q_2> out = new java.util.ArrayList<>();
        foldIn(out, (acc, e) -> {
            ((java.util.ArrayList<q_2>) acc).add((q_2) e);
            return acc;
        });
        return out;
    }
}
