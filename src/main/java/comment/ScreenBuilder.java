/*
 * Supplies one-argument callbacks for several screens, with tag choosing among four unrelated
 * behaviors over the same seven untyped fields. Tag 0 handles comment actions on a LiveViewModel:
 * it marks reply ids busy in its state flow before building the matching coroutine object for
 * b0_2.v, opens the reply editor or thread pane, or routes to a user space or the original content
 * through the held callbacks. Tag 1 fills a list scope for a download queue, and tag 2 fills one
 * for a user space screen. The default tag replaces the job held in a MutableState with one built
 * around a selected LazyGridState. Each branch casts the fields to its own types, so a field name
 * fits at most one branch.
 */
package comment;

import app.effects.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.video.VideoCardsKt;

import app.cache.ui.DownloadExportComposablesKt;
import app.cache.ui.DownloadTaskList;
import app.cache.ui.DownloadUiState;
import app.cache.ui.VideoChipsLambda;

import app.content.ActionRunner;

import comment2.CheckAction;
import app.comment.action.CommentAction;
import comment2.DeleteAction;
import comment2.OpenOriginalContentAction;
import comment2.OpenRepliesAction;
import comment2.OpenUserAction;
import comment2.ReplyAction;
import comment2.TranslateAction;

import app.comment.thread.CommentThreadState;
import app.comment.thread.NavGraphLambda;

import app.danmaku2.LambdaDispatcher;

import dynamic.feed.DynamicCard;
import dynamic.feed.FeedItemMapper;

import app.evnedor.FeedItemContent;

import app.model.CommentReply;
import app.model.CommentSort;
import app.model.CommentSubject;
import app.model.CommentUser;
import app.model.UgcPlayIdentity;
import app.model.LiveRoute2;
import app.model.PublishedRecord;
import app.model.SpaceRoute;
import app.model.UriParser;

import feed.PrefetchCoroutine;

import app.fans.ValueSelector;

import app.ui.main.ErrorMessage;
import app.ui.main.ErrorState;
import app.ui.main.MediaFilter;
import app.space.SpaceUiState;
import app.space.SpaceViewModel;
import app.ui.main.TopAppBarState;
import app.ui.main.UserLinks;

import app.ui.CardOption;
import app.ui.ComposeContent;
import app.ui.ContentLambda;
import app.ui.ItemListContent;
import app.ui.ListIndexLambda;

import app.ui.settings.ForwardingLambda;

import c6.v0_2;

import ej.b0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenBuilder implements Function1 {

    /**
     * Fixed to 0 by the first constructor; the second constructor takes it as an argument, and any
     * value other than 0, 1 or 2 reaches the prefetch branch.
     */
    public final int tag;

    public final Object context;
    public final Object repository;
    public final Object onEvent;
    /**
     * Holds a PublishedRecord for tag 0 but a MutableState for every other tag, as filled by the
     * second constructor.
     */
    public final Object stateFlow;
    public final Object onOpen;
    public final Object onNavigate;
    public final Object onReply;

    /**
     * In invoke, onEvent is used as the open-space callback, onOpen for live routes, onNavigate
     * for the play identity and onReply for opening by id.
     */
    public ScreenBuilder(LiveViewModel context, CommentSubject repository, Function1 onEvent,
            PublishedRecord stateFlow, Function1 onOpen, Function1 onNavigate, Function1 onReply) {
        this.tag = 0;
        this.context = context;
        this.repository = repository;
        this.onEvent = onEvent;
        this.stateFlow = stateFlow;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.onReply = onReply;
    }

    @Override
    public Object invoke(Object event) {
        switch (this.tag) {
            case 0: {
                LiveViewModel this$0 = (LiveViewModel) this.context;
                // _uiState is the shared MutableStateFlow; every write below goes through a
                // compareAndSet loop, so an update landing between read and write causes a retry
                // instead of being lost.
                MutableStateFlow _uiState = this$0.stateFlow;
                CommentSubject params = (CommentSubject) this.repository;
                Function1 onOpenSpace = (Function1) this.onEvent;
                PublishedRecord info = (PublishedRecord) this.stateFlow;
                Function1 onOpenLive = (Function1) this.onOpen;
                Function1 onClose = (Function1) this.onNavigate;
                Function1 onOpenById = (Function1) this.onReply;


                CommentAction action = (CommentAction) event;
                Intrinsics.checkNotNullParameter(action, "action");
                // Check, Translate and Delete share one guard: they do nothing without a loaded
                // subject or while the reply id is already in busyReplyIds, so a repeated action
                // on the same reply is ignored while it stays busy.
                if (action instanceof CheckAction) {
                    long rpid = ((CheckAction) action).rpid;
                    CommentUiState value = (CommentUiState) _uiState.getValue();
                    CommentSubject currentSubject = value.subject;
                    if (currentSubject != null && !value.busyReplyIds.contains(rpid)) {

                        Object prevState;
                        CommentUiState prev;
                        // Adds rpid to busyReplyIds on a copy of the latest state; the guard read
                        // an earlier snapshot, while this loop re-reads on every attempt.
                        do {
                            prevState = _uiState.getValue();
                            prev = (CommentUiState) prevState;
                        } while (!_uiState.compareAndSet(prevState, CommentUiState.copy(prev, 0L, false, SetsKt.plus(prev.busyReplyIds, rpid), null, null, null, 0L, null, false, null, null, null, null, null, null, null, 229359)));

                        // The id is marked busy before this object is built;
                        // TranslateCommentCoroutine gets a final argument of 0 here and 1 in the
                        // TranslateAction branch, with the subject captured at guard time.
                        b0_2.v(ViewModelKt.getViewModelScope(this$0), null, null, new TranslateCommentCoroutine(this$0, currentSubject, rpid, null, 0), 3);
                    }
                } else if (action instanceof TranslateAction) {
                    long rpid2 = ((TranslateAction) action).rpid;
                    CommentUiState value2 = (CommentUiState) _uiState.getValue();
                    CommentSubject currentSubject2 = value2.subject;
                    if (currentSubject2 != null && !value2.busyReplyIds.contains(rpid2)) {

                        Object prevState;
                        CommentUiState prev;
                        do {
                            prevState = _uiState.getValue();
                            prev = (CommentUiState) prevState;
                        } while (!_uiState.compareAndSet(prevState, CommentUiState.copy(prev, 0L, false, SetsKt.plus(prev.busyReplyIds, rpid2), null, null, null, 0L, null, false, null, null, null, null, null, null, null, 262127)));

                        b0_2.v(ViewModelKt.getViewModelScope(this$0), null, null, new TranslateCommentCoroutine(this$0, currentSubject2, rpid2, null, 1), 3);
                    }
                } else if (action instanceof DeleteAction) {
                    final CommentReply reply = ((DeleteAction) action).reply;
                    Intrinsics.checkNotNullParameter(reply, "reply");
                    long rpid3 = reply.rpid;
                    CommentUiState value3 = (CommentUiState) _uiState.getValue();
                    CommentSubject currentSubject = value3.subject;
                    if (currentSubject != null && !value3.busyReplyIds.contains(rpid3)) {

                        Object prevState;
                        CommentUiState prev;
                        do {
                            prevState = _uiState.getValue();
                            prev = (CommentUiState) prevState;
                        } while (!_uiState.compareAndSet(prevState, CommentUiState.copy(prev, 0L, false, SetsKt.plus(prev.busyReplyIds, rpid3), null, null, null, 0L, null, false, null, null, null, null, null, null, null, 262127)));

                        // Unlike the other two branches, g0_2 is built with the whole reply rather
                        // than only its id.
                        b0_2.v(ViewModelKt.getViewModelScope(this$0), null, null, new g0_2(this$0, currentSubject, reply, null, 2), 3);
                    }
                } else if (action instanceof ReplyAction) {
                    final CommentReply reply2 = ((ReplyAction) action).reply;
                    Intrinsics.checkNotNullParameter(reply2, "reply");
                    CommentUser user = reply2.user;
                    CommentUiState value6 = (CommentUiState) _uiState.getValue();
                    // Replies need a loaded subject; a non-positive currentMid emits a fixed
                    // message on eventFlow and opens no editor.
                    if (value6.subject != null) {
                        if (value6.currentMid <= 0) {
                            this$0.eventFlow.tryEmit("请先登录");
                        } else {
                            CommentThreadState threadPane = value6.threadPane;
                            // Root id: with no thread pane it is the reply's own rpid, and with a
                            // pane open both inner branches yield threadPane.rootRpid. For
                            // example, pane root 10 and reply 55 give root 10 and parent 55, while
                            // no pane and reply 42 give 42 for both. A blank user name is passed
                            // as null.
                            this$0.setFilter(new app.comment.CommentEditorTarget((threadPane == null || threadPane.root.rpid != reply2.rpid) ? threadPane != null ? threadPane.rootRpid : reply2.rpid : threadPane.rootRpid, reply2.rpid, !StringsKt.isBlank(user.name) ? user.name : null));
                        }
                    }
                } else if (action instanceof OpenRepliesAction) {
                    final CommentReply reply3 = ((OpenRepliesAction) action).reply;
                    Intrinsics.checkNotNullParameter(reply3, "reply");
                    // The thread pane is stored in state before loadPage runs. loadPage gets the
                    // reply's rpid for both id arguments, HOT sort, an empty string and false.
                    CommentSubject commentSubject = ((CommentUiState) _uiState.getValue()).subject;
                    if (commentSubject != null) {
                        Object prevState;
                        CommentUiState prev;
                        do {
                            prevState = _uiState.getValue();
                            prev = (CommentUiState) prevState;
                        } while (!_uiState.compareAndSet(prevState, CommentUiState.copy(prev, 0L, false, null, null, null, null, 0L, null, false, null, null, null, new CommentThreadState(reply3.rpid, reply3, reply3.replyCount, 0L, 7073), null, null, null, 245759)));
                        this$0.loadPage(commentSubject, reply3.rpid, reply3.rpid, CommentSort.HOT, "", false);
                    }
                } else if (action instanceof OpenUserAction) {
                    CommentUser user = ((OpenUserAction) action).user;
                    SpaceRoute commentEvent;
                    // A route is built only for a positive mid or a non-blank name, so mid 0 with
                    // a blank name opens nothing. The third argument is the subject oid only when
                    // the subject has type 1 and a positive oid; otherwise it is null.
                    if (user.mid > 0 || !StringsKt.isBlank(user.name)) {
                        long j = user.mid;
                        String str = user.name;
                        commentEvent = new SpaceRoute(j, !StringsKt.isBlank(str) ? str : null, (params == null || params.type != 1 || params.oid <= 0) ? null : Long.valueOf(params.oid), 4);
                    } else {
                        commentEvent = null;
                    }
                    if (commentEvent != null) {
                        onOpenSpace.invoke(commentEvent);
                    }
                } else {
                    // Any action type not handled above reaches this check and makes invoke throw.
                    if (!(action instanceof OpenOriginalContentAction)) {
                        throw new v0_2(0);
                    }
                    // Target id and type prefer the PublishedRecord, then the subject, then 0,
                    // while kind comes only from the record; a non-positive id opens nothing.
                    long j2 = info != null ? info.targetId : params != null ? params.oid : 0L;
                    long j3 = info != null ? info.targetType : params != null ? params.type : 0L;
                    Integer valueOf2 = info != null ? info.kind : null;
                    if (j2 > 0) {
                        // Kind 3 goes to onOpenLive. Kind 2, or kind 1 or missing with type 1,
                        // goes to onClose with a UgcPlayIdentity. Everything else passes the id as
                        // a string to onOpenById. For example, no record and a subject of type 1
                        // with oid 99 give kind null and type 1, so onClose receives id 99.
                        if (valueOf2 != null && valueOf2.intValue() == 3) {
                            onOpenLive.invoke(new LiveRoute2(j2, null, null, null, 62));
                        } else if ((valueOf2 != null && valueOf2.intValue() == 2) || (((valueOf2 != null && valueOf2.intValue() == 1) || valueOf2 == null) && j3 == 1)) {
                            onClose.invoke(new UgcPlayIdentity(j2, 0L, null, UriParser.empty()));
                        } else {
                            onOpenById.invoke(String.valueOf(j2));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Download queue: the fields are read here as the DownloadUiState, the task list,
                // four callbacks and the export-sheet state.
                final DownloadUiState uiState = (DownloadUiState) this.context;
                final List tasks = (List) this.repository;
                final Function1 onRefresh = (Function1) this.onEvent;
                final Function1 onDelete = (Function1) this.onOpen;
                final Function1 onOpenUri = (Function1) this.onNavigate;
                final Function1 onStorageChanged = (Function1) this.onReply;
                final MutableState showExportSheet = (MutableState) this.stateFlow;
                final e0.h_2 $this$LazyColumn = (e0.h_2) event;

                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                String message = uiState.export.message;

                // The export_message entry appears only for a non-null, non-blank message.
                if (message != null) {
                    boolean notBlank = !StringsKt.isBlank(message);

                    if (notBlank) {
                        e0.h_2.p($this$LazyColumn, "export_message", new r1.d_2(-805021533, new ComposeContent(12, message, uiState), true), 2);
                    }
                }
                // An empty task list shows a single queue_empty entry; otherwise each task gets
                // content built by DownloadTaskList with all callbacks and the export-sheet state.
                if (tasks.isEmpty()) {
                    e0.h_2.p($this$LazyColumn, "queue_empty", DownloadExportComposablesKt.contentLambdaD, 2);
                } else {
                    // The key and type lambdas wrap the same tasks list whose size is passed with
                    // them.
                    ForwardingLambda stableKeyLambda = new ForwardingLambda(13, new NavGraphLambda(23), tasks);
                    int size = tasks.size();
                    ListIndexLambda typeLambda = new ListIndexLambda(3, tasks);
                    DownloadTaskList content = new DownloadTaskList(tasks, onRefresh, onDelete, onOpenUri, uiState, onStorageChanged, showExportSheet);
                    r1.d_2 composableLambda = new r1.d_2(802480018, content, true);
                    $this$LazyColumn.q(size, stableKeyLambda, typeLambda, composableLambda);
                }
                return Unit.INSTANCE;
            }
            case 2: {

                // Space screen: the TopAppBarState and SpaceViewModel come from context and
                // repository, and the MutableState in stateFlow supplies the SpaceUiState read
                // below, despite its local name.
                final TopAppBarState state = (TopAppBarState) this.context;
                final SpaceViewModel viewModel = (SpaceViewModel) this.repository;
                final Function1 viewState = (Function1) this.onEvent;
                final Function1 onVideoClick = (Function1) this.onOpen;
                final Function1 onDynamicClick = (Function1) this.onNavigate;
                final Function2 onLiveClick = (Function2) this.onReply;
                final State onUserClick = (MutableState) this.stateFlow;
                e0.h_2 $this$LazyColumn2 = (e0.h_2) event;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // state is checked after the cast, so a null context passes the cast and fails
                // here.
                Intrinsics.checkNotNullParameter(state, "state");
                // The header binds toggleFollow and toggleBlock on the view model through
                // ActionRunner; both UserLinks wrap onLiveClick and differ only in their last
                // argument.
                $this$LazyColumn2.o("space_header", "header", new r1.d_2(948963673, new ContentLambda(state, new UserLinks(onLiveClick, state, 0), new UserLinks(onLiveClick, state, 1), new ActionRunner(0, viewModel, SpaceViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 5), new ActionRunner(0, viewModel, SpaceViewModel.class, "toggleBlock", "toggleBlock()V", 0, 0, 6), 5), true));
                ErrorState a2 = ((SpaceUiState) onUserClick.getValue()).archive;
                int i5 = state.config.selectedIndex;
                ErrorMessage loading3 = ((SpaceUiState) onUserClick.getValue()).dynamic;
                MediaFilter b110 = ((SpaceUiState) onUserClick.getValue()).section;
                // Order and section selection, refresh and loadMore are bound to the view model
                // once per invoke and shared by the branches below.
                final LambdaDispatcher b111 = new LambdaDispatcher(1, viewModel, SpaceViewModel.class, "selectOrder", "selectOrder(Ljava/lang/String;)V", 0, 0, 11);
                final LambdaDispatcher b112 = new LambdaDispatcher(1, viewModel, SpaceViewModel.class, "selectSection", "selectSection(Lcom/example/bills/feature/space/SpaceSection;)V", 0, 0, 12);
                final ActionRunner b113 = new ActionRunner(0, viewModel, SpaceViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                final ActionRunner b114 = new ActionRunner(0, viewModel, SpaceViewModel.class, "loadMore", "loadMore()V", 0, 0, 8);
                String str2 = a2.errorMessage;
                Intrinsics.checkNotNullParameter(b110, "section");
                // The labels in these checks differ from the local names: viewState is reported as
                // onOpenVideo, onVideoClick as onOpenDynamic and onDynamicClick as onOpenLive.
                Intrinsics.checkNotNullParameter(viewState, "onOpenVideo");
                Intrinsics.checkNotNullParameter(onVideoClick, "onOpenDynamic");
                Intrinsics.checkNotNullParameter(onDynamicClick, "onOpenLive");
                ComposeContent contentLambda = new ComposeContent(22, b110, b112);
                $this$LazyColumn2.o("space_section_bar", "section_bar", new r1.d_2(209863436, contentLambda, true));
                // Section ordinal 0 takes the archive branch and 1 the dynamic branch; any other
                // ordinal throws.
                int ordinal = b110.ordinal();
                if (ordinal == 0) {
                    $this$LazyColumn2.o("archive_toolbar", "toolbar", new r1.d_2(-1529497273, new VideoChipsLambda(i5, a2, b111), true));
                    boolean z2 = a2.loading;
                    List items = a2.items;
                    // The archive error entry is added for any non-null message, including a blank
                    // one, ahead of the list.
                    if (str2 != null) {
                        $this$LazyColumn2.o("archive_error", "state", new r1.d_2(-46775257, new CardOption(str2, 4), true));
                    }
                    // The list is used when items exist, a load is running or a non-blank error
                    // exists, so a non-blank error with no items takes it with size 0.
                    // archive_empty is kept for the idle empty case.
                    if (!items.isEmpty() || z2 || ((str2 != null && !StringsKt.isBlank(str2)) || z2)) {
                        ForwardingLambda stableKeyLambda2 = new ForwardingLambda(27, new ValueSelector(13), items);
                        int size2 = items.size();
                        ForwardingLambda contentType2 = new ForwardingLambda(28, new ValueSelector(14), items);
                        FeedItemContent content2 = new FeedItemContent(items, viewState, 1);
                        r1.d_2 composableLambda4 = new r1.d_2(802480018, content2, true);
                        $this$LazyColumn2.q(size2, stableKeyLambda2, contentType2, composableLambda4);
                    } else {
                        $this$LazyColumn2.o("archive_empty", "state", VideoCardsKt.lightColors);
                    }
                    // A non-null loadMoreError shows an entry bound to loadMore; otherwise
                    // archive_end appears once hasMore is false and items exist.
                    if (a2.loadMoreError != null) {
                        $this$LazyColumn2.o("archive_load_more_error", "state", new r1.d_2(2041367159, new ComposeContent(23, a2, b114), true));
                    } else if (!a2.hasMore && !items.isEmpty()) {
                        $this$LazyColumn2.o("archive_end", "state", VideoCardsKt.darkColors);
                    }
                } else if (ordinal == 1) {
                    boolean z3 = loading3.loading;
                    List items = loading3.items;
                    String str3 = loading3.errorMessage;
                    if (str3 != null) {
                        // The dynamic error entry is bound to refresh rather than loadMore.
                        $this$LazyColumn2.o("dynamic_error", "state", new r1.d_2(52618840, new ComposeContent(24, str3, b113), true));
                    }
                    // dynamic_empty appears only when there are no items, no load is running and
                    // the error is null or blank.
                    if (items.isEmpty() && !z3 && ((str3 == null || StringsKt.isBlank(str3)) && !z3)) {
                        $this$LazyColumn2.o("dynamic_empty", "state", DynamicCard.contentLambda);
                    } else {
                        ForwardingLambda stableKeyLambda3 = new ForwardingLambda(29, new ValueSelector(24), items);
                        int size3 = items.size();
                        // The content type here comes from FeedItemMapper instead of a
                        // ForwardingLambda.
                        FeedItemMapper contentType = new FeedItemMapper(new ValueSelector(25), (List) items, 0);
                        ItemListContent content3 = new ItemListContent(items, onVideoClick, onDynamicClick, viewState, 3);
                        r1.d_2 composableLambda5 = new r1.d_2(802480018, content3, true);
                        $this$LazyColumn2.q(size3, stableKeyLambda3, contentType, composableLambda5);
                    }
                    // Same footer rule as the archive branch, with dynamic_end for the finished
                    // case.
                    if (loading3.loadMoreError != null) {
                        $this$LazyColumn2.o("dynamic_load_more_error", "state", new r1.d_2(1932674568, new ComposeContent(25, loading3, b114), true));
                    } else if (!loading3.hasMore && !items.isEmpty()) {
                        $this$LazyColumn2.o("dynamic_end", "state", DynamicCard.trailingLambda);
                    }
                } else {
                    throw new v0_2(0);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.grid.LazyGridState s = (androidx.compose.foundation.lazy.grid.LazyGridState) this.context;
                androidx.compose.foundation.lazy.grid.LazyGridState localSource = (androidx.compose.foundation.lazy.grid.LazyGridState) this.repository;
                androidx.compose.foundation.lazy.grid.LazyGridState serverSource = (androidx.compose.foundation.lazy.grid.LazyGridState) this.onEvent;
                androidx.compose.foundation.lazy.grid.LazyGridState syncProfileSource = (androidx.compose.foundation.lazy.grid.LazyGridState) this.onOpen;
                androidx.compose.foundation.lazy.grid.LazyGridState fallbackSource = (androidx.compose.foundation.lazy.grid.LazyGridState) this.onNavigate;
                CoroutineScope ioScope = (CoroutineScope) this.onReply;
                final MutableState prefetchJob = (MutableState) this.stateFlow;

                androidx.compose.foundation.lazy.grid.LazyGridState active = s;
                // The Integer selects a grid state: 0 keeps s, 1 to 3 pick the local, server and
                // sync-profile sources, and any other value, negatives included, picks the
                // fallback.
                int which = ((Integer) event).intValue();

                if (which == 1) {
                    active = localSource;
                } else if (which == 2) {
                    active = serverSource;
                } else if (which == 3) {
                    active = syncProfileSource;
                } else if (which != 0) {
                    active = fallbackSource;
                }

                // The previous job is cancelled before the new one is stored, so only the latest
                // selection is left in the shared MutableState; null means no job has been stored
                // yet.
                Job job = (Job) prefetchJob.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                // The value from b0_2.v is stored here and read back as a Job on the next call.
                prefetchJob.setValue(b0_2.v(ioScope, null, null, new PrefetchCoroutine(active, null, 3), 3));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for any tag; prefetchJob lands in stateFlow, and onOpen is the fourth argument,
     * matching how each branch reads the fields.
     */
    public ScreenBuilder(Object context, Object repository, Object onEvent, Object onOpen, Object onNavigate, Object onReply, MutableState prefetchJob, int tag) {
        this.tag = tag;
        this.context = context;
        this.repository = repository;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.onReply = onReply;
        this.stateFlow = prefetchJob;
    }
}
