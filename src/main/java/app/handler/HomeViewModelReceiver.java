package app.handler;

import app.feed5.HomeFeedActions;
import app.feed5.HomeViewModel;
import feed.HomePagingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home view model's one-argument callbacks, picked by kind. Kind 12 takes each new paging
 * state of the recommended pager into the view model's UI state.
 */
public final class HomeViewModelReceiver implements Function1 {
    public final int kind;
    public final Object target;

    public HomeViewModelReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                HomeFeedActions.onPagingState((HomeViewModel) target, (HomePagingState) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HomeViewModelReceiver kind " + kind);
        }
    }
}
