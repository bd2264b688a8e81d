// Plays the part of material3's ScaffoldLayout restart lambda (R8 lambda): composes
// ContentSections.scaffoldLayout again with the same arguments.
package app.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import app.feed.ui.ContentCache;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSectionsArgs implements Function2 {
    /**
     * Holds the arguments of one scaffoldLayout call, in the order it takes them, so a restart can
     * repeat that call.
     */
    public final int fabPosition;
    public final ComposableLambda topBar;
    public final ComposableLambda content;
    public final Function2 snackbar;
    public final Function2 fab;
    public final ContentCache insets;
    public final Function2 bottomBar;
    /**
     * The flag word of the original call, reused on every restart.
     */
    public final int changed;

    public ContentSectionsArgs(int fabPosition, ComposableLambda topBar, ComposableLambda content, Function2 snackbar, Function2 fab,
            ContentCache insets, Function2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // No skip check happens here: the layout is always composed again. The stored flags with
        // the low bit set (4 becomes 5) go through updateChangedFlags, and the changed argument
        // given to invoke is ignored.
        ContentSections.scaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (Composer) composerObject,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
