/*
 * Holds the home feed's state. uiState is a MutableStateFlow seeded with an empty HomeUiState and
 * exposed through stateFlow, which HomeScreen collects. The constructor wires a
 * HomePagingController to the view-model scope, with callbacks bound to this instance, then starts
 * HomeInitCoroutine in the same scope.
 */
package app.feed5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.FeedDislikeRepository;
import app.data.FeedRepository;
import app.data.PageActionTracker;

import app.handler.HomeViewModelCallback;
import app.handler.HomeViewModelReceiver;

import app.detail.DetailMapper;

import feed.HomePagingController;
import feed.HomePagingState;

import app.coroutine2.AppSettings;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {
    /**
     * Mutable and null at first; nothing in this class assigns it.
     */
    public Interest interest;
    public final FeedRepository feedRepo;
    public final FeedDislikeRepository feedDislikeRepo;
    public final AppSettings appSettings;
    public final PageActionTracker pageActionTracker;
    public final MutableStateFlow uiState;
    public final flow.ReadOnlyFlow stateFlow;
    public final HomePagingController pager;
    public final java.util.concurrent.atomic.AtomicBoolean resultReady = new java.util.concurrent.atomic.AtomicBoolean();

    public HomeViewModel(FeedRepository feedRepo, FeedDislikeRepository feedDislikeRepo, AppSettings appSettings, PageActionTracker pageActionTracker) {
        Intrinsics.checkNotNullParameter(feedRepo, "feedRepo");
        Intrinsics.checkNotNullParameter(feedDislikeRepo, "feedDislikeRepo");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(pageActionTracker, "pageActionTracker");
        this.feedRepo = feedRepo;
        this.feedDislikeRepo = feedDislikeRepo;
        this.appSettings = appSettings;
        this.pageActionTracker = pageActionTracker;
        // The initial state is a fresh HomePagingState, no interest choice, an empty toast and no
        // disliked reasons. uiState and stateFlow are assigned before the pager and the init
        // coroutine receive this, so callbacks reached from the constructor already find both
        // flows set.
        this.uiState = StateFlowKt.MutableStateFlow(new HomeUiState(new HomePagingState(), null, "", MapsKt.emptyMap()));
        this.stateFlow = new flow.ReadOnlyFlow(this.uiState);
        this.pager = new HomePagingController(ViewModelKt.getViewModelScope(this), new HomeViewModelCallback(6, this), new DetailMapper(21),
                new androidx.lifecycle.g0_2(this, null, 24), new HomeViewModelReceiver(12, this), new DetailMapper(22), 192);
        ej.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new HomeInitCoroutine(this, null, 0), 3);
    }
}
