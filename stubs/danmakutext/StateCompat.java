// Stands in for the danmaku library's DanmakuUtils.fillText: sets a danmaku's text and its lines.
package danmakutext;

import danmaku.Task;

public final class StateCompat {
    private StateCompat() {
    }

    public static void setText(Task danmaku, CharSequence text) {
        danmaku.text = text;
        if (text == null) {
            danmaku.lines = null;
            return;
        }
        String s = text.toString();
        danmaku.lines = s.contains("/n") ? s.split("/n", -1) : new String[]{s};
    }
}
