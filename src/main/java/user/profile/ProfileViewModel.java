/*
 * Keeps the profile UI state in a MutableStateFlow and exposes it read-only as uiState.
 * Construction seeds the state with the repository's current user and then starts one background
 * task. dismissAccountExpiredDialog clears the dialog flag. Both writes use compare-and-set loops,
 * so a change made between read and write forces a retry instead of being lost.
 */
package user.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.auth.AuthRepository;
import app.model.User;

import app.ui2.e4_2;

import ej.b0_2;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    public final AuthRepository authRepo;
    public final MutableStateFlow state;
    public final ReadOnlyFlow uiState;

    public ProfileViewModel(AuthRepository authRepo) {
        super();
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        this.authRepo = authRepo;
        MutableStateFlow stateFlow = hj.j_2.c(new UserUiState());
        this.state = stateFlow;
        this.uiState = new ReadOnlyFlow(stateFlow);
        // Seed the state with the current user, retrying until the compare-and-set succeeds
        while (true) {
            Object value = stateFlow.getValue();
            UserUiState current = (UserUiState) value;
            User user = this.authRepo.getCurrentUser();
            boolean showDialog = current.showAccountExpiredDialog;
            current.getClass();
            // b0_2.v is reached only after a successful compare-and-set, and the constructor
            // returns right after, so the task is started exactly once per instance.
            if (stateFlow.compareAndSet(value, new UserUiState(user, showDialog))) {
                b0_2.v(q0_2.h(this), null, null, new e4_2(this, null, 17), 3);
                return;
            }
        }
    }

    /** Closes the account-expired dialog (the "mine" page's dialog button). */
    public final void dismissAccountExpiredDialog() {
        while (true) {
            Object value = state.getValue();
            // The user is carried over from the value just read. If another write got in first,
            // the loop rereads and tries again.
            if (state.compareAndSet(value, new UserUiState(((UserUiState) value).user, false))) return;
        }
    }
}
