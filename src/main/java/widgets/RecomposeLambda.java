/*
 * Recomposes the live home page by calling HomeScreenComposables.HomeScreen again with the refresh
 * flag, version, callbacks, grid state and view model captured at construction. invoke composes
 * HomeScreen whatever kind holds.
 */
package widgets;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.effects.BitUtils;
import app.effects.Composer;
import app.home2.HomeScreenComposables;
import app.home2.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (R8 merged; kind selects the composable): kind 1 composes the live home page
 * (HomeScreenComposables.HomeScreen) again with the same arguments.
 */
public final class RecomposeLambda implements Function2 {
    public final boolean isRefreshing;
    public final int version;
    public final Function1 onOpenLive;
    public final Function1 onOpenSpace;
    public final LazyGridState gridState;
    public final HomeViewModel viewModel;
    /**
     * These are the change flags HomeScreen got on its last run. They are reused on restart,
     * because the flags passed to invoke are not read.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean isRefreshing, int version, Function1 onOpenLive, Function1 onOpenSpace, LazyGridState gridState,
            HomeViewModel viewModel, int changed, int kind) {
        this.isRefreshing = isRefreshing;
        this.version = version;
        this.onOpenLive = onOpenLive;
        this.onOpenSpace = onOpenSpace;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments go back in their captured order. Setting the lowest bit of changed is what
        // makes HomeScreen run its body rather than skip it, since composables here test that bit
        // through shouldExecute(changed & 1, ...).
        HomeScreenComposables.HomeScreen(this.isRefreshing, this.version, this.onOpenLive, this.onOpenSpace, this.gridState, this.viewModel,
                (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
