/*
 * Emits a "MiniPlayer" layout node around the caller's content inside a restartable group,
 * skipping the body when neither argument changed and registering a block that re-runs the same
 * call.
 */
package app.liveplayer;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;

/**
 * The mini player's container: a bar at the bottom of the screen, above the navigation content,
 * holding the mini player's content.
 */
public abstract class PlayerContainer {

    public static final void Content(Object modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1618364117);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // With changed 0 and both arguments unchanged, dirty is 0x12 (2 | 16), so the second test
        // is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            LayoutNode.emit(composer, "MiniPlayer", modifier, (c, f) -> {
                content.invoke(c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run passes changed | 1, which makes the second test above true.
            scope.updateBlock = (c, f) -> {
                Content(modifier, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
