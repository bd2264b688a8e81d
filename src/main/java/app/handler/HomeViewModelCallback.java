package app.handler;

import app.feed5.HomeFeedActions;
import app.feed5.HomeViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The home view model's no-argument callbacks, picked by kind. Kind 6 is the pager's refresh key:
 * the top of the recommended feed.
 */
public final class HomeViewModelCallback implements Function0 {
    public final int kind;
    public final Object target;

    public HomeViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return HomeFeedActions.refreshKey((HomeViewModel) target);
            default:
                throw new IllegalStateException("HomeViewModelCallback kind " + kind);
        }
    }
}
