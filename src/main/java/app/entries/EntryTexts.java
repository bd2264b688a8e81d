package app.entries;

import app.effects.Composer;

/** The label composable PlayerStatusContent kind 16 restarts, under that name: app.room.player.RoomPlayerScreenKt.labelText. */
public final class EntryTexts {
    private EntryTexts() {
    }

    public static void EntryText(String text, Composer composer, int changed) {
        app.room.player.RoomPlayerScreenKt.labelText(text, composer, changed);
    }
}
