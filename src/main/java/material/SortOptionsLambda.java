/*
 * A restart lambda: when the composer calls it, SortOptionsRow is composed again with the captured
 * sort, callback and changed flags. Its body does not branch on kind.
 */
package material;

import app.effects.Composer;
import app.model.CommentSort;
import comment.CommentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas; kind 3 recomposes CommentComposables.SortOptionsRow with the same arguments. */
public final class SortOptionsLambda implements Function2 {
    public final Object first;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public SortOptionsLambda(Object first, Function1 callback, int changed, int kind) {
        this.first = first;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags are passed with their lowest bit set,
        // so 4 becomes 5.
        CommentComposables.SortOptionsRow((CommentSort) first, callback, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
