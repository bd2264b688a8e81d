/*
 * Runs a coroutine effect body, chosen by kind, over a search view model and a state holding the
 * load-more condition. invoke first builds a fresh copy bound to the caller's continuation through
 * u and then runs w on that copy. Each launch therefore starts from the captured view model, state
 * and kind.
 */
package app.ui.compose;

import app.effects.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import search.SearchViewModel;

/**
 * Effect bodies keyed on a screen state, selected by kind. Kind 26 is the search results' load-more
 * effect: when the load-more condition holds, the next page is requested.
 */
public final class ModifierKey extends ki.i_2 implements Function2 {
    public final SearchViewModel viewModel;
    public final MutableState condition;
    public final int kind;

    public ModifierKey(SearchViewModel viewModel, MutableState condition, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> u(Continuation<Object> completion, Object value) {
        // The copy takes the same captured values and kind, so any number of launches behave
        // alike.
        return new ModifierKey(this.viewModel, this.condition, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModifierKey) u((Continuation<Object>) continuation, scope)).w(Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        switch (this.kind) {
            case 26:
                // The condition is read when the body runs, not when the effect was built; a null
                // or false value asks for nothing.
                if (Boolean.TRUE.equals(this.condition.getValue())) {
                    this.viewModel.loadMore();
                }
                return Unit.INSTANCE;
            default:
                // Any kind without a body fails at once instead of silently doing nothing.
                throw new IllegalStateException("ModifierKey kind " + this.kind + " has no body");
        }
    }
}
