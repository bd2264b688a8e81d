/*
 * Recomposition callback that redraws the editor panel: each invoke passes the captured panel
 * arguments and the given Composer to CommentComposables.showEditorPanel.
 */
package comment;

import app.effects.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarContent implements Function2 {

    public final boolean showBar;
    public final long threadId;
    public final boolean isFollowing;
    public final boolean isOwner;
    public final float elevation;
    public final float offset;
    public final LiveViewModel viewModel;
    /**
     * Changed-flag bits captured from the original call and replayed on every redraw.
     */
    public final int flags;

    public BarContent(boolean showBar, long threadId, boolean isFollowing, boolean isOwner,
            float elevation, float offset, LiveViewModel viewModel, int flags) {
        this.showBar = showBar;
        this.threadId = threadId;
        this.isFollowing = isFollowing;
        this.isOwner = isOwner;
        this.elevation = elevation;
        this.offset = offset;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerScope, Object changedValue) {
        Composer composer = (Composer) composerScope;
        int changed = ((Integer) changedValue).intValue();
        // The stored flags get their lowest bit set and are then adjusted by updateChangedFlags
        // before being passed on.
        int adjustedChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        CommentComposables.showEditorPanel(
                this.showBar, this.threadId, this.isFollowing, this.isOwner,
                this.elevation, this.offset, this.viewModel, composer, adjustedChanged);

        return Unit.INSTANCE;
    }
}
