/*
 * Turns a no-argument function-reference object into a call on a history view model. invoke casts
 * o_3 to HistoryViewModel, picks the method by kind and returns Unit after either call.
 */
package references;

import app.history2.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound member references (R8-merged; arity, owner, name and signature are the reference's
 * metadata), picked by kind: 27 = HistoryViewModel.loadMore, 28 = HistoryViewModel.refresh.
 */
public final class BoundMemberReference extends ui.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                ((HistoryViewModel) this.o_3).loadMore();
                return Unit.INSTANCE;
            case 28:
                ((HistoryViewModel) this.o_3).refresh();
                return Unit.INSTANCE;
            // Kinds other than 27 and 28 throw, so the kind given at construction must be one of
            // these two.
            default:
                throw new IllegalStateException("BoundMemberReference kind " + kind + " has no body");
        }
    }
}
