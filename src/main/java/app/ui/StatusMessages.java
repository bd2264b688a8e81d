package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The status message (see LazyListSection.StatusMessage) under the name the search results call it
 * by: a message, with a subtitle and an action when given.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static void show(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        LazyListSection.StatusMessage(changed, defaults, composer, text, subtitle, action, modifier, flag);
    }
}
