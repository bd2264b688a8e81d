package app.danmaku2;

import app.effects.Composer;
import app.ui2.MediaText;
import kotlin.jvm.functions.Function1;

/**
 * The header text of a settings page (app.ui.ComposeLambda kind 14): shown when there is one; a click
 * hands it to onAction.
 */
public final class DanmakuComposables {
    private DanmakuComposables() {
    }

    public static void HeaderSection(String content, Function1 onAction, Composer composer, int changed) {
        if (content != null) {
            material.Buttons.textButton((kotlin.jvm.functions.Function0) () -> onAction.invoke(content), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        MediaText.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
