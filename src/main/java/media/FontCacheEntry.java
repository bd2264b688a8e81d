package media;

import kotlin.coroutines.Continuation;

/**
 * The player's media loader under the R8 name its resume frames use (player.ResolveTrackContinuation,
 * player.ResolveStreamContinuation): resolveTrack builds the media source of a single-file DASH stream with its
 * metadata (as app.loader.MediaLoader.load does), resolveStream resolves one stream file (url, MIME type, whether it
 * is complete). Both suspend (the continuation comes last).
 */
public interface FontCacheEntry {
    Object resolveTrack(player.SingleFileDashSource stream, u5.q0_2 track, Continuation continuation);

    Object resolveStream(String url, String mimeType, boolean finished, Continuation continuation);

    /** resolveStream in the static form its frame calls. */
    static Object resolveStream(FontCacheEntry owner, String url, String mimeType, boolean finished,
            Continuation continuation) {
        return owner.resolveStream(url, mimeType, finished, continuation);
    }
}
