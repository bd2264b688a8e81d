package player;

/**
 * The request the player is playing, under the name the listen page's state combiner (app.listen2.FetchDetailCoroutine)
 * takes it by; PlaybackRequest is it.
 */
public interface PlayerRequest {
}
