/*
 * Replays one of two search composables with the arguments captured at its first call. Each
 * constructor stores four values in first to fourth, and invoke casts them back to the types that
 * kind's callee takes. The constructor used and the kind must match, since the fields are untyped.
 */
package search;

import app.effects.Composer;
import app.model.SearchFilter;
import app.settings.StateUpdateFunction;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart blocks of the search screen's composables, selected by kind: 13 replays SortChipRow, 14
 * replays VideoSearchScreen, each with the caller's flags forced to recompose.
 */
public final class FeedItemMapper implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * flags is the caller's changed word. invoke sets bit 0 on it, so 0x20 becomes 0x21, and
     * ignores invoke's own changed argument.
     */
    public final int flags;
    public final int kind;

    public FeedItemMapper(SearchFilter searchFilter, Set set, Function3 itemContent, Function1 onSelect, int flags, int kind) {
        this.first = searchFilter;
        this.second = set;
        this.third = itemContent;
        this.fourth = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    public FeedItemMapper(Function0 gestureBlock, StateUpdateFunction stateUpdateFunction, Function1 onOpenVideo, SearchViewModel viewModel, int flags, int kind) {
        this.first = gestureBlock;
        this.second = stateUpdateFunction;
        this.third = onOpenVideo;
        this.fourth = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                SearchScreens.SortChipRow((SearchFilter) first, (Set) second, (Function3) third, (Function1) fourth, (Composer) composer, flags | 1);
                return Unit.INSTANCE;
            case 14:
                // Kind 14 reads the values in the second constructor's order: gesture block, state
                // update function, open-video callback, view model.
                SearchScreens.VideoSearchScreen((Function0) first, (StateUpdateFunction) second, (Function1) third, (SearchViewModel) fourth, (Composer) composer, flags | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FeedItemMapper kind " + this.kind + " has no body");
        }
    }
}
