// Plays the part of material3's Scaffold restart lambda (R8 lambda): composes ContentSections.scaffold
// again with the same arguments.
package app.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import app.feed.ui.ContentCache;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * The fields keep every argument of one scaffold call so that exactly the same call can be
     * composed again on a restart.
     */
    public final x1.q_2 modifier;
    public final ComposableLambda topBar;
    public final Function2 bottomBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final ContentCache insets;
    public final ComposableLambda content;
    /**
     * The flag words of the original call; defaults is passed back as is, changed is adjusted
     * below.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda2(x1.q_2 modifier, ComposableLambda topBar, Function2 bottomBar, Function2 snackbar, Function2 fab,
            int fabPosition, long containerColor, long contentColor, ContentCache insets, ComposableLambda content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The changed argument given to invoke is ignored and only the stored flags are used.
        // changed | 1 sets the low bit that, as in ContentLambda1, reaches shouldExecute, so the
        // repeated call runs instead of skipping; stored flags of 6 become 7 before
        // updateChangedFlags.
        ContentSections.scaffold(modifier, topBar, bottomBar, snackbar, fab, fabPosition, containerColor, contentColor, insets,
                content, (Composer) composerObject, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
