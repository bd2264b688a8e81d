/*
 * Draws one line of text in the theme's small body style inside a restart group, skipping the draw
 * when the text is unchanged, and registers PlayerStatusContent kind 18 so the cell can be redrawn
 * later.
 */
package app.cells;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.mapping.TextStyle;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

import player.settings.PlayerStatusContent;

/** A cell's text (one line, small body style); its restart block is PlayerStatusContent kind 18. */
public final class CellTexts {
    private CellTexts() {
    }

    public static void CellText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-640288523);
        // If the text is unchanged and changed is 0, dirty is 2, so (dirty & 3) != 2 is false and
        // the body may be skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((AppTheme) composer.consume(ua_2.a)).bodySmall;
            y9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty, so a redraw recomputes the
            // text check.
            scope.updateBlock = new PlayerStatusContent(changed, 18, text);
        }
    }
}
