package app.player;

/**
 * A tab of the video player's settings sheet, as the sheet's lambdas keep the selected one
 * (app.player2.HistoryState's values).
 */
public interface VideoInfo {
}
