// Stands in for a gesture filter holding a predicate over a boxed Offset (geometry.Offset).
package gestures;

import kotlin.jvm.functions.Function1;

public final class OffsetPredicate {
    public final Function1 predicate;

    public OffsetPredicate(Function1 predicate) {
        this.predicate = predicate;
    }
}
