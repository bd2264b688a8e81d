/*
 * Two danmaku playback modes, Segmented and LiveAppend, carried by DanmakuRenderCall.
 */
package app.danmaku;

public enum PlaybackMode {
    Segmented,
    LiveAppend;
}
