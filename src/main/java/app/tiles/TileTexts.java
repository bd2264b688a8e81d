package app.tiles;

import app.effects.Composer;

/** The player settings sheet's section title, which PlayerStatusContent kind 19 restarts under this name: app.player2.PlayerSettingsKt.SectionTitle. */
public final class TileTexts {
    private TileTexts() {
    }

    public static void TileText(String title, Composer composer, int changed) {
        app.player2.PlayerSettingsKt.SectionTitle(title, composer, changed);
    }
}
