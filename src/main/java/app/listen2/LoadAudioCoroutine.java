/*
 * Validates a listen request. A valid request starts the audio load in the view model's scope; an
 * invalid one publishes an error state. invoke builds a fresh copy through create, runs its body
 * at once without suspending, and returns Unit. The load itself happens in the
 * PrepareAudioCoroutine launched in viewModelScope.
 */
package app.listen2;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import scopes.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import tasks.ContinuationImpl2;

public final class LoadAudioCoroutine extends ContinuationImpl2 implements Function2 {

    public final ListenDetailViewModel viewModel;
    public final long listenId;
    public final int partIndex;
    public final long startMs;
    public final String title;
    public final String author;

    public LoadAudioCoroutine(ListenDetailViewModel listenDetailViewModel, long listenId, int partIndex, long startMs, String title, String author, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listenDetailViewModel;
        this.listenId = listenId;
        this.partIndex = partIndex;
        this.startMs = startMs;
        this.title = title;
        this.author = author;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadAudioCoroutine task = (LoadAudioCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String title = this.title;
        String author = this.author;
        return new LoadAudioCoroutine(this.viewModel, this.listenId, this.partIndex, this.startMs, title, author, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        android.support.v4.media.session.c_2.L(obj);
        ListenDetailViewModel listenDetailViewModel = this.viewModel;
        MutableStateFlow uiState = listenDetailViewModel.uiState;
        long listenId = this.listenId;
        int partIndex;
        long startMs;
        // All three values must be above zero. For example, listenId 5, partIndex 0 and startMs
        // 1000 fails and takes the error branch.
        if (listenId > 0L && (partIndex = this.partIndex) > 0 && (startMs = this.startMs) > 0L) {
            // A load starts when any value differs from the last recorded request, or when no
            // audio URL is set yet. So the same request loads again while the URL is still null
            // and does nothing once it is set.
            if (listenDetailViewModel.lastListenId != listenId || listenDetailViewModel.lastPartIndex != partIndex || listenDetailViewModel.lastStartMs != startMs || ((ListenDetailUiState) uiState.getValue()).audioUrl == null) {
                listenDetailViewModel.lastListenId = listenId;
                listenDetailViewModel.lastPartIndex = partIndex;
                listenDetailViewModel.lastStartMs = startMs;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(listenDetailViewModel), null, null, new PrepareAudioCoroutine(listenDetailViewModel, listenId, partIndex, startMs, this.title, this.author, null), 3);
            }
        } else {
            Object value;
            // If another writer changes the state between the read and compareAndSet, the copy is
            // rebuilt from the newer value. Mask 62 keeps every field except two: isLoading
            // becomes false and errorMessage gets the fixed message.
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, ListenDetailUiState.copy((ListenDetailUiState) value, false, null, 0L, 0L, false, "\u542c\u89c6\u9891\u53c2\u6570\u65e0\u6548", 62)));
        }
        return Unit.INSTANCE;
    }
}
