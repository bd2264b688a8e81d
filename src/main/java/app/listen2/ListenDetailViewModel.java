/*
 * Owns the listen detail screen's state and its link to the shared Media3Player. State lives in a
 * MutableStateFlow of ListenDetailUiState, which the screen sees read-only through uiStateFlow.
 * Coroutines such as LoadAudioCoroutine write that state, and they also read and update the three
 * last* fields to skip repeated loads. Construction starts an InitCoroutine in viewModelScope.
 * onCleared stops the player only if the player's current playlist holds this screen's audio URL.
 */
package app.listen2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Checks;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flows.StateFlowFactory;

import material.InitCoroutine;

import player.Media3Player;
import player.ProgressiveSegment;
import player.ProgressiveSource;

import app.dynamic.continuation.PlaylistClient;

import scopes.CoroutineLauncher;

import java.util.Iterator;
import java.util.List;

public final class ListenDetailViewModel extends ViewModel {

    public final PlaylistClient listenRepo;

    public final Media3Player playerEngine;

    public final MutableStateFlow uiState;

    public final ReadOnlyFlow uiStateFlow;

    /**
     * These three fields record the request that last started a load. They start at -1, which
     * never equals an accepted request because LoadAudioCoroutine proceeds only when all three
     * values are above zero, so the first valid request always starts a load.
     */
    public long lastListenId;

    public int lastPartIndex;

    public long lastStartMs;

    public ListenDetailViewModel(PlaylistClient playlistClient, Media3Player media3Player) {
        super();
        Checks.checkNotNullParameter(playlistClient, "listenRepo");
        Checks.checkNotNullParameter(media3Player, "playerEngine");
        this.listenRepo = playlistClient;
        this.playerEngine = media3Player;
        MutableStateFlow state = StateFlowFactory.create(new ListenDetailUiState(127));
        this.uiState = state;
        this.uiStateFlow = new ReadOnlyFlow(state);
        this.lastListenId = -1L;
        this.lastPartIndex = -1;
        this.lastStartMs = -1L;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitCoroutine(this, null, 13), 3);
    }

    @Override
    public final void onCleared() {

        // A null audioUrl, or a player source that is not a ProgressiveSource, leaves the player
        // untouched.
        String str = ((ListenDetailUiState) this.uiState.getValue()).audioUrl;
        if (str != null) {
            Media3Player media3Player = this.playerEngine;
            Object value = media3Player.sourceFlow.state.getValue();
            ProgressiveSource playlistSource = value instanceof ProgressiveSource ? (ProgressiveSource) value : null;
            if (playlistSource != null) {
                List<ProgressiveSegment> list = playlistSource.items;
                if (!list.isEmpty()) {
                    Iterator<ProgressiveSegment> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (Checks.areEqual(it.next().url, str)) {
                            // Stop playback only when this screen's audio is in the current playlist.
                            media3Player.stop();
                            // Breaking after the first matching segment means stop is called at
                            // most once.
                            break;
                        }
                    }
                }
            }
        }
    }
}
