package app.detail;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.modifier.ModifierCompanion;

/**
 * The video detail page's composables. Written so far: the share subject and the spacers; the other
 * sections (header, actions, creator, seasons, pages, related rows ...) are still to come.
 */
public final class VideoDetailKt {
    private VideoDetailKt() {
    }

    /** The share subject: the title in 【】. */
    public static String wrapInBrackets(String title) {
        return "【" + title + "】";
    }

    /** A horizontal gap of width dp. */
    public static void showSpacer(float width, Composer composer, int changed) {
        composer.startRestartGroup(-1702465381);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(width) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingModifiers.Spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, width));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBlock(width, changed, 0);
        }
    }

    /** A vertical gap of height dp. */
    public static void showVerticalSpacer(float height, Composer composer, int changed) {
        composer.startRestartGroup(1288734529);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(height) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBlock(height, changed, 1);
        }
    }
}
