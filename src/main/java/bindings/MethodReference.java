/*
 * Routes a one-argument call to a SearchViewModel method on the bound receiver, with kind choosing
 * the method; the other constructor arguments go to FunctionReferenceImpl.
 */
package bindings;

import app.model.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import search.SearchViewModel;

/** Bound references to view-model methods, picked by kind: 22 SearchViewModel.selectHistoryOrder, 23 SearchViewModel.deleteHistory. */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Must be 22 or 23; any other value throws when invoked.
     */
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The argument is cast to the method's parameter type, so a wrong type fails with
     * ClassCastException; Unit is returned in both cases.
     */
    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 22:
                ((SearchViewModel) this.receiver).selectHistoryOrder((SortOrder) arg);
                return Unit.INSTANCE;
            case 23:
                ((SearchViewModel) this.receiver).deleteHistory((String) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference kind " + this.kind + " has no body");
        }
    }
}
