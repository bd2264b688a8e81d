package lists;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lambdas of lazy lists; kind picks the body.
 * 6: the content type of the history skeleton's rows: all rows are alike, so none (null) is given.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 6:
                return null;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " has no body");
        }
    }
}
