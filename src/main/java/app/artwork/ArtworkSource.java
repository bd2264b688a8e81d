package app.artwork;

/**
 * The first argument of the video page's playback screen (PlaybackScreen.show, through its content
 * lambda app.ui.ScreenContentLambda kind 2): the player host the page was opened over (the player
 * sheet's view model, app.liveplayer.FlowCollectorTask, is one). Handed on as is.
 */
public interface ArtworkSource {
}
