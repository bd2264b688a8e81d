/*
 * Emits the about screen's link row as a restartable composable. It records which of its three
 * strings changed. If the body runs, it emits a ListItem node with two Text children and a click
 * handler; otherwise it skips to the group end. Either way, it then registers a re-run with the
 * same arguments.
 */
package app.about;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;

import runtime.LayoutNode;

/**
 * Rows of the about screen.
 */
public abstract class LinkItems {

    /**
     * A link row: its title over the link shown as text; a tap opens url with the platform's uri
     * handler (a browser).
     */
    public static final void linkRow(String title, String displayText, String url, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1524093261);
        // Each string adds one bit of its pair: changed sets the higher bit (4, 32, 256) and
        // unchanged the lower (2, 16, 128). Modifier and defaults are not compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(displayText) ? 32 : 16) | (composer.changed(url) ? 256 : 128);
        // 0x93 keeps bit 0 and the three lower bits. With changed = 0 and nothing new, dirty &
        // 0x93 = 2|16|128 = 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Read during each executed pass and captured by the click lambda below.
            platform.UriHandlerImpl uriHandler = (platform.UriHandlerImpl) composer.consume(platform.CompositionLocalsKt.LocalUriHandler);
            LayoutNode row = LayoutNode.emit(composer, "ListItem", modifier, (c, f) -> {
                Composer inner = (Composer) c;
                LayoutNode.emit(inner, "Text", null, null).text = title;
                LayoutNode.emit(inner, "Text", null, null).text = displayText;
                return Unit.INSTANCE;
            });
            row.onClick = () -> {
                uriHandler.openUri(url);
                return Unit.INSTANCE;
            };
        } else {
            // A skipped pass leaves the previously emitted row in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // Passing changed | 1 makes dirty & 1 non-zero on the re-run.
                linkRow(title, displayText, url, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
