/*
 * Backs a video playback screen. It republishes flows from PlaybackRepository and AppSettings, and
 * owns a CollectViewModel whose single MutableStateFlow holds VideoActionUiState. Each action
 * method reads that state and returns early when the aid or owner id is not positive or a matching
 * busy flag is set. It then writes an updated copy with a compareAndSet loop and launches a job in
 * the holder's scope, passing it the ids and often the state read before the write.
 * buildPlaybackInfo and buildSeekRequest read the current playback state and the first entry of
 * folders to build request objects, returning null when either is missing.
 */
package app.playback.state;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.chat3.ReceivedLikesCoroutine;
import app.collect.CollectToggleAction;
import app.collections.ConfigHolder;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.collections.MapExt;
import app.coroutine.CoroutineScope;
import app.coroutine2.AppSettings;
import app.favorites.FavoritesLoadCoroutine;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import app.flow.StateFlowFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.interaction.ActionToggleJob;
import app.interaction.CoinTossJob;
import app.interaction.VideoActionUiState;
import app.media.CollectApi;
import app.model.ActionState;
import app.model.CommentSource;
import app.model.CommentSubject;
import app.model.MediaType;
import app.model.VideoInfo;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.model.VideoDownloadMeta;
import app.model.VideoOwner;
import app.model.VideoPagePart;
import app.model.VideoPlaybackState;
import app.model.VideoRoute;
import app.model.VideoSrc;
import app.regex.StringUtils;
import app.ui2.ContinuationImpl;
import viewmodel.CollectViewModel;
import playback.PlaybackRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class VideoPlayerViewModel extends uf.l {
    public final ReadOnlyFlow playbackMode;
    public final PlaybackRepository playbackController;
    public final AppSettings playerSettings;
    public final CollectApi videoActionRepository;
    /**
     * playbackPosition, uiState, playbackSpeed, playbackVolume and playbackMode point at the
     * repository's own flow objects.
     */
    public final ReadOnlyFlow playbackPosition;
    public final ReadOnlyFlow uiState;
    public final Flow settingsFlow;
    public final ReadOnlyFlow playbackVolume;
    public final ReadOnlyFlow playbackSpeed;
    /**
     * Holds the same MutableStateFlow as stateHolder.state. The action methods write through
     * stateHolder.state, and readers of stateFlow see those writes.
     */
    public final MutableStateFlow stateFlow;
    public final CollectViewModel stateHolder;
    /**
     * Starts as an empty list. currentItem takes its first entry, and both build methods return
     * null without a current item.
     */
    public final MutableStateFlow folders;

    public VideoPlayerViewModel(PlaybackRepository playbackController, AppSettings playerSettings, CollectApi videoActionRepository) {
        super(playbackController, playerSettings);
        ui.j_2.h(playbackController, "playbackController");
        ui.j_2.h(playerSettings, "playerSettings");
        ui.j_2.h(videoActionRepository, "videoActionRepository");
        this.playbackController = playbackController;
        this.playerSettings = playerSettings;
        this.videoActionRepository = videoActionRepository;
        this.folders = StateFlowFactory.stateFlowOf(EmptyList.INSTANCE);
        this.playbackPosition = playbackController.positionFlow;
        this.uiState = playbackController.playbackState;
        this.playbackSpeed = playbackController.speedFlow;
        this.playbackVolume = playbackController.volumeFlow;
        this.settingsFlow = playerSettings.settingsFlow;
        // The holder is wired by hand with the repository and a scope derived from this view
        // model; every action job below is launched in that scope.
        kotlinx.coroutines.CoroutineScope scope = q0_2.h(this);
        ui.j_2.h(videoActionRepository, "repository");
        CollectViewModel collectViewModel = new CollectViewModel();
        collectViewModel.repository = videoActionRepository;
        collectViewModel.scope = scope;
        // One flow object is assigned to both state and stateFlow of the holder.
        collectViewModel.stateFlow = collectViewModel.state = StateFlowFactory.stateFlowOf(new VideoActionUiState(0L, false, false, false, false, 0, 0L, false, 524287));
        this.stateHolder = collectViewModel;
        this.stateFlow = (MutableStateFlow) this.stateHolder.stateFlow;
        // Starts a coroutine in the view model's scope as soon as the holder is built, handing it
        // this view model.
        CoroutineScope.launch(q0_2.h(this), null, null, new ContinuationImpl(this, null, 20), 3);
        this.playbackMode = playbackController.modeFlow;
    }

    public final void resetPlayback() {
        // Used by kinds 0 and 1 of DelegateAction. It rebuilds the action state from the current
        // value and retries if another writer changed it first.
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.state;
        Object prev;
        VideoActionUiState next;
        do {
            prev = mutableStateFlow.getValue();
            VideoActionUiState it = (VideoActionUiState) prev;
            next = VideoActionUiState.copy(it, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false, false, false, false, false, null, 393215);
        } while (!mutableStateFlow.compareAndSet(prev, next));
    }

    public final VideoInfo buildPlaybackInfo(MediaType kind, int index, int total) {
        ui.j_2.h(kind, "kind");
        ReadOnlyFlow readOnlyFlow = this.uiState;
        VideoPlaybackState state = (VideoPlaybackState) readOnlyFlow.delegate.getValue();
        VideoDetail stateDetail = state.detail;
        String ownerName = null;
        // Returns null unless the state has a detail, a current item exists and the ids report at
        // least one id. Inside, detail and cid are read from the flow again, while biz and ids
        // used at the end come from the snapshot taken above.
        if (stateDetail != null && currentItem() != null) {
            ResolvedVideoIds ids = state.ids;
            if (ids.hasAnyId()) {
                VideoDetail detail = ((VideoPlaybackState) readOnlyFlow.delegate.getValue()).detail;
                long cidValue = ((VideoPlaybackState) readOnlyFlow.delegate.getValue()).ids.cid;
                Long cid = cidValue;
                // A cid of zero or less is treated as absent. With no cid the page loop below
                // never matches and ends with null.
                if (cidValue <= 0L) {
                    cid = null;
                }
                // Page whose cid matches the current one, if any
                Iterable pages;
                VideoPagePart matchedPage;
                if (detail != null && (pages = detail.pages) != null) {
                    Iterator iterator = pages.iterator();
                    Object element;
                    // Linear search for the first page whose cid equals the current one; for
                    // example, with cid 42 and pages 41, 42 and 43 it stops at the second page.
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (cid == null || ((VideoPagePart) element).cid != cid.longValue());
                    matchedPage = (VideoPagePart) element;
                } else {
                    matchedPage = null;
                }
                String title;
                if (detail != null) {
                    String detailTitle = detail.title;
                    if (StringUtils.isBlank(detailTitle)) {
                        detailTitle = null;
                    }
                    String partTitle;
                    // A missing page or a blank part name leaves only the detail title for the
                    // join.
                    if (matchedPage == null || StringUtils.isBlank(partTitle = matchedPage.part)) {
                        partTitle = null;
                    }
                    // Blank pieces were nulled above, so only real titles are joined with " - "; a
                    // blank joined result is turned into null below.
                    title = ListUtils.joinToString(ConfigHolder.listOfNotNull(new String[]{detailTitle, partTitle}), " - ", null, null, null, 62);
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                } else {
                    title = null;
                }
                String cover = detail != null ? detail.cover : null;
                Long ownerMid;
                if (detail != null) {
                    VideoOwner owner = detail.owner;
                    if (owner != null) {
                        long mid = owner.mid;
                        ownerMid = mid;
                        // Owner mid follows the same rule as cid: zero or less becomes null.
                        if (mid <= 0L) {
                            ownerMid = null;
                        }
                    } else {
                        ownerMid = null;
                    }
                } else {
                    ownerMid = null;
                }
                if (detail != null) {
                    VideoOwner owner = detail.owner;
                    if (owner != null) {
                        String name = owner.name;
                        // ownerName stays null when there is no detail, no owner, or a blank name.
                        if (!StringUtils.isBlank(name)) {
                            ownerName = name;
                        }
                    }
                }
                VideoDownloadMeta downloadMeta = new VideoDownloadMeta(title, cover, ownerMid, ownerName);
                // biz and every id come from the first snapshot of the state; kind, index and
                // total are passed through unchanged.
                return new VideoInfo(state.biz, ids.aid, ids.cid, ids.bvid, ids.epId, ids.seasonId, kind, index, total, downloadMeta);
            }
        }
        return null;
    }

    public final ActionState currentItem() {
        return (ActionState) ListUtils.firstOrNull((List) this.folders.getValue());
    }

    public final CommentSubject buildSeekRequest() {
        ActionState item = currentItem();
        if (item != null) {
            VideoSrc src = item.getSource();
            if (src != null) {
                long aidValue = ((VideoPlaybackState) this.uiState.delegate.getValue()).ids.aid;
                Long aid = aidValue;
                // An aid of zero or less counts as missing and the method returns null. For
                // example, aid 1234 with a source gives a CommentSubject for 1234 with the
                // constants 1 and 7 and the source's spmid and track id.
                if (aidValue <= 0L) {
                    aid = null;
                }
                if (aid != null) {
                    long longValue = aid;
                    return new CommentSubject(longValue, 1L, new CommentSource(7, src.fromSpmid, src.trackId));
                }
            }
        }
        return null;
    }

    public final void loadVideoInfo(Function1 onLoaded) {
        ui.j_2.h(onLoaded, "onLoaded");
        CollectViewModel collectViewModel = this.stateHolder;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) collectViewModel.state;
        VideoActionUiState it = (VideoActionUiState) mutableStateFlow.getValue();
        long aid = it.aid;
        // Does nothing when aid is not positive or when favoriteLoading or favoriteSaving is
        // already set.
        if (aid <= 0 || it.favoriteLoading || it.favoriteSaving) {
            return;
        }
        Object prev;
        VideoActionUiState next;
        // Writes the updated copy before the job starts, retrying if the state changed between
        // read and compareAndSet.
        do {
            prev = mutableStateFlow.getValue();
            VideoActionUiState it2 = (VideoActionUiState) prev;
            next = VideoActionUiState.copy(it2, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false, true, false, false, false, null, 245759);
        } while (!mutableStateFlow.compareAndSet(prev, next));
        // The aid checked above goes to FavoritesLoadCoroutine along with the holder and onLoaded.
        CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) collectViewModel.scope, null, null, new FavoritesLoadCoroutine(2, aid, null, collectViewModel, onLoaded), 3);
    }

    public final void updateFolders(Set originalFolderIds, Set selectedFolderIds, Function0 onSuccess) {
        ui.j_2.h(originalFolderIds, "originalFolderIds");
        ui.j_2.h(selectedFolderIds, "selectedFolderIds");
        ui.j_2.h(onSuccess, "onSuccess");
        CollectViewModel collectViewModel = this.stateHolder;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) collectViewModel.state;
        VideoActionUiState it = (VideoActionUiState) mutableStateFlow.getValue();
        long aid = it.aid;
        // Only favoriteSaving blocks here, not favoriteLoading as in loadVideoInfo.
        if (aid <= 0 || it.favoriteSaving) {
            return;
        }
        // The change is found by set difference: original {1, 2} and selected {2, 3} give added
        // {3} and removed {1}.
        Set added = MapExt.minus(selectedFolderIds, originalFolderIds);
        Set removed = MapExt.minus(originalFolderIds, selectedFolderIds);
        // When nothing changed, onSuccess runs at once, with no state write and no job.
        if (added.isEmpty() && removed.isEmpty()) {
            onSuccess.invoke();
            return;
        }
        Object prev;
        VideoActionUiState next;
        do {
            prev = mutableStateFlow.getValue();
            VideoActionUiState it3 = (VideoActionUiState) prev;
            next = VideoActionUiState.copy(it3, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false, false, true, false, false, null, 229375);
        } while (!mutableStateFlow.compareAndSet(prev, next));
        // The job receives the diff, onSuccess, the selected set and the state snapshot taken
        // before the write.
        CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) collectViewModel.scope, null, null, new CollectToggleAction(collectViewModel, aid, added, removed, onSuccess, selectedFolderIds, it, null), 3);
    }

    public final void setPlaybackSpeed(float speed) {
        PlaybackRepository controller = this.playbackController;
        // Speed changes apply only while routeFlow holds a VideoRoute; for any other route the
        // call is ignored.
        if (!(controller.routeFlow.getValue() instanceof VideoRoute)) {
            return;
        }
        controller.controller.setSpeed(speed);
    }

    public final void selectTrack(int index, Function0 onSuccess) {
        ui.j_2.h(onSuccess, "onSuccess");
        CollectViewModel collectViewModel = this.stateHolder;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) collectViewModel.state;
        VideoActionUiState it = (VideoActionUiState) mutableStateFlow.getValue();
        long aid = it.aid;
        // Only index 1 or 2 passes: 0 and 3 both fail the range check. A call while coinBusy is
        // set, or with a non-positive aid, is also ignored.
        if (aid <= 0 || it.coinBusy || (!(1 <= index && (index < 3)))) {
            return;
        }
        Object prev;
        VideoActionUiState next;
        do {
            prev = mutableStateFlow.getValue();
            VideoActionUiState it2 = (VideoActionUiState) prev;
            next = VideoActionUiState.copy(it2, false, false, false, 0, 0L, false, 0, 0, 0, false, false, true, false, false, false, false, null, 253951);
        } while (!mutableStateFlow.compareAndSet(prev, next));
        // CoinTossJob gets the aid, index, onSuccess and the state read before the write.
        CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) collectViewModel.scope, null, null, new CoinTossJob(collectViewModel, aid, index, onSuccess, it, null), 3);
    }

    public final void toggleBookmark() {
        CollectViewModel collectViewModel = this.stateHolder;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) collectViewModel.state;
        VideoActionUiState it = (VideoActionUiState) mutableStateFlow.getValue();
        long aid = it.aid;
        // Despite the method name, this path checks dislikeBusy and flips disliked.
        if (aid <= 0 || it.dislikeBusy) {
            return;
        }
        // target is taken from disliked as seen at the guard, before the loop, and a retry of the
        // loop does not recompute it.
        boolean target = !it.disliked;
        Object prev;
        VideoActionUiState next;
        do {
            prev = mutableStateFlow.getValue();
            VideoActionUiState it2 = (VideoActionUiState) prev;
            next = VideoActionUiState.copy(it2, false, false, false, 0, 0L, false, 0, 0, 0, false, true, false, false, false, false, false, null, 258047);
        } while (!mutableStateFlow.compareAndSet(prev, next));
        CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) collectViewModel.scope, null, null, new ReceivedLikesCoroutine(collectViewModel, aid, target, null), 3);
    }

    public final void toggleSkipSilence() {
        CollectViewModel collectViewModel = this.stateHolder;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) collectViewModel.state;
        VideoActionUiState it = (VideoActionUiState) mutableStateFlow.getValue();
        long ownerMid = it.ownerMid;
        // Works on ownerMid instead of aid, and also needs initialized to be set; followBusy
        // blocks a second request.
        if (ownerMid <= 0 || !it.initialized || it.followBusy) {
            return;
        }
        // The new target is the opposite of following as read at the guard.
        boolean target = !it.following;
        Object prev;
        VideoActionUiState next;
        do {
            prev = mutableStateFlow.getValue();
            VideoActionUiState it2 = (VideoActionUiState) prev;
            next = VideoActionUiState.copy(it2, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false, false, false, true, false, null, 196607);
        } while (!mutableStateFlow.compareAndSet(prev, next));
        // ActionToggleJob is shared with toggleSortOrder; this call passes ownerMid and 0 as the
        // last argument, where that one passes aid and 1.
        CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) collectViewModel.scope, null, null, new ActionToggleJob(collectViewModel, ownerMid, target, it, null, 0), 3);
    }

    public final void toggleSortOrder() {
        CollectViewModel collectViewModel = this.stateHolder;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) collectViewModel.state;
        VideoActionUiState it = (VideoActionUiState) mutableStateFlow.getValue();
        long aid = it.aid;
        if (aid <= 0 || it.likeBusy) {
            return;
        }
        boolean before = it.liked;
        boolean target = !before;
        // delta is +1 when the state is not yet liked and -1 when it is.
        int delta = !before ? 1 : -1;
        Object expect;
        VideoActionUiState update;
        do {
            expect = mutableStateFlow.getValue();
            VideoActionUiState it2 = (VideoActionUiState) expect;
            // The count is rebuilt from the freshest value on each retry. For example, with liked
            // false and likeCountDelta 0, the copy gets target true and 0 + 1 = 1, and a later
            // call brings it back to 0.
            update = VideoActionUiState.copy(it2, target, false, false, 0, 0L, false, it2.likeCountDelta + delta, 0, 0, true, false, false, false, false, false, false, null, 259835);
        } while (!mutableStateFlow.compareAndSet(expect, update));
        CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) collectViewModel.scope, null, null, new ActionToggleJob(collectViewModel, aid, target, it, null, 1), 3);
    }

    public final void togglePlayPause() {
        boolean active = ((VideoPlaybackState) this.uiState.delegate.getValue()).isPlaying;
        PlaybackRepository controller = this.playbackController;
        // Decides from isPlaying in the current playback state: if it is playing it pauses,
        // otherwise it calls play.
        if (active) {
            controller.pause();
            return;
        }
        controller.play();
    }

    // The action names the profile header's method references call (same actions as above).
    public final void toggleLike() { toggleSortOrder(); }
    public final void toggleDislike() { toggleBookmark(); }
    public final void toggleFollow() { toggleSkipSilence(); }
    /**
     * count is forwarded as the index, so only 1 or 2 has any effect.
     */
    public final void submitCoins(int count, Function0 onSuccess) { selectTrack(count, onSuccess); }
    public final void loadFavoriteFolders(Function1 onLoaded) { loadVideoInfo(onLoaded); }
    public final void saveFavoriteFolders(Set originalFolderIds, Set selectedFolderIds, Function0 onSuccess) { updateFolders(originalFolderIds, selectedFolderIds, onSuccess); }
    /**
     * Logged in means the account's userId is above zero.
     */
    public final boolean isLoggedIn() { return this.videoActionRepository.authStore.account.userId() > 0L; }
    /**
     * A mid of zero or less never matches, even if the stored userId is also not positive.
     */
    public final boolean isSelf(long mid) { return mid > 0L && mid == this.videoActionRepository.authStore.account.userId(); }
    /**
     * Returns exactly what buildSeekRequest builds, including null.
     */
    public final app.model.InteractionStats interactionStats() { return buildSeekRequest(); }
}
