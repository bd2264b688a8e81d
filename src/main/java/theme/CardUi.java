package theme;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;

/**
 * A card whose content is shown at a scale (DispatchingFunction2's default kind restarts it).
 */
public final class CardUi {
    private CardUi() {
    }

    /** A "Card" node carrying the scale as its value, with content composed inside. */
    public static void render(float scale, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1602760873);
        int dirty = changed | (composer.changed(scale) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutNode card = LayoutNode.emit(composer, "Card", null, content);
            card.value = scale;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                render(scale, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
