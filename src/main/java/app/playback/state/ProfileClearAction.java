/*
 * Zero-argument action whose mode picks between two view models. Mode 0 acts on the video player:
 * it either resets the selection flag, or publishes a list rebuilt from the folders history and
 * selects the entry taken from it, or calls the exit callback when one entry or fewer is left. Any
 * other mode clears the selection state on an AuthViewModel and then launches one of two coroutine
 * jobs for the stored login credential.
 */
package app.playback.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import comment.CommentActionJob;

import kotlin.Unit;

import ei.n_2;

import ej.b0_2;

import app.effects.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import app.model.LoginCredential;
import app.model.ActionState;

import kotlin.jvm.functions.Function0;

import app.deviceinfo.DeviceInfoContinuation;

import app.auth.ui.AuthViewModel;

public final class ProfileClearAction implements Function0 {
    public final boolean clearAll;
    public final Object item;
    public final int mode;
    public final MutableState selectionState;
    public final ViewModel viewModel;

    public ProfileClearAction(boolean z, ViewModel viewModel, Object obj, MutableState mutableState, int i) {
        this.mode = i;
        this.clearAll = z;
        this.viewModel = viewModel;
        this.item = obj;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.viewModel;
                aa.b_2 onExit = (aa.b_2) this.item;
                // With clearAll set, only the selection flag is reset to false; history and
                // playback are left alone.
                if (this.clearAll) {
                    this.selectionState.setValue(Boolean.FALSE);
                } else {
                    // Goes back in the history, or exits when only one entry is left
                    MutableStateFlow history = videoPlayerViewModel.folders;
                    List list = (List) history.getValue();
                    // An empty or single-entry history leaves no list to rebuild, so onExit is
                    // called instead and the list is not changed.
                    if (list.size() <= 1) {
                        onExit.a();
                    } else {
                        List mutableList = n_2.D0(list);
                        // The selected target is taken from the same list that is then published,
                        // and the list is published before select is called.
                        ActionState videoTarget = (ActionState) n_2.N0(mutableList);
                        history.setValue(mutableList);
                        videoPlayerViewModel.playbackController.select(videoTarget);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                LoginCredential loginCredential = (LoginCredential) this.item;
                // The selection is cleared before either job starts, whichever branch runs.
                this.selectionState.setValue(null);
                // clearAll chooses the job: DeviceInfoContinuation receives the whole credential,
                // while CommentActionJob receives only its mid.
                if (this.clearAll) {
                    b0_2.v(ViewModelKt.getViewModelScope(authViewModel), null, null,
                            new DeviceInfoContinuation(authViewModel, loginCredential, null, 2), 3);
                } else {
                    long mid = loginCredential.mid;
                    b0_2.v(ViewModelKt.getViewModelScope(authViewModel), null, null,
                            new CommentActionJob(authViewModel, mid, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
