/*
 * View model that keeps comment-screen state in a MutableStateFlow of CommentUiState and editor
 * state in a second flow, each exposed read-only through ReadOnlyFlow, plus a shared event flow
 * wrapped for readers. Most updates read the current value, build a copy and retry compareAndSet
 * until no other write came in between; search instead overwrites the state with setValue. Work
 * runs in coroutine objects started through ej.b0_2.v: one at construction, one per search and one
 * per reply page. loadMore and changeSort first update the thread pane in state, then call
 * loadPage.
 */
package comment;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.comment.CommentEditorState;
import app.comment.CommentEditorTarget;
import app.model.CommentReply;
import app.model.CommentSort;
import app.model.CommentSubject;
import app.requests.ApiService;
import app.requests.AppContextHolder;
import app.task.ActionCoroutine;
import app.comment.thread.CommentThreadState;

import hj.b0_2;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class LiveViewModel extends ViewModel {
    public final AppContextHolder imageHandler;
    public final ApiService repo;
    public final MutableStateFlow<CommentUiState> stateFlow;
    public final ReadOnlyFlow uiState;
    public final MutableStateFlow listFlow;
    public final ReadOnlyFlow listState;
    public final MutableSharedFlow eventFlow;
    public final b0_2 events;
    /**
     * Incremented before each search, so every search gets a larger id than the one before it.
     */
    public long requestCount;

    public LiveViewModel(AppContextHolder imageHandler, ApiService repo, AuthRepository authRepository) {
        super();
        ui.j_2.h(imageHandler, "imageHandler");
        ui.j_2.h(repo, "repo");
        ui.j_2.h(authRepository, "authRepo");
        this.imageHandler = imageHandler;
        this.repo = repo;
        this.stateFlow = (MutableStateFlow) hj.j_2.c(new CommentUiState(null, 0L, false, null, 0L, null, false, null, null, null, null, null, null, 0x3FFFF));
        this.uiState = new ReadOnlyFlow(stateFlow);
        this.listFlow = hj.j_2.c(new CommentEditorState());
        this.listState = new ReadOnlyFlow(listFlow);
        this.eventFlow = hj.j_2.b(1, 5, null);
        this.events = new b0_2(eventFlow);
        // Started during construction, so it runs once per instance with authRepository and this.
        ej.b0_2.v(q0_2.h(this), null, null, new ActionCoroutine(authRepository, this, null, 20), 3);
    }

    // Merges two pages by rpid; an item from the right replaces the left one but keeps its translated message.
    public static final List mergeItems(LiveViewModel viewModel, List left, List right) {
        // An empty side returns the other list object itself, not a copy.
        if (left.isEmpty()) return right;
        if (right.isEmpty()) return left;
        // A LinkedHashMap keeps first-insertion order, and put on an existing rpid keeps its slot.
        // For example, left [A, B] and right [B2, C] give [A, B2, C], where B2 carries B's
        // translation if B had one.
        LinkedHashMap seen = new LinkedHashMap(left.size() + right.size());
        for (Object item : left) {
            seen.put(((CommentReply) item).rpid, item);
        }
        // Duplicate rpids within right collapse to the last one, which takes its translation from
        // the entry already in the map.
        for (Object item : right) {
            Object mapped = seen.get(((CommentReply) item).rpid);
            CommentReply reply = (CommentReply) mapped;
            Object key = ((CommentReply) item).rpid;
            if (reply != null) {
                String translated = reply.translatedMessage;
                if (translated == null) translated = ((CommentReply) item).translatedMessage;
                item = CommentReply.copy((CommentReply) item, translated, 0L, 8187);
            }
            seen.put(key, item);
        }
        Collection values = seen.values();
        ui.j_2.g(values, "<get-values>(...)");
        return ei.n_2.Z0((Iterable) values);
    }

    // Returns a copy with the matching reply's translated message replaced, or the source list if nothing matched.
    public static final List renameItem(LiveViewModel viewModel, List source, long rpid, String replacement) {
        if (source.isEmpty()) return source;
        // Every reply with the given rpid is replaced, so duplicates are all renamed; the result
        // keeps source's length and order.
        ArrayList renamed = new ArrayList(ei.o_2.o0(source, 10));
        boolean matched = false;
        for (Object reply : source) {
            CommentReply item = (CommentReply) reply;
            if (item.rpid == rpid) {
                item = CommentReply.copy(item, replacement, 0L, 8187);
                matched = true;
            }
            renamed.add(item);
        }
        return matched ? renamed : source;
    }

    public final void clearPending() {
        MutableStateFlow state = stateFlow;
        while (true) {
            Object previous = state.getValue();
            // compareAndSet against the value just read fails if another write came in between,
            // and the loop then retries on the newer value. The copy mask 0x3BFFF matches loadMore
            // and changeSort, which pass a new thread pane where this passes null.
            if (state.compareAndSet(previous, CommentUiState.copy((CommentUiState) previous, 0L, false, null, null, null, null, 0L, null, false, null, null, null, null, null, null, null, 0x3BFFF))) break;
        }
    }

    public final void clearMessage() {
        MutableStateFlow state = stateFlow;
        // The null test runs once before the loop, so nothing is written when the dialog text is
        // already null; the loop does not test it again.
        if (((CommentUiState) state.getValue()).replyCheckDialogText != null) {
            while (true) {
                Object previous = state.getValue();
                if (state.compareAndSet(previous, CommentUiState.copy((CommentUiState) previous, 0L, false, null, null, null, null, 0L, null, false, null, null, null, null, null, null, null, 0x37FFF))) break;
            }
        }
    }

    public final void loadPage(CommentSubject subject, long rootRpid, long targetRpid, CommentSort sort, String nextOffset, boolean append) {
        // All arguments go unchanged into a new LoadReplyPageCoroutine; append is true from
        // loadMore and false from changeSort.
        ej.b0_2.v(q0_2.h(this), null, null, new LoadReplyPageCoroutine(this, subject, rootRpid, targetRpid, sort, nextOffset, append, null), 3);
    }

    public final void loadMore() {
        MutableStateFlow state = stateFlow;
        CommentUiState current = (CommentUiState) state.getValue();
        CommentSubject subject = current.subject;
        if (subject == null) return;
        CommentThreadState pane = current.threadPane;
        if (pane == null) return;
        String nextOffset = pane.nextOffset;
        // Nothing is loaded without a subject, a pane and a nextOffset, or while the pane is
        // loading or loading more, so repeated calls during a load return here.
        if (nextOffset == null || pane.loading || pane.loadingMore) return;
        while (true) {
            Object previous = state.getValue();
            // The page load starts only after compareAndSet succeeds, so the pane copy with its
            // loading-more flag set is in state first; the target passed is pane.root.rpid.
            if (state.compareAndSet(previous, CommentUiState.copy((CommentUiState) previous, 0L, false, null, null, null, null, 0L, null, false, null, null, null, CommentThreadState.copy(pane, null, 0L, null, false, false, true, null, null, null, null, 0x1D7F), null, null, null, 0x3BFFF))) {
                loadPage(subject, pane.rootRpid, pane.root.rpid, pane.sort, nextOffset, true);
                return;
            }
        }
    }

    /** The reply pane's close (the screen's closeReplyThread reference): the pane goes, the list stays. */
    public final void refresh() {
        clearPending();
    }

    /** The reply-check dialog's dismiss (the screen's dismissReplyCheckDialog reference). */
    public final void loadMoreReplies() {
        clearMessage();
    }

    public final void search(CommentSubject subject, CommentSort sort, String initialReply) {
        // The id is taken before the state is replaced, and handed to PageLoadCoroutine with the
        // subject, sort and initialReply.
        long requestId = ++requestCount;
        MutableStateFlow state = stateFlow;
        CommentUiState previous = (CommentUiState) state.getValue();
        // A new CommentUiState replaces the old one through setValue, without the compareAndSet
        // loop, so previous.currentMid is the only field carried over.
        CommentUiState loading = new CommentUiState(subject, previous.currentMid, true, null, 0L, sort, false, null, initialReply, null, null, null, null, 0x3EDF8);
        state.setValue(loading);
        ej.b0_2.v(q0_2.h(this), null, null, new PageLoadCoroutine(requestId, this, subject, sort, initialReply, null, 1), 3);
    }

    public final void changeSort(CommentSort sort) {
        ui.j_2.h(sort, "sort");
        MutableStateFlow state = stateFlow;
        CommentUiState current = (CommentUiState) state.getValue();
        CommentSubject subject = current.subject;
        if (subject == null) return;
        CommentThreadState pane = current.threadPane;
        if (pane == null) return;
        // A pane that can't switch sort, or a sort equal to the current one, leaves the state
        // alone and starts no load.
        if (!pane.canSwitchSort || pane.sort == sort) return;
        while (true) {
            Object previous = state.getValue();
            if (state.compareAndSet(previous, CommentUiState.copy((CommentUiState) previous, 0L, false, null, null, null, null, 0L, null, false, null, null, null, CommentThreadState.copy(pane, null, 0L, sort, false, true, false, null, null, ei.u_2.n, null, 0x102F), null, null, null, 0x3BFFF))) {
                // The reload uses the new sort with an empty offset and append false, unlike
                // loadMore's stored offset and true.
                loadPage(subject, pane.rootRpid, pane.root.rpid, sort, "", false);
                return;
            }
        }
    }

    public final void setFilter(CommentEditorTarget filter) {
        MutableStateFlow state = listFlow;
        while (true) {
            Object previous = state.getValue();
            CommentEditorState current = (CommentEditorState) previous;
            // While current.loading is true, the value is written back unchanged and the new
            // filter is dropped; otherwise the copy passes true and the filter.
            if (!current.loading) {
                current = CommentEditorState.copy(current, true, false, false, null, null, filter, 30);
            }
            if (state.compareAndSet(previous, current)) {
                return;
            }
        }
    }
}
