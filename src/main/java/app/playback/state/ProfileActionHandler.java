/*
 * Callback that turns a single UI value into a change to the player's history and playback. When
 * cases 0 to 2 act, they publish a new list to the view model's folders flow and only then pass
 * the chosen target to playbackController.select, so collectors of that flow see the new list
 * before the selection. The default case looks up a player profile by index and starts a
 * SuspendTask in the view model's scope.
 */
package app.playback.state;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import ei.n_2;

import ej.b0_2;

import ga.TargetEquality;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;

import app.model.UgcPlayIdentity;
import app.model.PlayerProfile;
import app.model.ResolvedVideoIds;
import app.model.VideoPlaybackState;
import app.model.ActionState;

import kotlin.jvm.functions.Function1;

import app.tasks.SuspendTask;

import ui.Intrinsics;

/**
 * One-argument callback. mode sets the expected argument type: ActionState for 0 and 2, Long for
 * 1, Integer otherwise. A wrong type fails with ClassCastException.
 */
public final class ProfileActionHandler implements Function1 {
    /**
     * Fixed at construction; it chooses the branch that invoke runs on every call.
     */
    public final int mode;
    public final VideoPlayerViewModel viewModel;

    public ProfileActionHandler(VideoPlayerViewModel videoPlayerViewModel, int i) {
        this.mode = i;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Selects a target and records it in the history
                ActionState target = (ActionState) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
                MutableStateFlow history = videoPlayerViewModel.folders;
                ActionState currentItem = videoPlayerViewModel.currentItem();
                // Choosing the item that is already current does nothing: history and playback
                // stay as they are.
                if (!Intrinsics.areEqual(currentItem, target)) {
                    // The new list is built one of three ways: with no current item it is made
                    // from the target alone; when TargetEquality.matches(currentItem, target) the
                    // history first goes through n_2.D0 and the target is then added with n_2.R0;
                    // otherwise the target is added to the history as it stands.
                    List listOf = currentItem == null ? a.a_2.M(target)
                            : TargetEquality.matches(currentItem, target) ? n_2.R0(n_2.D0((List) history.getValue()), target)
                            : n_2.R0((Collection) history.getValue(), target);
                    history.getClass();
                    history.setValue(listOf);
                    videoPlayerViewModel.playbackController.select(target);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Switches to another part of the current item
                long longValue = (Long) obj;
                VideoPlayerViewModel videoPlayerViewModel2 = this.viewModel;
                ActionState currentItem2 = videoPlayerViewModel2.currentItem();
                UgcPlayIdentity itemTargetSource;
                // Part switching applies only to UgcPlayIdentity items; for any other current
                // item, or none, the call is ignored.
                if (currentItem2 instanceof UgcPlayIdentity) {
                    itemTargetSource = (UgcPlayIdentity) currentItem2;
                } else {
                    itemTargetSource = null;
                }
                if (itemTargetSource != null) {
                    ResolvedVideoIds resolvedVideoIds = ((VideoPlaybackState) videoPlayerViewModel2.uiState.flow.getValue()).ids;
                    // The ids come from the UI state, not from the current item. Example: aid 100
                    // with cid 5 and a request for 7 builds UgcPlayIdentity(100, 7, bvid, params).
                    // A request for 5, an aid of 0 or below, or a requested cid of 0 or below
                    // changes nothing.
                    if (resolvedVideoIds.cid != longValue) {
                        long aid = resolvedVideoIds.aid;
                        if (aid > 0L && longValue > 0L) {
                            UgcPlayIdentity itemTargetSource2 = new UgcPlayIdentity(aid, longValue, resolvedVideoIds.bvid,
                                    itemTargetSource.params);
                            MutableStateFlow history2 = videoPlayerViewModel2.folders;
                            history2.setValue(n_2.R0(n_2.D0((List) history2.getValue()), itemTargetSource2));
                            videoPlayerViewModel2.playbackController.select(itemTargetSource2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionState target2 = (ActionState) obj;
                Intrinsics.checkNotNullParameter(target2, "target");
                VideoPlayerViewModel videoPlayerViewModel3 = this.viewModel;
                videoPlayerViewModel3.getClass();
                ActionState currentItem3 = videoPlayerViewModel3.currentItem();
                // Unlike case 0, a missing current item makes this a no-op, and equality is tested
                // with equals on the current item.
                if (currentItem3 != null && !currentItem3.equals(target2)) {
                    MutableStateFlow history3 = videoPlayerViewModel3.folders;
                    history3.setValue(n_2.R0(n_2.D0((List) history3.getValue()), target2));
                    videoPlayerViewModel3.playbackController.select(target2);
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj;
                // Index into PlayerProfile.profiles; a null result is rejected by the check below,
                // before the task is launched.
                PlayerProfile instance = (PlayerProfile) PlayerProfile.profiles.get(intValue);
                VideoPlayerViewModel videoPlayerViewModel4 = this.viewModel;
                videoPlayerViewModel4.getClass();
                Intrinsics.checkNotNullParameter(instance, "profile");
                // The profile change runs as a coroutine in the view model's scope, so invoke
                // returns before that work completes.
                b0_2.v(ViewModelKt.getViewModelScope(videoPlayerViewModel4), null, null,
                        new SuspendTask(videoPlayerViewModel4, instance, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
