package app.ui;

import app.home2.ActionLambda;
import app.home2.HomeViewModel;
import continuations.ContinuationImpl2;
import feed.HomePage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's suspend lambdas merged under one name, picked by kind. Kind 2: the live home tab's
 * pager data source, (page key) -> feed.HomePage: page key (1 when none) of the rooms on air; the
 * next key is the following page while the server has more; taking the page in applies it to the
 * view model (app.home2.ActionLambda kind 0: the up list of the first page).
 */
public final class CountdownTask extends ContinuationImpl2 implements Function2 {
    public final int kind;
    public final Object target;
    public Object argument;
    public int page;
    public int label;

    public CountdownTask(int kind, Object target, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CountdownTask copy = new CountdownTask(kind, target, completion);
        copy.argument = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CountdownTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("CountdownTask kind " + kind + " has no body");
        }
        HomeViewModel viewModel = (HomeViewModel) target;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            page = argument instanceof Integer ? (Integer) argument : 1;
            label = 1;
            result = viewModel.repository.fetchPage(page, 1, page == 1, 0, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        app.model.LiveRecommendPage livePage = (app.model.LiveRecommendPage) result;
        return new HomePage(livePage.items, livePage.hasMore ? Integer.valueOf(page + 1) : null, new ActionLambda(viewModel, page, livePage));
    }
}
