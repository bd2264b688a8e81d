// Plays the part of material3's Scaffold surface content (R8 lambda): lays out the slots with
// ScaffoldLayout (ContentSections.scaffoldLayout) inside the scaffold's surface.
package app.ui2;

import app.effects.Composer;
import app.ui.semantics.SemanticsHandler;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda1 implements Function2 {
    /**
     * Every field is passed on unchanged to scaffoldLayout; the object holds nothing beyond these
     * captured arguments.
     */
    public final int fabPosition;
    public final ComposableLambda topBar;
    public final ComposableLambda content;
    public final Function2 snackbar;
    public final Function2 fab;
    public final SemanticsHandler insets;
    public final Function2 bottomBar;

    public ContentLambda1(int fabPosition, ComposableLambda topBar, ComposableLambda content, Function2 snackbar, Function2 fab,
            SemanticsHandler insets, Function2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low bit and whether the low two bits differ from 2 go to shouldExecute: changed 2
        // gives (0, false), which lets it skip, while changed 3 gives (1, true).
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes 0 as scaffoldLayout's own changed flags rather than forwarding the bits read
            // above.
            ContentSections.scaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, 0);
        } else {
            // A skipped body must still move the composer past this group, or later groups would
            // be read out of step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
