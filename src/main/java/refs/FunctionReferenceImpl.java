/*
 * Dispatches a two-argument bound reference to SearchViewModel.applyFilters. It has the same shape
 * as references.BoundFunctionReference, but it reads the receiver field of
 * ui.FunctionReferenceImpl and answers to kind 6.
 */
package refs;

import app.model.SearchTime;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import search.SearchViewModel;
import ui.FunctionReference;

/**
 * Bound function references with two arguments, selected by kind. Kind 6 is the search view
 * model's applyFilters(selection, time range).
 */
public final class FunctionReferenceImpl extends ui.FunctionReferenceImpl implements Function2 {
    public final int kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // A Map and a SearchTime are required in that order, or the casts throw
            // ClassCastException; every other kind throws instead.
            case 6:
                ((SearchViewModel) this.receiver).applyFilters((Map) first, (SearchTime) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReferenceImpl kind " + this.kind + " has no body");
        }
    }
}
