/*
 * Holds the state behind the media grid. This is a selection value that starts at null and is
 * exposed read-only through selectedFlow, an insertion-ordered set of selected ids, and a
 * HomePagingController whose state is published as items. The pager is built in the constructor,
 * with this view model passed to its ActionCoroutine, so items is set once construction finishes.
 */
package app.home3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.common.KeyLambda;

import app.home2.DispatchLambda;

import app.playback.history.HistoryMerger;

import app.task.ActionCoroutine;

import checks.Intrinsics;

import feed.HomePagingController;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.StateFlowFactory;

import popular.PopularRepository;

import java.util.LinkedHashSet;

public final class MediaGridViewModel extends ViewModel {

    public final PopularRepository repository ;

    public final HomePagingController pager ;

    public final ReadOnlyFlow items ;

    public final HistoryMerger watchLaterRepository ;

    public final MutableStateFlow selectedState ;

    public final ReadOnlyFlow selectedFlow ;

    public final LinkedHashSet selectedIds ;

    public MediaGridViewModel (PopularRepository repository , HistoryMerger watchLaterRepository ) {
        Intrinsics.checkNotNull(repository, "repository");
        Intrinsics.checkNotNull(watchLaterRepository, "watchLaterRepository");
        this.repository = repository;
        this.watchLaterRepository = watchLaterRepository;
        this.selectedState = StateFlowFactory.create(null);
        this.selectedFlow = new ReadOnlyFlow(this.selectedState);
        this.selectedIds = new LinkedHashSet();

        this.pager = new HomePagingController(q0_2.h(this), new KeyLambda(10), new DispatchLambda(23), new ActionCoroutine(this, null, 25), null, new DispatchLambda(24), 464);

        // items refers to the pager's own state object, so the grid observes pager updates
        // directly.
        this.items = this.pager.state ;
    }
}
