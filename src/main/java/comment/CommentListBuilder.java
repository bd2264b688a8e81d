/*
 * Fills a comment list scope in a fixed top-to-bottom order: an optional panel header, a comment
 * header, one state section and at most one footer. The state section is one of five: an
 * empty-subject entry, loading entries, an error entry, a no-data entry or the comments
 * themselves. The choice comes from subject, showLoading and the CommentUiState in stateHolder.
 * The footer is chosen from the same state and is evaluated even when subject is null.
 */
package comment;

import app.effects.MutableState;

import app.ui.compose.ContentLambda2;

import app.model.CommentSubject;

import app.ui.compose3.ProgressAction;

import app.ui.settings.CommentItemLambda;
import app.ui.settings.ForwardingLambda;

import app.ui.ItemListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CommentListBuilder implements Function1 {

    /**
     * When null, no panel_header entry is added.
     */
    public final Function2 header;
    public final CommentSubject subject;
    /**
     * When true, the state section becomes a count of 4 using LiveComposables.loadingLambda in
     * place of comments or errors.
     */
    public final boolean showLoading;
    public final boolean showEmpty;
    public final LiveViewModel viewModel;
    public final MutableState stateHolder;
    public final Function1 onReply;

    public CommentListBuilder(Function2 header, CommentSubject subject, boolean showLoading,
            boolean showEmpty, LiveViewModel viewModel, MutableState stateHolder, Function1 onReply) {
        this.header = header;
        this.subject = subject;
        this.showLoading = showLoading;
        this.showEmpty = showEmpty;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.onReply = onReply;
    }

    @Override
    public Object invoke(Object scope) {
        e0.h_2 $this$LazyColumn = (e0.h_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        if (this.header != null) {
            $this$LazyColumn.o("panel_header", "panel_header", new r1.d_2(170386242, new ContentLambda2(6, this.header), true));
        }
        $this$LazyColumn.o("comment_header", "header", new r1.d_2(-356364889, new CommentItemLambda(this.showEmpty, this.viewModel, this.stateHolder), true));

        // Checks run in priority order: missing subject, then showLoading, then error, then empty
        // list.
        if (this.subject == null) {
            $this$LazyColumn.o("comment_empty_subject", "state", LiveComposables.headerLambda);
        } else {
            if (this.showLoading) {
                $this$LazyColumn.q(4, new ProgressAction(23), new ProgressAction(24), LiveComposables.loadingLambda);
            } else {
                String error = ((CommentUiState) this.stateHolder.getValue()).error;
                // The error entry needs both a non-blank error and no items. For example, an error
                // "timeout" with 3 items falls through and shows the three comments, not
                // comment_error.
                if (error != null && !StringsKt.isBlank(error) && ((CommentUiState) this.stateHolder.getValue()).items.isEmpty()) {
                    $this$LazyColumn.o("comment_error", "state", new r1.d_2(-792152665, new CommentListContent(2, this.stateHolder), true));
                } else if (((CommentUiState) this.stateHolder.getValue()).items.isEmpty()) {
                    $this$LazyColumn.o("comment_no_data", "state", LiveComposables.itemLambda);
                } else {
                    List comments = ((CommentUiState) this.stateHolder.getValue()).items;
                    // The key and content-type lambdas wrap the same comments list whose size is
                    // passed with them, so both index into the list the count came from.
                    ForwardingLambda key = new ForwardingLambda(5, new ProgressAction(25), comments);
                    int size = comments.size();
                    ForwardingLambda contentType = new ForwardingLambda(6, new ProgressAction(15), comments);
                    r1.d_2 itemContent = new r1.d_2(802480018, new ItemListLambda(comments, this.onReply, this.stateHolder, 1), true);
                    $this$LazyColumn.q(size, key, contentType, itemContent);
                }
            }
        }

        // Footer priority: load-more progress first, then a non-blank loadMoreError, then the end
        // marker when nextOffset is null and items exist; otherwise no footer is added.
        if (((CommentUiState) this.stateHolder.getValue()).loadingMore) {
            $this$LazyColumn.q(2, new ProgressAction(16), new ProgressAction(24), LiveComposables.emptyLambda);
        } else {
            String loadError = ((CommentUiState) this.stateHolder.getValue()).loadMoreError;
            if (loadError != null && !StringsKt.isBlank(loadError)) {
                $this$LazyColumn.o("comment_load_more_error", "footer", new r1.d_2(51292962, new CommentListContent(0, this.stateHolder), true));
            } else if (((CommentUiState) this.stateHolder.getValue()).nextOffset == null && !((CommentUiState) this.stateHolder.getValue()).items.isEmpty()) {
                $this$LazyColumn.o("comment_end", "footer", new r1.d_2(-1880664319, new CommentListContent(1, this.stateHolder), true));
            }
        }
        return Unit.INSTANCE;
    }
}
