/*
 * Holds login state in two flows, a state flow starting at QrIdle and an event flow starting at
 * null, each exposed through a read-only wrapper. Construction launches ActionCoroutine in the
 * view model scope, and onCleared cancels the stored job if one was set.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.concurrent.CoroutineBuilders;
import kotlinx.coroutines.Job;

import app.auth.AuthRepository;

import app.model.QrIdle;

import app.task.ActionCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import app.flow.StateFlowFactory;

import app.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository loginRepository;
    public final MutableStateFlow loginStateFlow;
    public final ReadOnlyFlow loginState;
    public final MutableStateFlow eventFlow;
    public final ReadOnlyFlow event;
    public kotlinx.coroutines.Job job;

    public LoginViewModel(AuthRepository loginRepository) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        this.loginRepository = loginRepository;
        // Writers use the mutable flows, while observers get only the read-only wrappers.
        this.loginStateFlow = StateFlowFactory.create(QrIdle.INSTANCE);
        this.loginState = new ReadOnlyFlow(this.loginStateFlow);
        this.eventFlow = StateFlowFactory.create(null);
        this.event = new ReadOnlyFlow(this.eventFlow);
        // The coroutine starts as soon as the view model is created and runs in the view model's
        // own scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 2), 3);
    }

    @Override
    public final void onCleared() {
        // job stays null until something assigns it, so the null check keeps clearing from failing
        // when nothing was stored.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
