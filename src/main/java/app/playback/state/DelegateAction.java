/*
 * Turns an integer kind into one no-argument action, so one class can stand for many bound method
 * calls. The constructor passes its first seven arguments unchanged to the superclass and keeps
 * kind. invoke casts the inherited o_3 reference to the type that kind expects. It then either
 * calls one method on that object and returns p_2.a, or returns a computed value such as a Boolean
 * or an autofill delegate. The kinds cover the video player, history search, watch-later, home
 * feed, page paging, update and view content-capture paths.
 */
package app.playback.state;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.q0_2;

import app.coroutine.CoroutineScope;
import app.dispatch.DispatchUtils;
import app.feed5.HomeUiState;
import app.feed5.HomeViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.historysearch.HistorySearchViewModel;
import app.pages.PageViewModel;
import app.regex.StringUtils;
import app.service.DatabaseCleanupTask;
import app.tasks.ViewAutofillDelegate;
import app.update2.UpdateJob;
import app.update2.UpdateState;
import app.update2.UpdateViewModel;
import app.video.detail.WatchLaterViewModel;
import app.view.ViewApi29;
import app.view.ViewApi30;
import di.p_2;

public final class DelegateAction extends ui.FunctionReferenceImpl implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and every other value falls
     * to the default, which clears mutableUpdate.
     */
    public final int kind;

    /**
     * kind is not checked here. A kind that does not fit the object behind o_3 only fails later,
     * when invoke casts it.
     */
    public DelegateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case casts the same o_3 reference, so the kind and the object given at
        // construction must agree; for example, kind 11 needs a HistorySearchViewModel and kind 19
        // needs a View.
        switch (kind) {
            // Kinds 0 and 1 both reset the player's action state. Several later pairs call one
            // shared target in the same way: 2 and 6, 3 and 7, 4 and 8, 5 and 9, 11 and 13, 14 and
            // 15, and 17 and 18.
            case 0: {
                ((VideoPlayerViewModel) o_3).resetPlayback();
                return p_2.a;
            }
            case 1: {
                ((VideoPlayerViewModel) o_3).resetPlayback();
                return p_2.a;
            }
            case 2: {
                ((VideoPlayerViewModel) o_3).toggleSortOrder();
                return p_2.a;
            }
            case 3: {
                ((VideoPlayerViewModel) o_3).toggleBookmark();
                return p_2.a;
            }
            case 4: {
                ((VideoPlayerViewModel) o_3).toggleSkipSilence();
                return p_2.a;
            }
            case 5: {
                // Returns a Boolean rather than p_2.a: true when the repository's current source
                // value is not blank.
                return Boolean.valueOf(!StringUtils.isBlank(((VideoPlayerViewModel) o_3).videoActionRepository.source.get()));
            }
            case 6: {
                ((VideoPlayerViewModel) o_3).toggleSortOrder();
                return p_2.a;
            }
            case 7: {
                ((VideoPlayerViewModel) o_3).toggleBookmark();
                return p_2.a;
            }
            case 8: {
                ((VideoPlayerViewModel) o_3).toggleSkipSilence();
                return p_2.a;
            }
            case 9: {
                return Boolean.valueOf(!StringUtils.isBlank(((VideoPlayerViewModel) o_3).videoActionRepository.source.get()));
            }
            case 10: {
                // Returns whatever DispatchUtils.isEligible gives for the task's pending value,
                // not p_2.a.
                return DispatchUtils.isEligible(((DatabaseCleanupTask) o_3).pending);
            }
            case 11: {
                ((HistorySearchViewModel) o_3).loadMore();
                return p_2.a;
            }
            case 12: {
                ((HistorySearchViewModel) o_3).search();
                return p_2.a;
            }
            case 13: {
                ((HistorySearchViewModel) o_3).loadMore();
                return p_2.a;
            }
            case 14: {
                ((WatchLaterViewModel) o_3).prefetch();
                return p_2.a;
            }
            case 15: {
                ((WatchLaterViewModel) o_3).prefetch();
                return p_2.a;
            }
            case 16: {
                ((WatchLaterViewModel) o_3).reload();
                return p_2.a;
            }
            case 17: {
                ((VideoPlayerViewModel) o_3).togglePlayPause();
                return p_2.a;
            }
            case 18: {
                ((VideoPlayerViewModel) o_3).togglePlayPause();
                return p_2.a;
            }
            case 19: {
                View view = (View) o_3;
                int sdk = Build.VERSION.SDK_INT;
                // Marking the view needs API 30, while the content capture lookup needs only API
                // 29. On API 29 exactly, the mark is skipped but a delegate can still be returned.
                if (sdk >= 30) {
                    ViewApi30.markImportant(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                    // A missing session, or any SDK below 29, makes this kind return null, so
                    // callers must handle a null result.
                    if (session != null) {
                        return new ViewAutofillDelegate(session, view);
                    }
                }
                return null;
            }
            case 20: {
                MutableStateFlow state = ((HomeViewModel) o_3).uiState;
                Object old;
                HomeUiState next;
                // Compare-and-set loop. If another writer changes uiState between the read and the
                // write, compareAndSet fails and the copy is rebuilt from the newer value, so that
                // writer's change is kept.
                do {
                    old = state.getValue();
                    HomeUiState it = (HomeUiState) old;
                    next = HomeUiState.copy$default(it, null, null, null, null, 13);
                } while (!state.compareAndSet(old, next));
                return p_2.a;
            }
            case 21: {
                ((HomeViewModel) o_3).pager.loadMore();
                return p_2.a;
            }
            case 22: {
                ((HomeViewModel) o_3).pager.reload(false);
                return p_2.a;
            }
            case 23: {
                ((HomeViewModel) o_3).pager.retryPending();
                return p_2.a;
            }
            case 24: {
                MutableStateFlow state = ((HomeViewModel) o_3).uiState;
                HomeUiState it = (HomeUiState) state.getValue();
                // The retry loop and the copy with an empty string run only when toastMessage is
                // non-empty; otherwise uiState is left untouched.
                if (it.toastMessage.length() != 0) {
                    Object old;
                    HomeUiState next;
                    do {
                        old = state.getValue();
                        it = (HomeUiState) old;
                        next = HomeUiState.copy$default(it, null, null, "", null, 11);
                    } while (!state.compareAndSet(old, next));
                }
                return p_2.a;
            }
            case 25: {
                ((PageViewModel) o_3).pagingController.reload(false);
                return p_2.a;
            }
            case 26: {
                ((PageViewModel) o_3).pagingController.loadMore();
                return p_2.a;
            }
            case 27: {
                ((PageViewModel) o_3).pagingController.retryPending();
                return p_2.a;
            }
            case 28: {
                UpdateViewModel update = (UpdateViewModel) o_3;
                MutableStateFlow state = update.mutableState;
                Object value = state.getValue();
                UpdateState idle = UpdateState.IDLE;
                // Only a state that fails this check against IDLE starts work. The state is first
                // set to IDLE, then an UpdateJob is launched in a scope derived from the view
                // model. Otherwise nothing happens.
                if (!ui.j_2.c(value, idle)) {
                    state.setValue(idle);
                    CoroutineScope.launch(q0_2.h(update), null, null, new UpdateJob(update, null), 3);
                }
                return p_2.a;
            }
            default: {
                ((UpdateViewModel) o_3).mutableUpdate.setValue(null);
                return p_2.a;
            }
        }
    }
}
