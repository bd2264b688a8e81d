/*
 * Holds the update screen's state: an update state flow that starts at BusinessBadge.INSTANCE, a
 * dialog flow that starts at null, and an auto-check flag read from app settings. Several fields
 * alias the same flows, so a value set through one name is seen through the others.
 */
package app.update2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine2.AppSettings;
import app.update.UpdateChecker;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.SharingStarted;
import flow.StateFlowFactory;

import ui.Intrinsics;

public final class UpdateViewModel extends ViewModel {
    public final AppSettings appSettings;
    public final UpdateChecker updateChecker;
    public final MutableStateFlow mutableUpdateState;
    public final MutableStateFlow updateState;
    public final MutableStateFlow mutableUpdateDialog;
    public final ReadOnlyFlow updateDialog;
    public final ReadOnlyFlow autoCheckEnabled;
    /** The state and dialog flows under the names checkUpdate/dismissUpdateDialog (DelegateAction 28/29) read. */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow mutableUpdate;

    public UpdateViewModel(AppSettings appSettings, UpdateChecker updateChecker) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(updateChecker, "updateChecker");
        this.appSettings = appSettings;
        this.updateChecker = updateChecker;
        MutableStateFlow mutableStateFlowC = StateFlowFactory.mutableStateFlow(BusinessBadge.INSTANCE);
        this.mutableUpdateState = mutableStateFlowC;
        this.updateState = mutableStateFlowC;
        MutableStateFlow mutableStateFlowC2 = StateFlowFactory.mutableStateFlow(null);
        this.mutableUpdateDialog = mutableStateFlowC2;
        this.updateDialog = new ReadOnlyFlow(mutableStateFlowC2);
        // mutableState and updateState are the very flow held in mutableUpdateState, and
        // mutableUpdate is the flow behind updateDialog.
        this.mutableState = mutableStateFlowC;
        this.mutableUpdate = mutableStateFlowC2;
        // Until appSettings.autoCheckUpdate emits, collectors of autoCheckEnabled see
        // Boolean.TRUE; the shared collection is tied to viewModelScope, so it ends when the view
        // model is cleared.
        this.autoCheckEnabled = StateFlowFactory.stateIn(appSettings.autoCheckUpdate, ViewModelKt.getViewModelScope(this), SharingStarted.of(2), Boolean.TRUE);
    }
}
