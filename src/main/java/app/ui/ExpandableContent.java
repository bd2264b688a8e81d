/*
 * Renders content in a column while expanded and nothing while collapsed, inside a restart group.
 * The group's replay block is an ActionLambda2 holding the same arguments.
 */
package app.ui;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The expandable content that ActionLambda2 kind 0 restarts: the content, laid out with modifier,
 * while expanded; nothing while collapsed.
 */
public final class ExpandableContent {
    private ExpandableContent() {
    }

    public static void render(boolean expanded, Function0 onToggle, x1.q_2 modifier, modifiers.ContentAlignment alignment,
            r1.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1570283519);
        // Only expanded is compared, adding 4 when it changed and 2 when not; with changed 0 and
        // expanded unchanged, dirty & 3 is 2 and the second test is false.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (expanded) {
                app.feed.ui.PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, (c, ch) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0f, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(expanded, onToggle, modifier, alignment, content, changed);
        }
    }
}
