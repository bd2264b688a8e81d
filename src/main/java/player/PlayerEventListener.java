/*
 * Turns player callbacks into Media3Player state updates. d logs an error together with the
 * decoder names recorded by DecoderListener, then forwards the error through StateUpdateLambda. J
 * dispatches on two reason codes and then refreshes position. N caches the playback state and
 * play-when-ready, then starts or stops engine.loadJob to match. m bumps a counter. All four share
 * the engine's fields and its updateState entry point.
 */
package player;

import actions.StateUpdateLambda;
import ej.b0_2;
import kotlinx.coroutines.Job;
import events.DispatchLambda;
import app.log.AppLog;
import u5.a1;
import u5.b1_2;
import u5.c1_2;
import androidx.media3.common.Player;
import u5.w0_2;

public final class PlayerEventListener implements b1_2 {
    public final Media3Player engine;

    public PlayerEventListener(Media3Player media3Player) {
        this.engine = media3Player;
    }

    @Override
    public final void d(w0_2 error) {
        ui.j_2.h(error, "error");
        // Turns the numeric code into a readable name for the log only. For example, n = 2001
        // becomes ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, while an unlisted code such as 1500
        // reaches the inner switch and, being below 1000000, is logged as "invalid error code".
        String concat = switch (error.n) {
            case 1000 -> "ERROR_CODE_UNSPECIFIED";
            case 1001 -> "ERROR_CODE_REMOTE_ERROR";
            case 1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003 -> "ERROR_CODE_TIMEOUT";
            case 1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK";
            case 2000 -> "ERROR_CODE_IO_UNSPECIFIED";
            case 2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006 -> "ERROR_CODE_IO_NO_PERMISSION";
            case 2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case 2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            case 4001 -> "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002 -> "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003 -> "ERROR_CODE_DECODING_FAILED";
            case 4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
            case 5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            case 5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
            case 5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
            case 6000 -> "ERROR_CODE_DRM_UNSPECIFIED";
            case 6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
            case 6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED";
            case 6003 -> "ERROR_CODE_DRM_CONTENT_ERROR";
            case 6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            case 6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION";
            case 6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR";
            case 6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED";
            case 6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED";
            case 7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            // Negative codes fall through to this inner switch because none of them appear in the
            // outer one.
            default -> switch (error.n) {
                case -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                case -109 -> "ERROR_CODE_END_OF_PLAYLIST";
                case -108 -> "ERROR_CODE_SETUP_REQUIRED";
                case -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED";
                case -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                case -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                case -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                case -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                case -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED";
                case -100 -> "ERROR_CODE_DISCONNECTED";
                case -6 -> "ERROR_CODE_NOT_SUPPORTED";
                case -4 -> "ERROR_CODE_PERMISSION_DENIED";
                case -3 -> "ERROR_CODE_BAD_VALUE";
                case -2 -> "ERROR_CODE_INVALID_STATE";
                default -> error.n >= 1000000 ? "custom error code" : "invalid error code";
            };
        };
        String message = error.getMessage();
        AppLog.log("Media3Player", "player error code=" + concat + " msg=" + message + " videoDec=" + engine.videoDecoderName + " audioDec=" + engine.audioDecoderName, error);
        // The error object itself, not the mapped name, is what reaches the engine state.
        engine.updateState(new StateUpdateLambda(14, error));
    }

    @Override
    public final void J(int reason, c1_2 oldPosition, c1_2 newPosition) {
        // Only reasons 1 and 2 send the extra dispatch; every reason, including these two, still
        // reaches updatePositionState.
        if (reason == 1 || reason == 2) {
            engine.updateState(new DispatchLambda(4));
        }
        engine.updatePositionState();
    }

    @Override
    public final void N(Player player, a1 events) {
        ui.j_2.h(player, "player");
        int state = player.getPlaybackState();
        boolean ready = player.getPlayWhenReady();
        // Returns without dispatching when neither value has changed since the last call, so
        // repeated callbacks with identical state cause no updates.
        if (state == engine.getLastPlaybackState() && ready == engine.getPendingPlayWhenReady()) {
            return;
        }
        engine.setLastPlaybackState(state);
        engine.setPendingPlayWhenReady(ready);
        engine.updateState(new DispatchLambda(3));
        // The load job runs only while a player exists, play-when-ready is set and the cached
        // state is 3, which is Player.STATE_READY. In any other case the job is cancelled and
        // cleared.
        if (engine.getExoPlayer().getValue() == null || !engine.getPendingPlayWhenReady() || engine.getLastPlaybackState() != 3) {
            Job job = engine.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            engine.loadJob = null;
            return;
        }
        Job job = engine.loadJob;
        // An active job is kept rather than restarted, so staying ready across several callbacks
        // does not relaunch it.
        if (job != null && job.isActive()) {
            return;
        }
        Job job2 = engine.loadJob;
        // A job that exists but is no longer active is cancelled before the Job returned by b0_2.v
        // replaces it.
        if (job2 != null) {
            job2.cancel(null);
        }
        engine.loadJob = b0_2.v(engine.scope, null, null, new CardLayout(engine, null, 1), 3);
    }

    @Override
    public final void m() {
        // The counter increases on each call, so observers can tell one call from the next even
        // when nothing else in the state has changed.
        engine.setFirstFrameRenderedSeq(engine.getFirstFrameRenderedSeq() + 1);
        engine.updateState(new DispatchLambda(3));
    }
}
