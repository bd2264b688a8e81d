/*
 * A resumable two-state machine that runs HomeFeedActions.watchSettings once for a view model.
 * Label 0 marks the first run and label 1 a resumption after watchSettings suspended. invoke
 * builds a fresh copy through create and starts it with Unit, so each invocation begins at label
 * 0, and kind is carried into every copy.
 */
package app.feed5;

import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * HomeViewModel's start (kind 0): while the view model lives, a change of the feed request
 * settings (personalised, lessons, teenagers mode and age, HD feed) reloads the recommended feed.
 */
public final class HomeInitCoroutine extends ContinuationImpl2 implements Function2 {
    public final HomeViewModel viewModel;
    public final int kind;
    public int label;

    public HomeInitCoroutine(HomeViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HomeInitCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeInitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resumption after suspension takes the later branch instead
            // of calling watchSettings again.
            label = 1;
            Object r = HomeFeedActions.watchSettings(viewModel, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return Unit.INSTANCE;
        }
        // A resumption only rethrows a failure that watchSettings ended with; any value it
        // produced is dropped.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
