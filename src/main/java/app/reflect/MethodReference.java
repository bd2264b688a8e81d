package app.reflect;

import favorite.FavoriteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.FunctionReference;

/**
 * Bound function references with no argument, selected by kind. Kind 11 is the favourites content's
 * loadMore() (FavoritePullRefreshContent's onLoadMore, the content list's next page): the content loads on
 * from its cursor (FavoriteViewModel.load without reset; the view model's loadMore(boolean) reloads the folders).
 */
public final class MethodReference extends ui.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((FavoriteViewModel) this.receiver).load(false, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference kind " + this.kind + " has no body");
        }
    }
}
