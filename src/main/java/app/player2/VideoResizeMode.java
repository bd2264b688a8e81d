package app.player2;

/**
 * Names three ways to size video in its view; PlayerDefaultsProvider kind 2 starts the state at
 * Fit.
 */
public enum VideoResizeMode {
    Fit,
    Zoom,
    Fill
}
