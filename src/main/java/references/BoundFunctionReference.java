/*
 * Dispatches a two-argument bound function reference to the search view model. The constructor
 * forwards the seven reference-metadata arguments to ui.FunctionReferenceImpl and keeps kind, and
 * invoke casts o_3 and both arguments for that kind.
 */
package references;

import app.model.SearchTime;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import search.SearchViewModel;

/**
 * Bound two-argument references to a view model's methods; kind picks the call.
 * 5: SearchViewModel.applyFilters(filters, time) (the search filter panel's confirm).
 */
public final class BoundFunctionReference extends ui.FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // first must be a Map and second a SearchTime; any other types throw
            // ClassCastException before applyFilters runs.
            case 5:
                ((SearchViewModel) this.o_3).applyFilters((Map) first, (SearchTime) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundFunctionReference kind " + this.kind + " has no body");
        }
    }
}
