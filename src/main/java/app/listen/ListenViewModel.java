/*
 * Holds a PlaylistClient and a HomePagingController running in the ViewModel's scope, and exposes
 * the controller's state flow as items, which ListScreens collects into a HomePagingState. The
 * constructor rejects a null repository before building the controller.
 */
package app.listen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dynamic.continuation.PlaylistClient;

import feed.HomePagingController;

import flow.ReadOnlyFlow;

import app.home.HomeStateMapper;

import app.ui.settings.ValueSupplier;

import app.task.ActionCoroutine;

import ui.Intrinsics;

public final class ListenViewModel extends ViewModel {

    public final PlaylistClient repository;

    public final HomePagingController pager;

    public final ReadOnlyFlow items;

    public ListenViewModel(final PlaylistClient listenRepo) {
        Intrinsics.checkNotNullParameter(listenRepo, "listenRepo");
        this.repository = listenRepo;
        // Work launched in viewModelScope is cancelled when this ViewModel is cleared, and the
        // ActionCoroutine receives this view model.
        this.pager = new HomePagingController(
                ViewModelKt.getViewModelScope(this),
                new ValueSupplier(28),
                new HomeStateMapper(28),
                new ActionCoroutine(this, null, 17),
                null,
                new HomeStateMapper(29),
                464
        );
        // Assigned after pager exists, items is the same flow object as pager.state.
        this.items = pager.state;
    }
}
