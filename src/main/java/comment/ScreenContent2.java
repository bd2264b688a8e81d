/*
 * Keeps every argument of one CommentComposables.CommentThreadScreen call so that the call can be
 * made again later. invoke replays it with the composer it is handed, ignores its second argument
 * and returns Unit. The three int flag words are stored as the caller gave them; only invoke
 * adjusts one of them, when it passes the words on.
 */
package comment;

import androidx.compose.foundation.lazy.LazyListState;
import app.effects.Composer;
import app.feed.ui.PaddingValues;
import app.model.CommentSubject;
import app.model.PublishedRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CommentComposables.CommentThreadScreen: recomposes it with the same arguments. */
public final class ScreenContent2 implements Function2 {
    /**
     * The fields follow the screen's parameters in the same order, and invoke passes them back by
     * position. Adding a parameter to the screen therefore needs a field, a constructor argument
     * and an invoke argument, each in the same slot.
     */
    private final CommentSubject requestedSubject;
    private final x1.q_2 modifier;
    private final boolean isRootVideo;
    private final PublishedRecord record;
    private final Function1 onRecordClick;
    private final Function1 onUserClick;
    private final Function1 onImageClick;
    private final Function1 onLinkClick;
    private final Function0 onClose;
    private final LazyListState listState;
    private final LazyListState replyListState;
    private final PaddingValues contentPadding;
    private final Function2 headerContent;
    private final boolean principalHasBalance;
    private final LiveViewModel viewModel;
    /**
     * changed and changed1 are the caller's two flag words and defaults is its default mask. All
     * three are kept unaltered here.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ScreenContent2(CommentSubject requestedSubject, x1.q_2 modifier, boolean isRootVideo, PublishedRecord record,
            Function1 onRecordClick, Function1 onUserClick, Function1 onImageClick, Function1 onLinkClick, Function0 onClose,
            LazyListState listState, LazyListState replyListState, PaddingValues contentPadding, Function2 headerContent,
            boolean principalHasBalance, LiveViewModel viewModel, int changed, int changed1, int defaults) {
        this.requestedSubject = requestedSubject;
        this.modifier = modifier;
        this.isRootVideo = isRootVideo;
        this.record = record;
        this.onRecordClick = onRecordClick;
        this.onUserClick = onUserClick;
        this.onImageClick = onImageClick;
        this.onLinkClick = onLinkClick;
        this.onClose = onClose;
        this.listState = listState;
        this.replyListState = replyListState;
        this.contentPadding = contentPadding;
        this.headerContent = headerContent;
        this.principalHasBalance = principalHasBalance;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer and the second is never read. changed has bit 0
        // set before h1.r_2.K receives it. changed1 goes to h1.r_2.K without that bit, and
        // defaults is passed as it is.
        CommentComposables.CommentThreadScreen(requestedSubject, modifier, isRootVideo, record, onRecordClick, onUserClick,
                onImageClick, onLinkClick, onClose, listState, replyListState, contentPadding, headerContent,
                principalHasBalance, viewModel, (Composer) composer, h1.r_2.K(changed | 1), h1.r_2.K(changed1), defaults);
        // Function2 must return a value, so the replay returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
