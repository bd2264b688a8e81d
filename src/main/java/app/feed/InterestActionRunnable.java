/*
 * Runs one of many small actions, chosen by `kind`, on the o_3 receiver inherited from the base
 * class, so a single Function0 class can stand in for many callbacks. Most branches cast the
 * receiver to a view model and call a refresh, load-more or pager method. Others reset a
 * MutableStateFlow through a compare-and-set loop, toggle playback, navigate, start or cancel a
 * parse job, or push focus states through a node tree. The cast in each branch must match the
 * receiver bound for that kind, and every branch returns p_2.a.
 */
package app.feed;

import feed.FeedViewModel;
import androidx.lifecycle.q0_2;

import app.dispatch.b0_2;
import app.dispatch.z_2;

import app.dynamic.ui.DynamicViewModel;

import comment.CommentUiState;
import comment.LiveViewModel;

import app.home2.HomeViewModel;

import player.Media3Player;

import di.p_2;

import kotlinx.coroutines.Job;

import app.comment.CommentEditorState;
import app.comment.CommentEditorTarget;

import app.home3.MediaGridViewModel;

import app.model.CommentReply;

import app.cache.ui.DetailViewModel;
import app.cache.ui.DownloadUiState;
import app.cache.ui.InitCoroutine;

import app.messages.MessagesViewModel;

import app.messages.ImUiState;

import app.liveplayer.FlowCollectorTask;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.danmaku2.DanmakuSync;

import app.chat2.ImConversationUiState;
import app.chat2.ProgressRefreshTask;

import k8.NavController;

import app.dynamic.ui.PagedListViewModel;

import app.model.StreamPlaybackSessionState;
import app.model.BizType;
import app.model.MediaType;
import app.model.VideoDownloadMeta;
import app.model.VideoInfo;
import app.model.DownloadPlaybackState;

import playback.StateFlowTask;
import playback.PlaybackRepository;

import r.f0_2;

import x2.b1_2;
import x2.z1_2;

public final class InterestActionRunnable extends ui.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default PagedListViewModel refresh.
     */
    public final /* synthetic */ int kind;

    /**
     * The first seven arguments go unchanged to the base constructor, which supplies the o_3
     * receiver used by every branch; only the last argument is kept here, as kind.
     */
    public /* synthetic */ InterestActionRunnable(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a body: 0 and 1 both refresh the feed, 8 and 10 both load more
        // comments, 11 and 12 both load more replies, and 27 and 28 both load more paged items, so
        // either value of a pair gives the same effect.
        switch (this.kind) {
            case 0:
                ((FeedViewModel) this.o_3).refresh();
                return p_2.a;
            case 1:
                ((FeedViewModel) this.o_3).refresh();
                return p_2.a;
            case 2:
                {
                    // Push the current focus state to every invalidated focus target node.
                    c2.i_2 manager = (c2.i_2) this.o_3;
                    // The manager's c and d sets and its a owner are read once. The active node
                    // from owner.g() decides which of the two passes below runs.
                    f0_2 targets = manager.c;
                    f0_2 nodes = manager.d;
                    c2.p_2 owner = manager.a;
                    b0_2 activeNode = owner.g();
                    z_2 inactive = z_2.Inactive;
                    // With no active node, every node still in the set is given Inactive by a full
                    // sweep of the hash set.
                    if (activeNode == null) {
                        Object[] elements = nodes.b;
                        // The set keeps one control byte per slot, eight to a long. A byte below
                        // 128 marks a filled slot whose element sits at index group*8+slot in
                        // elements.
                        long[] metadata = nodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant on the right is the same value as the mask
                                // 0x8080808080808080, so a group is skipped only when each of its
                                // control bytes marks an empty or removed slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group scans 8 slots except the last, which scans 7 and
                                    // then ends the loop. For metadata of length 3, lastGroup is
                                    // 1, so group 0 covers elements 0 to 7 and group 1 covers
                                    // elements 8 to 14.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((c2.g_2) elements[(group << 3) + slot]).H(inactive);
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low byte for the test above.
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.A) {
                        // W0 is called on the active node only when the targets set holds it.
                        if (targets.c(activeNode)) {
                            activeNode.W0();
                        }
                        // The state read here goes to the first focus target met on the way up;
                        // each later one gets ActiveParent.
                        z_2 activeState = activeNode.V0();
                        if (!activeNode.n.A) {
                            u2.a_2.b("visitAncestors called on an unattached node");
                        }
                        x1.p_2 node = activeNode.n;
                        x2.f0_2 layoutNode = x2.l.x(activeNode);
                        // Counts the nodes carrying the 0x400 kind bit met so far. Because the
                        // count rises before the set test, the first such node gets count 1 and
                        // receives activeState, and it may be the active node itself. Each one
                        // after it receives ActiveParent.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is searched only when its g node's aggregate q
                            // mask has 0x1000 or 0x400 set; otherwise the walk moves straight on
                            // to the parent layout node.
                            if ((((x1.p_2) layoutNode.S.g).q & 0x1400) != 0) {
                                // Walks towards the root along r_3 links within the current chain,
                                // testing each node's own p mask.
                                for (; node != null; node = node.r_3) {
                                    int kindSet = node.p;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof c2.g_2 && nodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((c2.g_2) node).H(activeState);
                                            } else {
                                                ((c2.g_2) node).H(z_2.ActiveParent);
                                            }
                                            // Removing the node keeps the sweep below, which sets
                                            // Inactive on everything left in the set, from
                                            // overwriting the state just given.
                                            nodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node through u() and restarts the node
                            // walk at that parent chain's f node; when there is no parent, the
                            // loop ends.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                b1_2 nodeChain = layoutNode.S;
                                if (nodeChain != null) {
                                    node = (z1_2) nodeChain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Every node in the set that the ancestor walk did not reach is set
                        // Inactive, using the same group scan as the no-active-node path.
                        Object[] elements = nodes.b;
                        long[] metadata = nodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((c2.g_2) elements[(group << 3) + slot]).H(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After either pass, owner.d() is called when the owner has no active node or
                    // its c node reports Inactive.
                    if (owner.g() == null || owner.c.V0() == inactive) {
                        owner.d();
                    }
                    // Both sets are emptied and e is cleared at the end of every run of this
                    // branch, so entries never carry over to the next call.
                    targets.b();
                    nodes.b();
                    manager.e = false;
                    return p_2.a;
                }
            // Kinds 3, 4 and 5 call d(false), b() and e() on the DynamicViewModel pager. Kinds 13
            // to 15 and 16 to 18 make the same three calls on the HomeViewModel paging and on the
            // MediaGridViewModel pager.
            case 3:
                ((DynamicViewModel) this.o_3).pager.d(false);
                return p_2.a;
            case 4:
                ((DynamicViewModel) this.o_3).pager.b();
                return p_2.a;
            case 5:
                ((DynamicViewModel) this.o_3).pager.e();
                return p_2.a;
            case 6:
                LiveViewModel liveViewModel = (LiveViewModel) this.o_3;
                // Reads one snapshot of the comment state; nothing happens when it has no subject.
                CommentUiState value = (CommentUiState) liveViewModel.stateFlow.getValue();
                if (value.subject != null) {
                    // A currentMid of zero or below makes the view model emit a fixed prompt
                    // string on eventFlow instead of opening the editor.
                    if (value.currentMid <= 0) {
                        liveViewModel.eventFlow.tryEmit("请先登录");
                    } else {
                        app.comment.thread.CommentThreadState commentReply = value.threadPane;
                        // With an open thread pane, the target carries its rootRpid, the root
                        // comment's rpid and the root author's name, which becomes null when
                        // cj.i_2.D0 accepts it. With no thread pane, an empty CommentEditorTarget
                        // is used.
                        liveViewModel.setFilter(commentReply != null ? new CommentEditorTarget(commentReply.rootRpid, commentReply.root.rpid, cj.i_2.D0(commentReply.root.user.name) ? null : commentReply.root.user.name) : new CommentEditorTarget());
                    }
                }
                return p_2.a;
            case 7:
                MutableStateFlow mutableStateFlow = ((LiveViewModel) this.o_3).listFlow;
                CommentEditorState commentEditorState = (CommentEditorState) mutableStateFlow.getValue();
                // The guard uses a single read, but the loop below reads a fresh value on each
                // attempt. It retries compareAndSet until no other writer has changed the flow in
                // between, so the reset applies to the latest state.
                if (!commentEditorState.loading && commentEditorState.visible) {
                    Object current;
                    while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), CommentEditorState.copy((CommentEditorState) current, false, false, false, null, null, new CommentEditorTarget(), 30))) {
                    }
                }
                return p_2.a;
            case 8:
                ((LiveViewModel) this.o_3).loadMore();
                return p_2.a;
            case 9:
                ((LiveViewModel) this.o_3).refresh();
                return p_2.a;
            case 10:
                ((LiveViewModel) this.o_3).loadMore();
                return p_2.a;
            case 11:
                ((LiveViewModel) this.o_3).loadMoreReplies();
                return p_2.a;
            case 12:
                ((LiveViewModel) this.o_3).loadMoreReplies();
                return p_2.a;
            case 13:
                ((HomeViewModel) this.o_3).paging.d(false);
                return p_2.a;
            case 14:
                ((HomeViewModel) this.o_3).paging.b();
                return p_2.a;
            case 15:
                ((HomeViewModel) this.o_3).paging.e();
                return p_2.a;
            case 16:
                ((MediaGridViewModel) this.o_3).pager.d(false);
                return p_2.a;
            case 17:
                ((MediaGridViewModel) this.o_3).pager.b();
                return p_2.a;
            case 18:
                ((MediaGridViewModel) this.o_3).pager.e();
                return p_2.a;
            case 19:
                NavController navController = (NavController) this.o_3;
                // ui.j_2.h is given the controller with the "<this>" label before navigating. The
                // route is the literal "download", and 6 is passed as the last argument of
                // NavController.m.
                ui.j_2.h(navController, "<this>");
                NavController.m(navController, "download", null, 6);
                return p_2.a;
            case 20:
                FlowCollectorTask flowCollectorTask = (FlowCollectorTask) this.o_3;
                PlaybackRepository streamPlaybackController = flowCollectorTask.repository;
                // Acts as a toggle: a playing session is paused, and any other state resumes the
                // repository.
                if (((StreamPlaybackSessionState) flowCollectorTask.session.state.getValue()).isPlaying) {
                    // The paused flag is set only on the path that pauses playback.
                    flowCollectorTask.paused = true;
                    streamPlaybackController.pause();
                } else {
                    streamPlaybackController.resume();
                }
                return p_2.a;
            case 21:
                DetailViewModel detailViewModel = (DetailViewModel) this.o_3;
                // The input goes through cj.i_2.U0 and is turned into a string. When cj.i_2.D0
                // accepts the result, an error message is shown and no job starts.
                String query = cj.i_2.U0(((DownloadUiState) detailViewModel.mutableUiState.getValue()).input).toString();
                if (cj.i_2.D0(query)) {
                    detailViewModel.showError("请输入链接、av号或BV号");
                } else {
                    // A job started by an earlier press is cancelled before the new one replaces
                    // it in parseJob.
                    Job job = detailViewModel.parseJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job runs an InitCoroutine built with this view model, the query and
                    // the argument 1.
                    detailViewModel.parseJob = ej.b0_2.v(q0_2.h(detailViewModel), null, null, new InitCoroutine(detailViewModel, query, null, 1), 3);
                }
                return p_2.a;
            case 22:
                DetailViewModel detailViewModel2 = (DetailViewModel) this.o_3;
                MutableStateFlow mutableStateFlow2 = detailViewModel2.mutableUiState;
                VideoInfo videoInfo = detailViewModel2.videoInfo;
                // Without a stored videoInfo, including after a download has already been started
                // from it, this branch only shows an error.
                if (videoInfo == null) {
                    detailViewModel2.showError("缓存目标无效");
                } else {
                    // The request merges the stored videoInfo identity (biz, aid, cid, title,
                    // epId, seasonId) with the kind and the two qualities currently picked in the
                    // UI state, and uses pendingParams as the meta.
                    DownloadUiState value2 = (DownloadUiState) mutableStateFlow2.getValue();
                    MediaType mediaType = value2.kind;
                    int videoQuality = value2.videoQuality;
                    int audioQuality = value2.audioQuality;
                    VideoDownloadMeta videoDownloadMeta = detailViewModel2.pendingParams;
                    BizType bizType = videoInfo.biz;
                    long aid = videoInfo.aid;
                    long cid = videoInfo.cid;
                    String title = videoInfo.title;
                    long epId = videoInfo.epId;
                    long seasonId = videoInfo.seasonId;
                    ui.j_2.h(bizType, "biz");
                    ui.j_2.h(mediaType, "kind");
                    ui.j_2.h(videoDownloadMeta, "meta");
                    detailViewModel2.startDownload(new VideoInfo(bizType, aid, cid, title, epId, seasonId, mediaType, videoQuality, audioQuality, videoDownloadMeta));
                    // Clearing videoInfo and resetting pendingParams to an all-null meta after
                    // starting means a second press takes the error branch above instead of
                    // starting the same download again.
                    detailViewModel2.videoInfo = null;
                    detailViewModel2.pendingParams = new VideoDownloadMeta(null, null, null, null);
                    Object current2;
                    // The UI state is then reset with mask 831 through a compare-and-set loop that
                    // retries until no concurrent write interferes.
                    while (!mutableStateFlow2.compareAndSet(current2 = mutableStateFlow2.getValue(), DownloadUiState.copy((DownloadUiState) current2, null, false, null, null, 0, 0, false, null, null, null, null, 831))) {
                    }
                }
                return p_2.a;
            case 23:
                MutableStateFlow mutableStateFlow3 = ((MessagesViewModel) this.o_3).uiState;
                Object current3;
                // The same retrying compare-and-set pattern, here with mask 1535 and no guard, so
                // it runs on every call.
                while (!mutableStateFlow3.compareAndSet(current3 = mutableStateFlow3.getValue(), ImUiState.copy((ImUiState) current3, null, null, null, null, false, false, false, null, null, null, 1535))) {
                }
                return p_2.a;
            case 24:
                ((MessagesViewModel) this.o_3).refresh();
                return p_2.a;
            case 25:
                DanmakuSync danmakuSync = (DanmakuSync) this.o_3;
                StateFlowTask stateFlowTask = danmakuSync.task;
                // Toggles the player from the isPlaying flag of the download playback state.
                if (((DownloadPlaybackState) danmakuSync.downloadState.state.getValue()).isPlaying) {
                    Media3Player media3Player = stateFlowTask.player;
                    androidx.media3.common.Player exoPlayer = (androidx.media3.common.Player) media3Player.getExoPlayer().getValue();
                    // When the player flow holds null, neither pause nor notifyStateChanged runs,
                    // so the press has no effect.
                    if (exoPlayer != null) {
                        exoPlayer.pause();
                        media3Player.notifyStateChanged();
                    }
                } else {
                    Media3Player media3Player2 = stateFlowTask.player;
                    ((androidx.media3.common.Player) media3Player2.requirePlayer()).play();
                    media3Player2.notifyStateChanged();
                }
                return p_2.a;
            case 26:
                MutableStateFlow mutableStateFlow4 = ((ProgressRefreshTask) this.o_3).uiState;
                Object current4;
                // Resets the conversation UI state with mask 3071 through the same retry loop.
                while (!mutableStateFlow4.compareAndSet(current4 = mutableStateFlow4.getValue(), ImConversationUiState.copy((ImConversationUiState) current4, null, null, null, null, false, false, false, false, false, null, null, 3071))) {
                }
                return p_2.a;
            case 27:
                ((PagedListViewModel) this.o_3).loadMore();
                return p_2.a;
            case 28:
                ((PagedListViewModel) this.o_3).loadMore();
                return p_2.a;
            // Reached by kind 29 and by any value outside 0 to 28.
            default:
                ((PagedListViewModel) this.o_3).refresh();
                return p_2.a;
        }
    }
}
