package app.player2;

/**
 * The tabs of the video player's settings sheet, in their order: the video's info, the playback
 * settings and the danmaku settings.
 */
public enum HistoryState implements app.player.VideoInfo {
    Info("简介"),
    Playback("播放"),
    Danmaku("弹幕");

    public static final li.b_2<HistoryState> ENTRIES = new li.b_2<>(values());

    /** The tab's label. */
    public final String label;

    HistoryState(String label) {
        this.label = label;
    }
}
