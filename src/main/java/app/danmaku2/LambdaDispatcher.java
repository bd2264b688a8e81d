/*
 * Routes a one-argument callback to one of many view-model, text-editor and service actions,
 * picked by an integer fixed at construction. Each branch casts both the argument and the bound
 * receiver to the types that branch expects, so an id paired with the wrong receiver fails with
 * ClassCastException. Many branches launch a coroutine in the receiver's scope and return at once.
 * Others rewrite a MutableStateFlow through compare-and-set retry loops, or call a receiver method
 * directly. The key-event branch and the two current-video checks return a Boolean; every other
 * branch returns Unit.
 */
package app.danmaku2;

import danmaku.DanmakuViewModel;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.home.BatchCoroutine;
import collections.ListUtils;
import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import editing.ExtraLink;
import app.favorites.FavoritesLoadCoroutine;
import editing.ImeSession;
import editing.KeyAction;
import editing.TextFieldEditor;
import events.ServiceSessionEvents;
import app.fans.NewFollowersUiState;
import app.fans.NewFollowersViewModel;
import feed2.NewFollowerItem;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import geometry.TimeValue;
import helpers.Lists;
import app.historysearch.HistorySearchUiState;
import app.historysearch.HistorySearchViewModel;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import app.cache.ui.InitCoroutine;
import input.KeyEventUtils;
import input.KeyEventWrapper;
import app.ui.MultiActionLambda;
import lambdas.ToggleCoroutine;
import kotlin.Unit;
import app.listen2.ListenDetailViewModel;
import app.ui.main.ErrorState;
import app.space.SpaceUiState;
import app.space.SpaceViewModel;
import app.ui.main.MediaFilter;
import model.ContentItem;
import app.model.SortOrder;
import nodes.Nodes;
import app.playback.state.VideoPlayerViewModel;
import player2.PlayerViewModel;
import uitext.TextRange;
import search.SearchViewModel;
import selection.CompositionState;
import selection.TextState;
import service.PlaybackService;
import service.ServiceAction;
import session.SessionAction;
import session.SessionController;
import sessionstate.SessionKey;
import sessionstate.SessionState;
import sets.ObjectSet;
import app.deviceinfo.BatchLoadLambda;
import app.deviceinfo.SettingsViewModel;
import subscriptions.Subscriber;
import subscriptions.SubscriptionRegistry;
import task.Task;
import app.tasks.SuspendTask;
import textinput.CommitTextCommand;
import input.TextFieldValue;
import theme.ColorScheme;
import ui.BooleanRef;
import ui.FunctionReference;
import ui.Intrinsics;

public final class LambdaDispatcher extends ui.FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own cases. Every other value,
     * including negatives, falls to the default history-search branch, which casts the argument to
     * String.
     */
    public final int functionId;

    /**
     * The first seven arguments go to the superclass, and invoke reads its bound object from the
     * inherited receiver field. The eighth argument becomes functionId, so a given instance always
     * runs the same branch.
     */
    public LambdaDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                // Unboxing here means a null argument throws NullPointerException before the
                // receiver is touched.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                DanmakuViewModel urlInfo = (DanmakuViewModel) this.receiver;
                urlInfo.getClass();
                // The flag is captured when the coroutine is launched, so the toggle work may
                // finish after invoke has already returned Unit.
                CoroutineScope.launch(ViewModelKt.getViewModelScope(urlInfo), null, null, new ToggleCoroutine(urlInfo, zBooleanValue, null, 2), 3);
                break;
            case 1:
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                ((DanmakuViewModel) this.receiver).onItemSelected(contentItem);
                break;
            // Runs the same action as case 0 under a separate id bound to the same receiver type.
            case 2:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                DanmakuViewModel urlInfo2 = (DanmakuViewModel) this.receiver;
                urlInfo2.getClass();
                CoroutineScope.launch(ViewModelKt.getViewModelScope(urlInfo2), null, null, new ToggleCoroutine(urlInfo2, zBooleanValue2, null, 2), 3);
                break;
            case 3:
                ColorScheme colorScheme = (ColorScheme) obj;
                Intrinsics.checkNotNullParameter(colorScheme, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                CoroutineScope.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTask(settingsViewModel, colorScheme, null, 29), 3);
                break;
            case 4:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                // Cases 4 to 8 differ only in the integer given to BatchLoadLambda. Each one
                // launches its own coroutine carrying the toggle value.
                CoroutineScope.launch(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new BatchLoadLambda(settingsViewModel2, zBooleanValue3, null, 22), 3);
                break;
            case 5:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                CoroutineScope.launch(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new BatchLoadLambda(settingsViewModel3, zBooleanValue4, null, 9), 3);
                break;
            case 6:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                CoroutineScope.launch(ViewModelKt.getViewModelScope(settingsViewModel4), null, null, new BatchLoadLambda(settingsViewModel4, zBooleanValue5, null, 18), 3);
                break;
            case 7:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                CoroutineScope.launch(ViewModelKt.getViewModelScope(settingsViewModel5), null, null, new BatchLoadLambda(settingsViewModel5, zBooleanValue6, null, 17), 3);
                break;
            case 8:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.receiver;
                settingsViewModel6.getClass();
                CoroutineScope.launch(ViewModelKt.getViewModelScope(settingsViewModel6), null, null, new BatchLoadLambda(settingsViewModel6, zBooleanValue7, null, 16), 3);
                break;
            case 9:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldEditor textFieldEditor = (TextFieldEditor) this.receiver;
                CompositionState compositionState = textFieldEditor.compositionState;
                boolean z = textFieldEditor.editable;
                boolean handled = true;
                CommitTextCommand commitTextCommand;
                // Only key-down events are turned into text. Non-printing keys report 0, which
                // counts as an ISO control character, so they fall through to the key-mapping
                // path. A dead key has its high bit set, which makes the int negative.
                // Character.isISOControl is false for a negative value, so dead keys still pass
                // this test.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ExtraLink extraLink = textFieldEditor.deadKeyCombiner;
                    extraLink.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, which is kept to combine with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        extraLink.lastDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = (Integer) extraLink.lastDeadKey;
                        if (num != null) {
                            extraLink.lastDeadKey = null;
                            // lastDeadKey is cleared first, so a dead key affects only the next
                            // character. KeyCharacterMap.getDeadChar returns 0 when the accent and
                            // the character do not combine, and in that case the plain character
                            // is committed instead.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes a supplementary code point as two chars, so the
                        // committed string can be longer than one char.
                        sb.appendCodePoint(codePoint.intValue());
                        commitTextCommand = new CommitTextCommand(sb.toString(), 1);
                    } else {
                        commitTextCommand = null;
                    }
                } else {
                    commitTextCommand = null;
                }
                // On a read-only field a typed character is not applied and the event is reported
                // unhandled. On an editable field the text is committed first and then the
                // composition is reset.
                if (commitTextCommand != null) {
                    if (z) {
                        textFieldEditor.applyCommands(Lists.listOf(commitTextCommand));
                        compositionState.composition = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    KeyAction keyAction = textFieldEditor.keyMapping.map(keyEvent);
                    // Actions that edit text need an editable field. Actions that do not edit text
                    // still run on a read-only field.
                    if (keyAction != null && (!keyAction.editsText || z)) {
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        MultiActionLambda multiActionLambda = new MultiActionLambda(keyAction, textFieldEditor, booleanRef, 16);
                        TextFieldValue textLayoutResult = textFieldEditor.value;
                        // The action runs against a scratch TextState built from the current
                        // value, offset mapping, layout and composition. onValueChange fires only
                        // if the text or the selection differs afterwards, so an action that
                        // changes neither emits no update.
                        TextState textState = new TextState(textLayoutResult, textFieldEditor.offsetMapping, textFieldEditor.layoutState.getLayoutResult(), compositionState);
                        multiActionLambda.invoke(textState);
                        if (!TextRange.rangeEquals(textState.selection, textLayoutResult.selection) || !Intrinsics.areEqual(textState.text, textLayoutResult.text)) {
                            textFieldEditor.onValueChange.invoke(TextFieldValue.copyWithSelection(textLayoutResult, textState.text, textState.selection, 4));
                        }
                        ImeSession imeSession = textFieldEditor.imeSession;
                        if (imeSession != null) {
                            // The IME session is marked whenever a mapped action ran, even if that
                            // action left the value unchanged.
                            imeSession.handled = true;
                        }
                        // The result starts as true, and the action lambda can set it to false to
                        // report the key as unhandled.
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 10:
                long jLongValue = ((Number) obj).longValue();
                NewFollowersViewModel newFollowersViewModel = (NewFollowersViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = newFollowersViewModel.uiState;
                NewFollowersUiState value = (NewFollowersUiState) mutableStateFlow.getValue();
                // Searches linearly for the first item whose mid matches. If none matches,
                // follower stays null and the guard below makes the call a no-op.
                Iterator it = value.items.iterator();
                Object follower;
                while (true) {
                    if (it.hasNext()) {
                        follower = it.next();
                        if (((NewFollowerItem) follower).mid == jLongValue) {
                            break;
                        }
                    } else {
                        follower = null;
                        break;
                    }
                }
                NewFollowerItem newFollowerItem = (NewFollowerItem) follower;
                // Every guard must hold, and they are read from the snapshot taken above. An id of
                // zero or below, a repeat of lastMid, an id already in followingMids, an existing
                // pending id, a busy state or a logged-out state each leave everything unchanged.
                if (newFollowerItem != null && value.isLoggedIn && !value.isBusy() && jLongValue > 0 && jLongValue != newFollowersViewModel.lastMid && value.pendingUnfollowMid == null && !value.followingMids.contains(jLongValue) && newFollowersViewModel.isCurrentMid(newFollowersViewModel.cursorMid)) {
                    if (newFollowerItem.isFollowing) {
                        while (true) {
                            Object value3 = mutableStateFlow.getValue();
                            // The retry loop rebuilds the copy from the latest state on each pass,
                            // so a concurrent update is not overwritten. For an item already
                            // marked as following, the id is only stored in the state and
                            // setFollowing is not called.
                            if (mutableStateFlow.compareAndSet(value3, NewFollowersUiState.copy$default((NewFollowersUiState) value3, null, 0, false, false, false, false, null, null, null, jLongValue, null, 3071))) {
                                break;
                            }
                        }
                    } else {
                        newFollowersViewModel.setFollowing(jLongValue, true);
                    }
                }
                break;
            case 11:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                SpaceViewModel mainViewModel = (SpaceViewModel) this.receiver;
                mainViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = mainViewModel.uiState;
                SpaceUiState uiState = (SpaceUiState) mutableStateFlow2.getValue();
                // The action proceeds only for a target id above zero and a text different from
                // the one already stored. For example, sending the stored text again does nothing.
                if (mainViewModel.target.id > 0 && !str.equals(uiState.error.text)) {
                    ErrorState errorState = uiState.error;
                    if (!errorState.inProgress && !errorState.finished) {
                        while (true) {
                            Object value4 = mutableStateFlow2.getValue();
                            // The new error entry is copied from the snapshot errorState rather
                            // than from the value read in the retry loop. The media filter is
                            // reset to VIDEO in the same update.
                            if (mutableStateFlow2.compareAndSet(value4, SpaceUiState.copy$default((SpaceUiState) value4, null, ErrorState.copy$default(errorState, null, null, str, false, true, false, null, null, 43), null, MediaFilter.VIDEO, 5))) {
                                break;
                            }
                        }
                        // The state is updated before the launch, and the coroutine receives the
                        // pre-update errorState snapshot together with the new text.
                        CoroutineScope.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new BatchCoroutine(mainViewModel, str, errorState, null, 21), 3);
                    }
                }
                break;
            case 12:
                MediaFilter mediaFilter = (MediaFilter) obj;
                Intrinsics.checkNotNullParameter(mediaFilter, "p0");
                SpaceViewModel mainViewModel2 = (SpaceViewModel) this.receiver;
                mainViewModel2.getClass();
                MutableStateFlow mutableStateFlow3 = mainViewModel2.uiState;
                while (true) {
                    Object value5 = mutableStateFlow3.getValue();
                    // Only the media filter changes. The retry loop keeps the other fields from
                    // whatever state is current when compareAndSet succeeds.
                    if (mutableStateFlow3.compareAndSet(value5, SpaceUiState.copy$default((SpaceUiState) value5, null, null, null, mediaFilter, 7))) {
                        break;
                    }
                }
                break;
            case 13:
                long jLongValue2 = ((Number) obj).longValue();
                ((ListenDetailViewModel) this.receiver).playerEngine.seekTo(jLongValue2);
                break;
            case 14:
                boolean zBooleanValue9 = ((Boolean) obj).booleanValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                // Any earlier toggle job is cancelled before a new one is launched. If true and
                // then false arrive quickly, the first job is cancelled and only the false request
                // keeps running.
                Job job2 = playerViewModel.toggleJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // The new job is stored so the next call can cancel it. Case 16 repeats this same
                // logic.
                playerViewModel.toggleJob = CoroutineScope.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new ToggleCoroutine(playerViewModel, zBooleanValue9, null, 4), 3);
                break;
            case 15:
                ((PlayerViewModel) this.receiver).switchQuality(((Number) obj).intValue());
                break;
            case 16:
                boolean zBooleanValue10 = ((Boolean) obj).booleanValue();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                Job job3 = playerViewModel2.toggleJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                playerViewModel2.toggleJob = CoroutineScope.launch(ViewModelKt.getViewModelScope(playerViewModel2), null, null, new ToggleCoroutine(playerViewModel2, zBooleanValue10, null, 4), 3);
                break;
            case 17:
                ((PlayerViewModel) this.receiver).switchQuality(((Number) obj).intValue());
                break;
            case 18:
                // Casting the packed value to Long and unboxing it means a null packed value
                // throws here.
                long j = (Long) ((TimeValue) obj).packedValue;
                SessionController sessionController = (SessionController) this.receiver;
                sessionController.getClass();
                SessionState sessionState = (SessionState) Nodes.currentValueOf(sessionController, SessionKey.KEY);
                // Without a current session state nothing is launched. When a state exists, the
                // coroutine receives that state and a SessionAction bound to the same time value.
                if (sessionState != null) {
                    SessionAction sessionAction = new SessionAction(sessionController, j);
                    CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) sessionController.getCoroutineScope(), null, null, new FavoritesLoadCoroutine(sessionController, j, sessionState, sessionAction, null), 3);
                }
                break;
            case 19:
                Function1 function1 = (Function1) obj;
                ((ServiceSessionEvents) this.receiver).events.register(function1);
                break;
            case 20:
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) this.receiver;
                // The subscriber values are copied under the lock, and the finally block releases
                // the lock even if copying throws.
                ReentrantLock reentrantLock = subscriptionRegistry.lock;
                reentrantLock.lock();
                Iterable subscribers;
                try {
                    subscribers = ListUtils.toList(((java.util.Map) subscriptionRegistry.subscribers).values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = subscribers.iterator();
                if (iterator.hasNext()) {
                    ((Subscriber) iterator.next()).getClass();
                    throw null;
                }
                break;
            case 21:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                searchViewModel.updateInput(str2);
                break;
            case 22:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                MutableStateFlow mutableStateFlow4 = searchViewModel2.getTimeInput();
                mutableStateFlow4.getClass();
                // Writing the new value to the flow replaces the previous sort order at once,
                // without a retry loop.
                mutableStateFlow4.setValue(sortOrder);
                break;
            case 23:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                searchViewModel3.getClass();
                // The text is only forwarded to a coroutine. The search state changes after invoke
                // has returned.
                CoroutineScope.launch(ViewModelKt.getViewModelScope(searchViewModel3), null, null, new InitCoroutine(searchViewModel3, str3, null, 27), 3);
                break;
            case 24:
                long jLongValue3 = ((Number) obj).longValue();
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.receiver;
                Boolean isCurrentVideo;
                // Ids of zero or below answer false without querying the controller. For example,
                // 42 yields true only when the controller's current id is 42.
                if (jLongValue3 > 0) {
                    isCurrentVideo = Boolean.valueOf(videoPlayerViewModel.playback.controller.getCurrentId() == jLongValue3);
                } else {
                    videoPlayerViewModel.getClass();
                    isCurrentVideo = Boolean.FALSE;
                }
                return isCurrentVideo;
            case 25:
                Function1 function12 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function12, "p0");
                ((VideoPlayerViewModel) this.receiver).update(function12);
                break;
            case 26:
                long jLongValue4 = ((Number) obj).longValue();
                VideoPlayerViewModel videoPlayerViewModel2 = (VideoPlayerViewModel) this.receiver;
                Boolean isCurrentVideo2;
                if (jLongValue4 > 0) {
                    isCurrentVideo2 = Boolean.valueOf(videoPlayerViewModel2.playback.controller.getCurrentId() == jLongValue4);
                } else {
                    videoPlayerViewModel2.getClass();
                    isCurrentVideo2 = Boolean.FALSE;
                }
                return isCurrentVideo2;
            case 27:
                Function1 function13 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function13, "p0");
                ((VideoPlayerViewModel) this.receiver).update(function13);
                break;
            case 28:
                boolean zBooleanValue11 = ((Boolean) obj).booleanValue();
                PlaybackService playbackService = (PlaybackService) this.receiver;
                ObjectSet objectSet = playbackService.interactions;
                // True only calls onActivated and leaves the set and pendingTask as they are.
                if (zBooleanValue11) {
                    playbackService.onActivated();
                } else {
                    // Tasks are launched only when interactionSource is set. The clearing below
                    // happens in either case.
                    if (playbackService.interactionSource != null) {
                        Object[] elements = objectSet.elements;
                        long[] metadata = objectSet.metadata;
                        // Metadata arrays shorter than two words give a negative lastGroup, so no
                        // slot is scanned.
                        int lastGroup = metadata.length - 2;
                        // Visits every occupied slot of the set, reading its metadata eight slots per word.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word gives exactly this masked value is skipped
                                // without any per-slot checks.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For group 0 with lastGroup 2, the shift yields 0 and all 8
                                    // slots are checked. For the last group, ~0 shifted by 31
                                    // gives 1, so only 7 slots are checked.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot. Shifting by
                                        // 8 then brings the next slot's byte into the low
                                        // position.
                                        if ((0xffL & word) < 128L) {
                                            // The element index is eight times the group plus the
                                            // slot. For example, group 2, slot 3 reads
                                            // elements[19].
                                            Task task = (Task) elements[(group << 3) + slot];
                                            CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) playbackService.getCoroutineScope(), null, null, new ServiceAction(playbackService, task, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after that group.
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
                        Task pendingTask = playbackService.pendingTask;
                        if (pendingTask != null) {
                            // The pending task gets its own launch with variant 1, and it starts
                            // after the tasks taken from the set.
                            CoroutineScope.launch((kotlinx.coroutines.CoroutineScope) playbackService.getCoroutineScope(), null, null, new ServiceAction(playbackService, pendingTask, null, 1), 3);
                        }
                    }
                    // Clearing happens after the launches, and each coroutine already holds its
                    // own Task reference. onDeactivated runs only after the set and pendingTask
                    // are both empty.
                    objectSet.clear();
                    playbackService.pendingTask = null;
                    playbackService.onDeactivated();
                }
                break;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                HistorySearchViewModel historySearchViewModel = (HistorySearchViewModel) this.receiver;
                historySearchViewModel.getClass();
                MutableStateFlow mutableStateFlow5 = historySearchViewModel.uiState;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    // The retry loop rewrites only the query text from the latest state, then
                    // returns Unit from inside the loop.
                    if (mutableStateFlow5.compareAndSet(value6, HistorySearchUiState.copy$default((HistorySearchUiState) value6, str4, null, null, false, false, false, null, 253))) {
                        return Unit.INSTANCE;
                    }
                }
        }
        // Every branch that breaks instead of returning its own value ends here with Unit.
        return Unit.INSTANCE;
    }
}
