// Stands in for the legacy MediaSessionCompat implementation under its R8 name i8.p (c = its token, c.o the
// platform MediaSession.Token): a platform android.media.session.MediaSession whose transport controls drive the
// session's current player and whose playback state and metadata follow it.
package i8;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;

import androidx.media3.common.Player;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wraps a platform MediaSession around the player reached through impl.t.a. Its transport
 * callbacks run on a handler bound to the player's application looper and drive that player.
 * update copies the player's state, position, speed, buffered position, title, artist, album,
 * duration and artwork onto the session. Artwork loads asynchronously through the bitmap loader,
 * and a finished load whose key is still current calls update again to attach the bitmap.
 */
public final class p_2 {
    // MediaSessionCompat.Token: o = the platform token.
    public static final class TokenHolder {
        public final MediaSession.Token o;

        TokenHolder(MediaSession.Token token) {
            this.o = token;
        }
    }

    public final MediaSession session;
    public final TokenHolder c;
    private final h8.g0_2 impl;
    private final x5.c_2 bitmapLoader;
    private final Handler handler;
    private Object artworkKey;
    private Bitmap artwork;

    public p_2(Context context, String id, h8.g0_2 impl, x5.c_2 bitmapLoader) {
        this.impl = impl;
        this.bitmapLoader = bitmapLoader;
        this.handler = new Handler(impl.t.a.getApplicationLooper());
        this.session = new MediaSession(context, id.isEmpty() ? "media3" : id);
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                Player player = impl.t.a;
                if (player.getPlaybackState() == Player.STATE_IDLE) {
                    player.prepare();
                } else if (player.getPlaybackState() == Player.STATE_ENDED) {
                    player.seekToDefaultPosition();
                }
                player.play();
            }

            @Override
            public void onPause() {
                impl.t.a.pause();
            }

            @Override
            public void onStop() {
                impl.t.a.stop();
            }

            @Override
            public void onSeekTo(long position) {
                impl.t.a.seekTo(position);
            }

            @Override
            public void onSkipToNext() {
                impl.t.a.seekToNext();
            }

            @Override
            public void onSkipToPrevious() {
                impl.t.a.seekToPrevious();
            }

            @Override
            public void onFastForward() {
                impl.t.a.seekForward();
            }

            @Override
            public void onRewind() {
                impl.t.a.seekBack();
            }
        }, handler);
        session.setActive(true);
        this.c = new TokenHolder(session.getSessionToken());
    }

    // Copies the player's state, position, speed and metadata onto the platform session.
    public void update(Player player) {
        int state;
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                state = player.getPlayWhenReady() ? PlaybackState.STATE_BUFFERING : PlaybackState.STATE_PAUSED;
                break;
            case Player.STATE_READY:
                state = player.getPlayWhenReady() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                break;
            case Player.STATE_ENDED:
                state = PlaybackState.STATE_STOPPED;
                break;
            default:
                state = player.getPlayerError() != null ? PlaybackState.STATE_ERROR : PlaybackState.STATE_NONE;
                break;
        }
        // The same fixed set of actions is advertised whatever the player allows, whereas media3's
        // legacy session derives its actions from the player's available commands.
        long actions = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_FAST_FORWARD
                | PlaybackState.ACTION_REWIND | PlaybackState.ACTION_SKIP_TO_NEXT
                | PlaybackState.ACTION_SKIP_TO_PREVIOUS;
        session.setPlaybackState(new PlaybackState.Builder()
                .setState(state, player.getCurrentPosition(),
                        state == PlaybackState.STATE_PLAYING ? player.getPlaybackParameters().speed : 0f)
                .setBufferedPosition(player.getBufferedPosition())
                .setActions(actions)
                .build());
        androidx.media3.common.MediaMetadata metadata = player.getMediaMetadata();
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        if (metadata.title != null) {
            builder.putText(MediaMetadata.METADATA_KEY_TITLE, metadata.title);
        }
        if (metadata.artist != null) {
            builder.putText(MediaMetadata.METADATA_KEY_ARTIST, metadata.artist);
        }
        if (metadata.albumTitle != null) {
            builder.putText(MediaMetadata.METADATA_KEY_ALBUM, metadata.albumTitle);
        }
        long duration = player.getDuration();
        if (duration > 0) {
            builder.putLong(MediaMetadata.METADATA_KEY_DURATION, duration);
        }
        Object key = metadata.artworkData != null ? metadata.artworkData : metadata.artworkUri;
        if (key != null && key.equals(artworkKey) && artwork != null) {
            builder.putBitmap(MediaMetadata.METADATA_KEY_ART, artwork);
        } else if (key != null && bitmapLoader != null && key != artworkKey) {
            artworkKey = key;
            artwork = null;
            ListenableFuture<Bitmap> future = bitmapLoader.loadBitmapFromMetadata(metadata);
            if (future != null) {
                Futures.addCallback(future, new FutureCallback<Bitmap>() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        if (key.equals(artworkKey)) {
                            artwork = bitmap;
                            update(impl.t.a);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                    }
                }, handler::post);
            }
        }
        session.setMetadata(builder.build());
    }
}
