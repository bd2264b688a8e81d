package app.artwork;

/**
 * Where a playback screen's artwork comes from; handed through the screen's content lambda
 * (app.ui.ScreenContentLambda kind 2) to PlaybackScreen.show as is.
 */
public class ArtworkSource {
}
