// Stands in for material-icons' Icons.Filled.SubtitlesOff under the name the danmaku toggle reads it by
// (danmaku.DanmakuIcons.close; its pair, Filled.Subtitles, is icons.IconSet.open), built on first use and cached.
package danmaku;

public final class DanmakuIcons {
    private DanmakuIcons() {
    }

    private static vector.ImageVector _close;

    /** Icons.Filled.SubtitlesOff (built once, then cached). */
    public static vector.ImageVector close() {
        if (_close == null) {
            _close = new vector.ImageVector("Filled.SubtitlesOff");
        }
        return _close;
    }
}
