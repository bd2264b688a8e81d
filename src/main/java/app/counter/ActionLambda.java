/*
 * Routes values from many unrelated flows to their owners. Each instance pairs a case number with
 * a receiver, and emit casts both the receiver and the emitted value to the types that case
 * expects before acting. Most cases update a view model's MutableStateFlow in one of two ways: a
 * plain setValue of a freshly built state, or a getValue/compareAndSet retry loop that copies the
 * latest state so no concurrent write is lost. Several cases cancel a stored Job before publishing
 * new state, so an older load cannot write over newer state. Cases return Unit, except that cases
 * 0 and 1 pass back COROUTINE_SUSPENDED when their call suspends, and case 4 always throws.
 */
package app.counter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.cache.ui.InitCoroutine;
import app.chat3.ConversationViewModel;
import app.chat3.ReceivedLikesUiState;
import app.data2.ViewFetchLambda;
import app.di.AppComponents;
import app.dynamic.ui.DynamicUiState;
import app.dynamic.ui.DynamicViewModel;
import app.fans.NewFollowersUiState;
import app.fans.NewFollowersViewModel;
import app.feed5.HomeUiState;
import app.feed5.HomeViewModel;
import app.helpers.CommonUtils;
import app.history2.HistoryCache;
import app.history2.HistoryUiState;
import app.history2.HistoryViewModel;
import app.interaction.VideoActionSeed;
import app.interaction.VideoActionUiState;
import app.liveplayer.FlowCollectorTask;
import app.liveplayer.SheetState;
import app.listen2.ListenDetailUiState;
import app.listen2.ListenDetailViewModel;
import app.model.DownloadPlaybackState;
import app.model.FeedToast;
import app.model.HistoryCursor;
import app.model.HistoryQuery;
import app.model.LoginCredential;
import app.model.PlaybackProgress;
import app.model.PlaybackState;
import app.model.PlaybackStatus;
import app.model.PlaybackTarget;
import app.model.StreamPlaybackSessionState;
import app.model.VideoDownloadTask;
import app.model.WatchLaterTab;
import app.evnedor.RetryState;
import playback.DownloadPlaybackSession;
import playback.StateFlowTask;
import app.playback.state.VideoPlayerViewModel;
import player.SourceSpec;
import player.PlayerPlaybackState;
import player.ProgressiveSegment;
import player.ProgressiveSource;
import relation.RelationTabState;
import relation.RelationUiState;
import relation.RelationViewModel;
import app.ui.main.MainActions;
import user.profile.ProfileViewModel;
import user.profile.UserUiState;
import app.video.detail.WatchLaterCache;
import app.video.detail.WatchLaterCacheKey;
import app.video.detail.WatchLaterUiState;
import app.video.detail.WatchLaterViewModel;
import c6.IllegalBranchException;
import com.zenveren.bills.playback.PlaybackService;
import kotlinx.coroutines.Job;
import favorite.ButtonMeta;
import favorite.FavoriteUiState;
import favorite.FavoriteViewModel;
import app.effects.j1_2;
import y2.PlayerHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Several flow collectors share this class; caseIndex selects which body runs.
public final class ActionLambda implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the body that emit runs. Values 0 to 20 each have their own case, and any other
     * value runs the home-toast body. The receiver must have the type that case casts to, or emit
     * throws ClassCastException.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The object each case casts and acts on. Depending on the case it is a producer scope, a
     * link, a view model, a service, a holder or a reference.
     */
    public final /* synthetic */ Object receiver;

    /**
     * Takes the case number and the receiver. Neither is checked here, so a mismatch only shows
     * when a value is emitted.
     */
    public /* synthetic */ ActionLambda(int i, Object receiver) {
        this.caseIndex = i;
        this.receiver = receiver;
    }

    /**
     * Handles one emitted value with the body chosen by caseIndex. The value's runtime type also
     * depends on the case: Unit, Long, Int, Boolean, Float, Pair, Triple or a state object.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object obj;
        switch (this.caseIndex) {
            case 0:
                kotlinx.coroutines.channels.ProducerScope holder = (kotlinx.coroutines.channels.ProducerScope) this.receiver;
                // Forwards the value into the producer's channel. If send suspends, the suspension
                // marker goes back to the caller so the collector suspends as well; otherwise the
                // result is Unit.
                obj = holder.send(value, continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return obj;
            case 1:
                kotlin.Unit unit = (kotlin.Unit) value;
                ExtraLink extraLink = (ExtraLink) this.receiver;
                // The emitted Unit only acts as a trigger. commit runs only while the link's
                // current state is not a FinalFailure; if commit suspends, its marker is returned,
                // and otherwise the result is Unit.
                if (!(extraLink.current.get() instanceof FinalFailure) && (obj = ExtraLink.commit(extraLink, true, continuation)) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.Pair pair = (kotlin.Pair) value;
                FlowCollectorTask flowCollectorTask = (FlowCollectorTask) this.receiver;
                j1_2 sheetHolder = flowCollectorTask.sheetState;
                // The pair holds a target, which may be null, and a flag.
                PlaybackTarget searchQuery = (PlaybackTarget) pair.getFirst();
                boolean isSearching = ((Boolean) pair.getSecond()).booleanValue();
                SheetState sheetState = SheetState.Hidden;
                // A null target marks the task inactive and hides the sheet. A non-null target
                // hides the sheet only when it is Mini and the flag is false; every other
                // combination leaves the sheet as it is.
                if (searchQuery == null) {
                    flowCollectorTask.active = false;
                    sheetHolder.setValue(sheetState);
                } else if ((SheetState) sheetHolder.getValue() == SheetState.Mini && !isSearching) {
                    sheetHolder.setValue(sheetState);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                StreamPlaybackSessionState streamPlaybackSessionState = (StreamPlaybackSessionState) value;
                PlaybackService playbackService = (PlaybackService) this.receiver;
                // On each session state the service refreshes three things in turn: the
                // connector's content intent, the notification flags and the notification manager.
                // The connector and the manager may be null, and are then skipped.
                h8.x_2 sessionTracker = playbackService.mediaSessionConnector;
                if (sessionTracker != null) {
                    sessionTracker.b(playbackService.createContentIntent());
                }
                playbackService.updateNotificationFlags();
                j8.b0_2 playerNotificationManager = playbackService.playerNotificationManager;
                if (playerNotificationManager != null) {
                    playerNotificationManager.b();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ui.ObjectRef) this.receiver).element = value;
                // Keeps the first emitted value in the shared reference, then throws
                // AbortFlowException carrying this collector to end collection. Whoever catches
                // the exception can read the value from the reference.
                throw new app.fetch.AbortFlowException(this);
            case 5:
                long subtitleFontSizeDp = ((Number) value).longValue();
                DynamicViewModel dynamicViewModel = (DynamicViewModel) this.receiver;
                // The counter advances on every emission, whatever the value.
                long j = dynamicViewModel.counter;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = dynamicViewModel.stateFlow;
                dynamicViewModel.counter = j + 1;
                // A positive value copies the current state and then checks the item list. Zero or
                // a negative value replaces the whole state with new DynamicUiState(false).
                if (subtitleFontSizeDp > 0) {
                    while (true) {
                        Object value21 = mutableStateFlow.getValue();
                        DynamicUiState state = (DynamicUiState) value21;
                        // compareAndSet fails if another writer changed the flow after getValue;
                        // the loop then rereads and copies again until its write is based on the
                        // latest state.
                        if (mutableStateFlow.compareAndSet(value21, DynamicUiState.copy(state, null, null, null, false, false, false, false, null, null, 127))) {
                            break;
                        }
                    }
                    // The flow is read again after the loop, so a list filled by another writer in
                    // the meantime suppresses the retry.
                    if (((DynamicUiState) mutableStateFlow.getValue()).items.isEmpty()) {
                        dynamicViewModel.retryLoad();
                    }
                } else {
                    DynamicUiState dynamicUiState = new DynamicUiState(false);
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(dynamicUiState);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Only true triggers a retry; false is ignored.
                if (((Boolean) value).booleanValue()) {
                    ((RetryState) this.receiver).retry();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                long subtitleFontSizeDp2 = ((Number) value).longValue();
                NewFollowersViewModel newFollowersViewModel = (NewFollowersViewModel) this.receiver;
                long j2 = newFollowersViewModel.cursorMid;
                LinkedHashMap linkedHashMap = newFollowersViewModel.followJobs;
                // cursorMid advances and lastMid records the raw value before any job is touched.
                newFollowersViewModel.cursorMid = j2 + 1;
                newFollowersViewModel.lastMid = subtitleFontSizeDp2;
                // Cancels the pending load and every per-item follow job, then empties the map.
                // This way no result from the previous value can land in the new state.
                Job launchJob = newFollowersViewModel.loadJob;
                if (launchJob != null) {
                    launchJob.cancel(null);
                }
                for (Job childJob : (Collection<Job>) linkedHashMap.values()) {
                    childJob.cancel(null);
                }
                linkedHashMap.clear();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = newFollowersViewModel.uiState;
                // The boolean argument is true only for a positive value, and loadMore(true) runs
                // only then. For example, 0 leaves a reset state with no request, while 7
                // publishes a state with the flag set and starts loading.
                NewFollowersUiState newFollowersUiState = new NewFollowersUiState(4094, subtitleFontSizeDp2 > 0, false);
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(newFollowersUiState);
                if (subtitleFontSizeDp2 > 0) {
                    newFollowersViewModel.loadMore(true);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                MainActions mainActions = (MainActions) this.receiver;
                mainActions.refresh();
                return kotlin.Unit.INSTANCE;
            case 9:
                long subtitleFontSizeDp3 = ((Number) value).longValue();
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.receiver;
                // Follows the same reset order as case 7: bump requestId, cancel the running load,
                // publish a fresh state, and request a load only for a positive value. With value
                // 0 no requestLoad call happens.
                conversationViewModel.requestId += 1;
                Job loadJob = conversationViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = conversationViewModel.stateFlow;
                ReceivedLikesUiState state3 = new ReceivedLikesUiState(510, subtitleFontSizeDp3 > 0, false);
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(state3);
                if (subtitleFontSizeDp3 > 0) {
                    conversationViewModel.requestLoad(true);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                int intValue = ((Number) value).intValue();
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.receiver;
                // The int is an ordinal into ButtonMeta.values(). An index outside that array
                // throws ArrayIndexOutOfBoundsException.
                ButtonMeta tab2 = ButtonMeta.values()[intValue];
                ui.Intrinsics.h(tab2, "tab");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = favoriteViewModel.uiState;
                FavoriteUiState state2 = (FavoriteUiState) mutableStateFlow4.getValue();
                // Choosing the tab that is already selected does nothing.
                if (state2.tab != tab2) {
                    boolean isEmpty = false;
                    // Emptiness is read from the target tab's own list before switching: ordinal 0
                    // checks content, ordinal 1 checks folder, and any other ordinal throws
                    // IllegalBranchException.
                    switch (tab2.ordinal()) {
                        case 0:
                            isEmpty = state2.content.items.isEmpty();
                            break;
                        case 1:
                            isEmpty = state2.folder.items.isEmpty();
                            break;
                        default:
                            throw new IllegalBranchException(0);
                    }
                    while (true) {
                        Object value2 = mutableStateFlow4.getValue();
                        FavoriteUiState state22 = (FavoriteUiState) value2;
                        if (mutableStateFlow4.compareAndSet(value2, FavoriteUiState.copy$default(state22, tab2, null, null, 6))) {
                            break;
                        }
                    }
                    // An empty target list triggers loading: tab 0 calls load(true, false) and tab
                    // 1 calls loadMore(false). A tab that already has items only switches.
                    if (isEmpty) {
                        switch (tab2.ordinal()) {
                            case 0:
                                favoriteViewModel.load(true, false);
                                break;
                            case 1:
                                favoriteViewModel.loadMore(false);
                                break;
                            default:
                                throw new IllegalBranchException(0);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.Triple triple = (kotlin.Triple) value;
                SourceSpec mediaSource = (SourceSpec) triple.getFirst();
                PlayerPlaybackState playerPlaybackState = (PlayerPlaybackState) triple.getSecond();
                PlaybackProgress playbackProgress = (PlaybackProgress) triple.getThird();
                ListenDetailViewModel listenDetailViewModel = (ListenDetailViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = listenDetailViewModel.uiState;
                // Nothing changes unless this screen has an audio URL and the player's source is a
                // ProgressiveSource with at least one segment.
                String audioUrl = ((ListenDetailUiState) mutableStateFlow5.getValue()).audioUrl;
                if (audioUrl != null) {
                    ProgressiveSource playlistSource = mediaSource instanceof ProgressiveSource ? (ProgressiveSource) mediaSource : null;
                    if (playlistSource != null) {
                        List items = playlistSource.items;
                        if (!items.isEmpty()) {
                            // Only update when the current audio is part of the playing list.
                            Iterator it = items.iterator();
                            // Scans the segments for one whose url equals audioUrl. If the end is
                            // reached without a match, the method returns early, so playback of
                            // other audio never touches this screen's state.
                            do {
                                if (!it.hasNext()) {
                                    return kotlin.Unit.INSTANCE;
                                }
                            } while (!ui.Intrinsics.c(((ProgressiveSegment) it.next()).url, audioUrl));
                            PlaybackState playbackState = playerPlaybackState.playbackState;
                            while (true) {
                                Object value3 = mutableStateFlow5.getValue();
                                ListenDetailUiState listenDetailUiState = (ListenDetailUiState) value3;
                                // Buffering is true only in the Buffering playback state;
                                // isPlaying and the position are copied as they are.
                                boolean z = playbackState == PlaybackState.Buffering;
                                long j3 = playbackProgress.positionMs;
                                long j4 = playbackProgress.durationMs;
                                // A duration of 0 or less falls back to the stored one. For
                                // example, progress 5000/0 with a stored 180000 writes position
                                // 5000 and keeps 180000.
                                if (j4 <= 0) {
                                    j4 = listenDetailUiState.durationMs;
                                }
                                boolean z2 = playerPlaybackState.isPlaying;
                                String str = playerPlaybackState.errorMessage;
                                // A null player error keeps the stored error message rather than
                                // clearing it.
                                if (mutableStateFlow5.compareAndSet(value3, ListenDetailUiState.copy(listenDetailUiState, z, null, j4, j3, z2, str != null ? str : listenDetailUiState.errorMessage, 5))) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.Triple triple2 = (kotlin.Triple) value;
                DownloadPlaybackSession downloadPlaybackSession = (DownloadPlaybackSession) triple2.getFirst();
                PlayerPlaybackState playerPlaybackState2 = (PlayerPlaybackState) triple2.getSecond();
                PlaybackProgress playbackProgress2 = (PlaybackProgress) triple2.getThird();
                // Builds a complete DownloadPlaybackState from the session, the player state and
                // the progress, and sets it outright. Nothing from the previous value is reused,
                // so no compare loop is needed.
                VideoDownloadTask videoDownloadTask = downloadPlaybackSession.task;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow6 = ((StateFlowTask) this.receiver).stateFlow;
                // With no task, the id and the subtitle are null and the title falls back to the
                // empty string.
                Long l = videoDownloadTask != null ? new Long(videoDownloadTask.taskId) : null;
                String str2 = videoDownloadTask != null ? videoDownloadTask.title : null;
                if (str2 == null) {
                    str2 = "";
                }
                String buildSubtitle = videoDownloadTask != null ? CommonUtils.buildSubtitle(videoDownloadTask) : null;
                boolean z3 = downloadPlaybackSession.isPreparing;
                boolean z4 = playerPlaybackState2.isPlaying;
                boolean z5 = playerPlaybackState2.playWhenReady;
                PlaybackStatus playbackStatus = PlaybackStatus.IDLE;
                // Maps playback state ordinals 0, 1, 2 and 3 to IDLE, BUFFERING, READY and ENDED;
                // any other ordinal throws IllegalBranchException.
                int ordinal = playerPlaybackState2.playbackState.ordinal();
                if (ordinal == 0) {
                    playbackStatus = PlaybackStatus.IDLE;
                } else if (ordinal == 1) {
                    playbackStatus = PlaybackStatus.BUFFERING;
                } else if (ordinal == 2) {
                    playbackStatus = PlaybackStatus.READY;
                } else {
                    if (ordinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    playbackStatus = PlaybackStatus.ENDED;
                }
                PlaybackStatus playerStatus = playbackStatus;
                long j5 = playbackProgress2.positionMs;
                long j6 = playbackProgress2.durationMs;
                // A duration of 0 or less falls back to the task's duration, or to 0 when there is
                // no task.
                if (j6 <= 0) {
                    j6 = videoDownloadTask != null ? videoDownloadTask.durationMs : 0L;
                }
                long j7 = j6;
                float f = playerPlaybackState2.speed;
                long j8 = playerPlaybackState2.seekEventSeq;
                DownloadPlaybackState downloadPlaybackState = new DownloadPlaybackState(l, str2, buildSubtitle, z3, z4, z5, playerStatus, j5, j7, f, j8, downloadPlaybackSession.error);
                mutableStateFlow6.getClass();
                mutableStateFlow6.setValue(downloadPlaybackState);
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.Pair pair3 = (kotlin.Pair) value;
                RelationViewModel relationViewModel = (RelationViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow7 = relationViewModel.mutableState;
                // selectedTab 1 picks the fans state; any other value picks the followings state.
                // The pair's contents are not used.
                boolean z6 = ((RelationUiState) mutableStateFlow7.getValue()).selectedTab == 1;
                RelationUiState relationUiState = (RelationUiState) mutableStateFlow7.getValue();
                RelationTabState relationTabState = z6 ? relationUiState.fansState : relationUiState.followingsState;
                // Builds a DyTopicItem with the view model, the tab choice and that tab's state.
                // This happens only when the tab is neither loading nor refreshing, still has more
                // items, and vmid is non-zero.
                if (!relationTabState.isLoading && !relationTabState.isRefreshing && relationTabState.hasMore && relationViewModel.vmid != 0) {
                    ej.b0_2.v(androidx.lifecycle.q0_2.h(relationViewModel), null, null, new DyTopicItem(relationViewModel, z6, relationTabState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                long subtitleFontSizeDp4 = ((Number) value).longValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                // Zero or a negative value resets the profile to an empty UserUiState. A positive
                // value starts work with the stored credential, or does nothing when no credential
                // is saved.
                if (subtitleFontSizeDp4 <= 0) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow8 = profileViewModel.state;
                    UserUiState userUiState = new UserUiState();
                    mutableStateFlow8.getClass();
                    mutableStateFlow8.setValue(userUiState);
                } else {
                    LoginCredential loadCredential = profileViewModel.authRepo.loadCredential();
                    if (loadCredential != null) {
                        ej.b0_2.v(androidx.lifecycle.q0_2.h(profileViewModel), null, null, new InitCoroutine(profileViewModel, loadCredential, null, 20), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                boolean booleanValue = ((Boolean) value).booleanValue();
                AppComponents appComponents = (AppComponents) this.receiver;
                Context context = appComponents.context;
                Context context2 = appComponents.context;
                // Both branches use the same explicit intent for PlaybackService: true starts the
                // service and false stops it.
                Intent intent = new Intent(context, (Class<?>) PlaybackService.class);
                if (booleanValue) {
                    context2.startService(intent);
                } else {
                    context2.stopService(intent);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                int intValue3 = ((Number) value).intValue();
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                // Index into the HistoryQuery entries; an index out of range throws from List.get.
                HistoryQuery tab3 = (HistoryQuery) HistoryQuery.$ENTRIES.get(intValue3);
                ui.Intrinsics.h(tab3, "tab");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow9 = historyViewModel.state;
                // Choosing the current tab does nothing. Otherwise the running load is cancelled
                // first, so it cannot write into the new tab.
                if (((HistoryUiState) mutableStateFlow9.getValue()).tab != tab3) {
                    Job loadJob3 = historyViewModel.loadJob;
                    if (loadJob3 != null) {
                        loadJob3.cancel(null);
                    }
                    // A cached tab restores its cursor, items and hasMore without a request. An
                    // uncached tab gets a fresh cursor and an empty list, and its new job is saved
                    // in loadJob so the next switch can cancel it.
                    HistoryCache historyCache = (HistoryCache) historyViewModel.historyCache.get(tab3);
                    if (historyCache != null) {
                        historyViewModel.cache = historyCache.cursor;
                        mutableStateFlow9.setValue(new HistoryUiState(tab3, historyCache.items, historyCache.hasMore, 220));
                    } else {
                        historyViewModel.cache = new HistoryCursor();
                        while (true) {
                            Object value22 = mutableStateFlow9.getValue();
                            HistoryUiState state222 = (HistoryUiState) value22;
                            state222.getClass();
                            kotlin.collections.EmptyList listItems = kotlin.collections.EmptyList.INSTANCE;
                            if (mutableStateFlow9.compareAndSet(value22, new HistoryUiState(tab3, listItems, true, false, false, false, null, false))) {
                                break;
                            }
                        }
                        historyViewModel.loadJob = ej.b0_2.v(androidx.lifecycle.q0_2.h(historyViewModel), null, null, new InitCoroutine(historyViewModel, tab3, null, 26), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                kotlin.Unit unit2 = (kotlin.Unit) value;
                u0.l inputMethodManager = (u0.l) this.receiver;
                // The call runs only on API level 34 or higher; on lower levels this case does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputMethodManager.a().startStylusHandwriting(inputMethodManager.b);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                VideoActionSeed videoActionSeed = (VideoActionSeed) value;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.receiver;
                a6.CollectViewModel collectViewModel = videoPlayerViewModel.stateHolder;
                collectViewModel.getClass();
                ui.Intrinsics.h(videoActionSeed, "seed");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow10 = (kotlinx.coroutines.flow.MutableStateFlow) collectViewModel.state;
                VideoActionUiState videoActionUiState = (VideoActionUiState) mutableStateFlow10.getValue();
                // A seed for a different aid replaces the whole state. For the same aid, the
                // seed's fields are copied in only while the state is not initialized and the seed
                // reports its detail as loaded; otherwise the seed is ignored.
                if (videoActionUiState.aid != videoActionSeed.aid) {
                    mutableStateFlow10.setValue(new VideoActionUiState(videoActionSeed.aid, videoActionSeed.detailLoaded, videoActionSeed.liked, videoActionSeed.disliked, videoActionSeed.favorited, videoActionSeed.userCoinCount, videoActionSeed.ownerMid, videoActionSeed.following, 524032));
                } else if (!videoActionUiState.initialized && videoActionSeed.detailLoaded) {
                    while (true) {
                        Object value23 = mutableStateFlow10.getValue();
                        VideoActionUiState videoActionUiState2 = (VideoActionUiState) value23;
                        if (mutableStateFlow10.compareAndSet(value23, VideoActionUiState.copy$default(videoActionUiState2, videoActionSeed.liked, videoActionSeed.disliked, videoActionSeed.favorited, videoActionSeed.userCoinCount, videoActionSeed.ownerMid, videoActionSeed.following, 0, 0, 0, false, false, false, false, false, false, null, 524033))) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                int intValue4 = ((Number) value).intValue();
                WatchLaterViewModel watchLaterViewModel = (WatchLaterViewModel) this.receiver;
                WatchLaterTab tab = (WatchLaterTab) WatchLaterTab.$ENTRIES.get(intValue4);
                ui.Intrinsics.h(tab, "tab");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow11 = watchLaterViewModel.state;
                WatchLaterUiState watchLaterUiState = (WatchLaterUiState) mutableStateFlow11.getValue();
                if (watchLaterUiState.tab != tab) {
                    Job launchJob2 = watchLaterViewModel.loadJob;
                    if (launchJob2 != null) {
                        launchJob2.cancel(null);
                    }
                    // The cache key pairs the new tab with the current sort order, so each tab and
                    // order combination is restored separately.
                    WatchLaterCacheKey watchLaterCacheKey = new WatchLaterCacheKey(tab, watchLaterUiState.asc);
                    WatchLaterCache watchLaterCache = (WatchLaterCache) watchLaterViewModel.resultCache.get(watchLaterCacheKey);
                    // On a cache hit, the cursor, session id, items, count text and hasMore are
                    // restored without a request. On a miss, both paging keys are set to empty
                    // strings, an empty list is published, and the new load job is saved in
                    // loadJob.
                    if (watchLaterCache != null) {
                        watchLaterViewModel.cursor = watchLaterCache.nextStartKey;
                        watchLaterViewModel.sessionId = watchLaterCache.splitKey;
                        mutableStateFlow11.setValue(WatchLaterUiState.copy$default(watchLaterUiState, tab, watchLaterCache.items, watchLaterCache.countText, false, false, false, false, watchLaterCache.hasMore, null, false, 8));
                    } else {
                        watchLaterViewModel.cursor = "";
                        watchLaterViewModel.sessionId = "";
                        while (true) {
                            Object value24 = mutableStateFlow11.getValue();
                            WatchLaterUiState watchLaterUiState2 = (WatchLaterUiState) value24;
                            if (mutableStateFlow11.compareAndSet(value24, WatchLaterUiState.copy$default(watchLaterUiState2, tab, kotlin.collections.EmptyList.INSTANCE, null, false, true, false, false, false, null, false, 8))) {
                                break;
                            }
                        }
                        watchLaterViewModel.loadJob = ej.b0_2.v(androidx.lifecycle.q0_2.h(watchLaterViewModel), null, null, new ViewFetchLambda(watchLaterViewModel, tab, watchLaterUiState, null, 9), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                // Passes the emitted speed straight to the held player.
                float floatValue = ((Number) value).floatValue();
                ((PlayerHolder) this.receiver).player.setPlaybackSpeed(floatValue);
                return kotlin.Unit.INSTANCE;
            default:
                // Any caseIndex not listed above ends up here. getClass() throws
                // NullPointerException on a null toast before the state is touched.
                FeedToast feedToast = (FeedToast) value;
                feedToast.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow12 = homeViewModel.uiState;
                while (true) {
                    Object value25 = mutableStateFlow12.getValue();
                    HomeUiState state23 = (HomeUiState) value25;
                    // The compareAndSet loop copies only the toast message into the home state and
                    // returns as soon as one attempt wins.
                    if (mutableStateFlow12.compareAndSet(value25, HomeUiState.copy$default(state23, null, null, feedToast.message, null, 11))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
