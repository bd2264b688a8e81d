/*
 * Handles a choice from a player option panel, with kind picking the setting: 0 switches CDN
 * mirror, 1 quality, 2 audio track, and any other kind speed. Quality, audio and speed arrive as
 * strings and are parsed before use. Quality and audio change the session only on a video route
 * with a loaded playback source. Afterwards the pending state is cleared, or set to false for a
 * mirror, so the panel closes even when nothing matched.
 */
package app.player2;

import androidx.lifecycle.q0_2;

import ej.b0_2;

import app.model.CdnMirror;
import app.model.MediaFormat;
import app.model.PlaybackAudio;
import app.model.PlaybackSource;
import app.model.PlayerSessionState;
import app.model.VideoRoute;

import playback.PlaybackRepository;

import app.playback.state.VideoPlayerViewModel;

import app.tasks.SuspendTask;

import app.effects.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectHandler implements Function1 {
    public final int kind;
    public final VideoPlayerViewModel viewModel;
    public final MutableState pendingState;

    public OptionSelectHandler(VideoPlayerViewModel videoPlayerViewModel, MutableState mutableState, int n) {
        this.kind = n;
        this.viewModel = videoPlayerViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The panel flag is cleared before the mirror switch is launched, so it closes without
            // waiting for the SuspendTask to finish.
            case 0 -> {
                CdnMirror mirror = (CdnMirror) value;
                Intrinsics.checkNotNullParameter(mirror, "it");
                this.pendingState.setValue(Boolean.FALSE);
                VideoPlayerViewModel model = this.viewModel;
                model.getClass();
                b0_2.v(q0_2.h(model), null, null, new SuspendTask(model, mirror, null, 3), 3);
            }
            case 1 -> {
                String quality = (String) value;
                Intrinsics.checkNotNullParameter(quality, "quality");
                // The quality string must be a whole number, or parseInt throws
                // NumberFormatException before any state changes.
                int parseInt = Integer.parseInt(quality);
                PlaybackRepository repo = this.viewModel.playbackController;
                if(repo.route.getValue() instanceof VideoRoute) {
                    PlayerSessionState state = (PlayerSessionState) repo.sessionState.getValue();
                    PlaybackSource source = state.playbackSource;
                    if(source != null) {
                        MediaFormat resolvedFormat = null;
                        // Picks the first stream whose getBitrate() equals the parsed value; for
                        // example, "2500" selects the first stream with bitrate 2500 and ignores
                        // any later ones.
                        for (Object stream : (Iterable) source.streams) {
                            if (((MediaFormat) stream).getBitrate() == parseInt) {
                                resolvedFormat = (MediaFormat) stream;
                                break;
                            }
                        }
                        if(resolvedFormat != null) {
                            List list = source.audios;
                            PlaybackAudio oldAudio = state.currentAudio;
                            // The new format gets an audio track matched against the session's
                            // current audio id, or 0 when no audio is selected.
                            PlaybackAudio matchedAudio = PlaybackRepository.matchAudio(resolvedFormat, list, oldAudio != null ? oldAudio.id : 0);
                            // The session is replaced through copy, with the new format and
                            // matched audio supplied and the other slots left to the mask.
                            repo.updateSession(PlayerSessionState.copy(state, null, null, null, null, null, resolvedFormat, matchedAudio, false, false, null, 3711));
                        }
                    }
                }
                // Runs whether or not a stream matched, so an unknown quality closes the panel and
                // leaves the session as it was.
                this.pendingState.setValue(null);
            }
            case 2 -> {
                String audioId = (String) value;
                Intrinsics.checkNotNullParameter(audioId, "audioId");
                // The audio id string must parse as an int; the match below is on
                // PlaybackAudio.id, not on list position.
                int audioIdx = Integer.parseInt(audioId);
                PlaybackRepository repo = this.viewModel.playbackController;
                if (repo.route.getValue() instanceof VideoRoute) {

                    PlayerSessionState state = (PlayerSessionState)repo.sessionState.getValue();
                    PlaybackSource source = state.playbackSource;
                    if(source != null) {
                        PlaybackAudio audio = null;
                        for (Object candidate : source.audios) {
                            if (((PlaybackAudio) candidate).id == audioIdx) {
                                audio = (PlaybackAudio) candidate;
                                break;
                            }
                        }
                        if(audio != null) {
                            // Only the audio slot is supplied here; the current format stays,
                            // unlike the quality branch.
                            repo.updateSession(PlayerSessionState.copy(state, null, null, null, null, null, null, audio, false, false, null, 3839));
                        }
                    }
                }
                this.pendingState.setValue(null);
            }
            default -> {
                String speed = (String) value;
                Intrinsics.checkNotNullParameter(speed, "speed");
                // The speed string is parsed as a float, for example "1.5" becomes 1.5f; a
                // non-numeric string throws NumberFormatException.
                float num = Float.parseFloat(speed);
                this.viewModel.setPlaybackSpeed(num);
                this.pendingState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
