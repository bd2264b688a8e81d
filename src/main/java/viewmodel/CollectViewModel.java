package viewmodel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The store behind a video page's action buttons (like, coin, collect, follow). The video player
 * view model fills it: the action API (repository, an app.media.CollectApi), the scope its jobs
 * run in, and one UI state flow held under two names (state and stateFlow), which the Kotlin jobs
 * read as uiState. The touch dispatch state is kept for the player's interop view.
 */
public final class CollectViewModel extends a6.CollectViewModel {
    public Object repository;
    public CoroutineScope scope;
    public Object stateFlow;
    public input.DispatchState dispatchState;

    /** The UI state flow (of app.interaction.VideoActionUiState). */
    public MutableStateFlow<app.interaction.VideoActionUiState> getUiState() {
        return (MutableStateFlow) state;
    }

    public Object getCollectApi() {
        return repository;
    }

    /** The action API (follow, like, coin) the Kotlin jobs call as store.api. */
    public app.interaction.VideoActionApi getApi() {
        return (app.interaction.VideoActionApi) repository;
    }

    /** Resumes the value collection of a continuation; the store holds no pending values. */
    public Object collectValue(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Resumes the state collection of a continuation; the store holds no pending state. */
    public Object collectState(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
