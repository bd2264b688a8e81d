package app.rows;

import app.effects.Composer;

/** The chat's time divider, which PlayerStatusContent kinds 8 and 9 restart under this name: app.chat2.ChatScreenKt.ChatHintText. */
public final class RowTexts {
    private RowTexts() {
    }

    public static void RowText(String text, Composer composer, int changed) {
        app.chat2.ChatScreenKt.ChatHintText(text, composer, changed);
    }
}
