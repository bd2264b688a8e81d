/*
 * Creates a HomePagingController bound to this view model's coroutine scope and exposes the
 * controller's state flow twice, as pagingFlow and as uiState, which are the same object.
 */
package app.pages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cover.BatchApi;
import app.deviceinfo.DeviceInfoContinuation;
import app.detail.DetailMapper;
import app.player2.PlayerDefaultsProvider;

import feed.HomePagingController;

import flow.ReadOnlyFlow;

import ui.Intrinsics;

public final class PageViewModel extends ViewModel {
    public final BatchApi repository;
    public final HomePagingController pagingController;
    public final ReadOnlyFlow pagingFlow;
    /** pagingFlow under the name the article page collects it by. */
    public final ReadOnlyFlow uiState;

    public PageViewModel(BatchApi batchApi) {
        Intrinsics.checkNotNullParameter(batchApi, "repository");
        this.repository = batchApi;
        // Android cancels viewModelScope when the view model is cleared, so work the controller
        // runs there ends with this view model; the view model itself is handed to
        // DeviceInfoContinuation.
        this.pagingController = new HomePagingController(ViewModelKt.getViewModelScope(this), new PlayerDefaultsProvider(14), new DetailMapper(23), new DeviceInfoContinuation(this, null), null, new DetailMapper(24), 464);
        this.pagingFlow = this.pagingController.state;
        this.uiState = this.pagingFlow;
    }
}
