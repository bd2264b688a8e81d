/*
 * Composes an option's title and its label as two restartable groups. Each group skips when its
 * single text argument is unchanged. On restart, each is rebuilt through a PlayerStatusContent
 * that carries the caller's changed flags and the text.
 */
package app.options;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.mapping.TextStyle;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

import player.settings.PlayerStatusContent;

/**
 * An option's title and its label (one line of text each, title style and body style); their
 * restart blocks are PlayerStatusContent kinds 10 and 13.
 */
public final class OptionTexts {
    private OptionTexts() {
    }

    public static void OptionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1503247181);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // With changed 0 and an unchanged title, dirty is 2, so (dirty & 3) == 2 and the call is
        // skipped; a changed title gives 6, which composes.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The style is read from the composer's current AppTheme rather than passed in by the
            // caller.
            TextStyle style = ((AppTheme) composer.consume(ua_2.a)).titleMedium;
            y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value, not dirty, so the next run
            // recomputes the title's state.
            scope.updateBlock = new PlayerStatusContent(changed, 10, title);
        }
    }

    public static void OptionLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(1283906417);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Same pattern as OptionTitle, but with the theme's bodyMedium style.
            TextStyle style = ((AppTheme) composer.consume(ua_2.a)).bodyMedium;
            y9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerStatusContent(changed, 13, label);
        }
    }
}
