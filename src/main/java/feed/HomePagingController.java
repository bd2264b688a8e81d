/*
 * Runs page loading over a HomePagingState held in a MutableStateFlow, exposed read-only as state.
 * Every change goes through updateState, which sets the flow and then calls stateListener.
 * startLoad bumps loadGeneration, cancels the previous job, marks the state as refreshing or
 * loading more, and launches a PageLoader. reload starts a refresh with the payload from
 * onRefresh, while retryPending and loadMore start follow-on loads from pendingPayload.
 * tryRequestPage reloads when a page number exceeds maxPageRequested.
 */
package feed;

import kotlin.collections.EmptyList;

import continuations.ContinuationImpl2;

import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flows.StateFlowFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HomePagingController {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final Function0 onRefresh;

    public final Function1 onStateChange;

    public final Function2 dataSource;

    public final Function1 stateListener;

    public final Function1 pageCallback;

    public final boolean autoLoad;

    public final MutableStateFlow stateFlow;

    public final ReadOnlyFlow state;

    /**
     * Highest page passed to tryRequestPage so far; it starts at 0, so a page of 0 or below never
     * counts as new.
     */
    public int maxPageRequested;

    /**
     * Incremented by each startLoad and handed to that load's PageLoader.
     */
    public int loadGeneration;

    /**
     * Payload for the next follow-on load; retryPending does nothing while it is null.
     */
    public Object pendingPayload;

    public Job loadJob;

    public Set pendingPages;

    public HomePagingController(kotlinx.coroutines.CoroutineScope scope,
                                Function0 onRefresh,
                                Function1 onStateChange,
                                Function2 dataSource,
                                Function1 listener,
                                Function1 pageCallback,
                                int mask) {
        // Bit 16 of mask replaces the given listener with DispatchLambda(12), and bit 256 turns
        // autoLoad off. For example, mask 272 does both.
        if ((mask & 16) != 0) {
            listener = new app.home2.DispatchLambda(12);
        }

        final boolean autoLoad = (mask & 256) == 0;

        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onStateChange = onStateChange;
        this.dataSource = dataSource;

        this.stateListener = listener;
        this.pageCallback = pageCallback;
        this.autoLoad = autoLoad;

        // The flow starts from the default state: no items, hasMore true, nothing loaded.
        final MutableStateFlow flow = StateFlowFactory.c(new HomePagingState());

        stateFlow = flow;
        state = new ReadOnlyFlow(flow);
        pendingPages = new LinkedHashSet<>();
    }

    public final boolean tryRequestPage(int page) {
        // A page higher than any before is recorded, triggers a non-forced reload, and returns
        // true. For example, with maxPageRequested 2, page 3 reloads and returns true, and a
        // second page 3 returns false.
        if (page > maxPageRequested) {
            maxPageRequested = page;
            reload(false);
            return true;
        }

        ReadOnlyFlow current = state;

        // A repeat request still calls reload(false) while no page has loaded and no error is set;
        // reload itself returns early while a refresh is running.
        if (!((HomePagingState) current.n.getValue()).hasLoaded &&
                ((HomePagingState) current.n.getValue()).errorMessage == null) {
            reload(false);
        }

        return false;
    }

    public final void retryPending() {
        HomePagingState homePageInfo = (HomePagingState) state.n.getValue();

        // A follow-on load needs a loaded first page with more to come, no load in flight, and no
        // error of either kind.
        if (!homePageInfo.hasLoaded || !homePageInfo.hasMore || homePageInfo.isRefreshing ||
                homePageInfo.isLoadingMore || homePageInfo.errorMessage != null || homePageInfo.loadMoreError != null) {
            return;
        }

        Object obj = pendingPayload;

        if (obj == null) {
            return;
        }

        // Follow-on loads pass refresh false, so startLoad sets isLoadingMore rather than
        // isRefreshing.
        startLoad(obj, false);
    }

    public final void updateState(HomePagingState newState) {
        MutableStateFlow listFlow = stateFlow;

        listFlow.getClass();

        // The flow is set before stateListener runs, so a listener reading state sees the new
        // value.
        listFlow.setValue(newState);

        stateListener.invoke(newState);
    }

    public final void reload(boolean force) {
        // Without force, a running refresh is left alone; with force true, a new load replaces it.
        if (((HomePagingState) state.n.getValue()).isRefreshing && !force) {
            return;
        }

        startLoad(onRefresh.invoke(), true);
    }

    /** reload(force) under the R8 name the pull-to-refresh actions call (d). */
    public final void d(boolean force) {
        reload(force);
    }

    /** The next page (b): retryPending loads it when the last load allows one. */
    public final void b() {
        retryPending();
    }

    /** Retry the next page after its error (e). */
    public final void e() {
        loadMore();
    }

    public final void loadMore() {
        ReadOnlyFlow current = state;

        if (((HomePagingState) current.n.getValue()).isRefreshing) {
            return;
        }

        if (((HomePagingState) current.n.getValue()).isLoadingMore) {
            return;
        }

        // Mask 255 keeps every field except loadMoreError, which becomes null. This must come
        // before retryPending, which returns early while loadMoreError is set.
        updateState(HomePagingState.copy((HomePagingState) current.n.getValue(), null, null, false, false, false, false, null, null, 255));

        retryPending();
    }

    public final void startLoad(Object payload, boolean refresh) {
        // Each load gets a fresh generation number, passed to its PageLoader together with the
        // kept items.
        int generation = loadGeneration + 1;
        loadGeneration = generation;

        ReadOnlyFlow current = state;
        // A refresh keeps the current items on screen while the new page loads.
        List keptItems = refresh && autoLoad ? ((HomePagingState) current.n.getValue()).items : EmptyList.INSTANCE;

        boolean hasItems = false;
        boolean empty = keptItems.isEmpty();

        if (!empty) {
            hasItems = true;
        }

        Object nextKey = null;

        // nextKey is taken from pendingPayload only when items are kept; otherwise it stays null.
        if (!empty) {
            nextKey = pendingPayload;
        }

        Job job = loadJob;

        // The previous job is cancelled before the new one is launched and stored in loadJob.
        if (job != null) {
            job.cancel(null);
        }

        // Mask 99 keeps items, refreshBoundaryIndex, hasLoaded and hasMore, and clears both
        // errors. It sets isRefreshing to refresh and isLoadingMore to the opposite.
        // isInitialLoading becomes true only for a refresh when the state was already
        // initial-loading or had no items.
        updateState(HomePagingState.copy((HomePagingState) current.n.getValue(), null, null, refresh, !refresh, !(!refresh || !((HomePagingState) current.n.getValue()).isInitialLoading && !((HomePagingState) current.n.getValue()).items.isEmpty()), false, null, null, 99));

        PageLoader loader = new PageLoader(payload, refresh, this, generation, keptItems, hasItems, nextKey);

        loadJob = CoroutineScope.v(scope, null, null, HomePagingExtensionsKt.launchBlock(loader), 3);
    }
}
