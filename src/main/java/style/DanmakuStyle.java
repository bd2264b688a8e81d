package style;

import app.model.ViewerOptions;

/**
 * Applies the viewer's danmaku options to the danmaku context: the text scale follows the options'
 * font scale. previous is the options applied before (null the first time).
 */
public final class DanmakuStyle {
    private DanmakuStyle() {
    }

    public static void applyConfig(qj.d_2 context, ViewerOptions config, ViewerOptions previous) {
        context.display.scale = config.fontScale;
    }
}
