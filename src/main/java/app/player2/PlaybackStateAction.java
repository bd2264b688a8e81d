package app.player2;

import app.effects.MutableState;
import app.model.VideoPlaybackState;
import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import playback.PlaybackRepository;

/**
 * The player screen's start actions, by kind: 1 plays from the cover (loading the video first when it has no source
 * yet), 0 replays an ended video from its start. Both close the options menu (its PlayerSettingType state to null)
 * and the settings dialog and hide the controls first; the holders come in the order each kind's caller passes them.
 */
public final class PlaybackStateAction implements Function0 {
    public final VideoPlayerViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public PlaybackStateAction(VideoPlayerViewModel viewModel, MutableState first, MutableState second, MutableState third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlaybackRepository repository = this.viewModel.playbackController;
        switch (this.kind) {
            case 0: {
                // Replay: (options menu, settings dialog, controls).
                this.first.setValue(null);
                PanelStates.setOpen(this.second, false);
                PanelStates.setOpen(this.third, false);
                repository.player.seekTo(0L);
                repository.play();
                break;
            }
            default: {
                // Play from the cover: (controls, options menu, settings dialog).
                PanelStates.setOpen(this.first, false);
                this.second.setValue(null);
                PanelStates.setOpen(this.third, false);
                VideoPlaybackState state = (VideoPlaybackState) this.viewModel.uiState.getValue();
                if (state == null || state.playbackSource == null) {
                    repository.loadVideo(false, true, null, null, false);
                }
                repository.play();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
