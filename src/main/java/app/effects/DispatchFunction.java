/*
 * Packs many small one-argument callbacks into one Function1 class. The kind number picks the
 * branch in invoke, owner and argument carry the two values that branch captured, and the value
 * passed to invoke is the per-call input. Branches range from LazyColumn list builders and drawing
 * hooks to effect setups that return a disposal result, database inserts and compare-and-set state
 * updates. Kinds 0 and 1 serve RecordingSession: kind 0 queues a read record and kind 1 gathers
 * the observers of a changed value. Any kind outside 0 to 28 falls to the default branch, which
 * registers thread context on a recorder.
 */
package app.effects;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.ui2.MeasureDispatcher;
import app.ui2.ScopedDisposer;
import app.model.LiveRoomMessage;
import app.model.SearchFilter;
import app.model.StreamPlaybackSessionState;
import app.model.SearchOp;
import app.model.ImTab;
import app.model.SpaceRoute;
import app.model.VideoDownloadTask;
import app.cache.ui.DetailViewModel;
import app.cache.ui.DownloadExportState;
import app.cache.ui.DownloadUiState;
import app.cache.ui.InitCoroutine;
import app.messages.ImViewModel;
import app.messages.ImUiState;
import app.messages.ImTabCache;
import app.deviceinfo.SettingsViewModel;
import app.settings.SettingsItemContent;
import app.settings.StateUpdateFunction;
import app.liveplayer.PendingStateHolder;
import app.liveplayer.NoOpCallback;
import app.liveplayer.LifecycleObserverAdapter;
import app.playback.history.HistoryStore;
import app.playback.history.PlaybackHistoryEntity;
import app.helpers.AppHelpers;
import app.danmaku2.DisposeCallback;
import app.danmaku2.ActionLambda;
import app.navigation2.NavigateCallback;
import app.navigation3.LambdaDispatcher;
import app.ui.MultiActionLambda;
import app.ui.ListIndexLambda;
import app.feed.ui.DisposableEffectResult;
import app.history.ItemRenderer;
import app.favorites.TextRangeSelector;
import app.favorites.TextSpanHolder;
import app.favorites.SyncTask;
import app.favorites.Sequences;
import app.favorites.VisibilityState;
import app.favorites.TypefaceResolverAdapter;
import app.mapping.Range;
import app.mapping.TextRunStyle;
import app.mapping.StyleSource;
import app.mapping.StyleBundle;
import app.mapping.TextLayoutResult;
import uitext.AnnotatedString;
import app.mapping.LayoutInput;
import app.mapping.Paragraphs;
import app.collect.StateUpdater;
import app.collect.CollectRepository;
import app.fans.ValueSelector;
import app.publish.PublishComponent;
import app.model.PublishedRecord;
import app.task.TaskHandle;
import search.SearchViewModel;
import player2.PlayerViewModel;
import relation.RelationComposables;
import relation.RelationTabState;
import rows.UserRowContent;
import dynamic.feed.FeedItemMapper;
import player.PlayerViewBinding;
import androidx.media3.common.Player;
import playerview.PlayerView;
import sqlite.SQLiteConnection;
import semantics.SemanticsScope;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import kotlin.reflect.KProperty;
import internal.Intrinsics;
import internal.ValueRef;
import windowcompat.WindowController;
import lazy.LazyListScope;
import composable.ComposableLambda;
import geometry.Rect;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import graphics.Painter;
import graphics.TextPainter;
import graphics.TextSelection;
import drawing.DrawScope;
import node.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;
import observers.StateObserver;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import exceptions.Exceptions;
import series.SeriesBuilder;
import series.SeriesValue;
import units.TimestampValue;
import tasks.AsyncLoadState;
import tasks.AsyncLoadCallback;
import tasks.ActionQueue;
import tasks.QueueItem;
import tasks.ThreadBinding;
import tasks.ObserverHost;
import snapshots.ThreadContextHolder;
import blocks.RunBlock;
import platform.AutoCloseableRef;
import platform.Cancelable;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import recording.BaseRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * owner and argument must hold the types the matching branch casts them to, or invoke throws
 * ClassCastException; the class has no behaviour beyond choosing a branch by kind.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 each have their own case and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DispatchFunction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p02) {
        // Shared locals: index starts at 0 and serves as the loop counter in kinds 13 and 17 and
        // as the unselected value in kind 10; pressedStyle, clipShape and found stay null unless
        // kind 15 or 16 sets them.
        final int kind = this.kind;
        int index = 0;
        TextRunStyle pressedStyle = null;
        TypefaceResolverAdapter clipShape = null;
        Object found = null;
        switch (kind) {
            // Adds the task to the queue's pending items and returns a disposal result of kind 15
            // that holds the queue and the task.
            case 28: {
                final ActionQueue queue = (ActionQueue) this.owner;
                final QueueItem task = (QueueItem) this.argument;
                queue.pendingItems.add(task);
                return new DisposableEffectResult(15, queue, task);
            }
            case 27: {
                // UNDISPATCHED makes the run block start on the current thread before launch
                // returns, up to its first suspension.
                BuildersKt.launch((CoroutineScope) this.owner, null, CoroutineStart.UNDISPATCHED, new RunBlock((ActionQueue) this.argument, null), 1);
                return new NoOpCallback(6);
            }
            case 26: {
                final AsyncLoadState loadState = (AsyncLoadState) this.owner;
                final AsyncLoadCallback lifecycleCallback = (AsyncLoadCallback) this.argument;
                // The callback is registered before the active flag turns true, so it is already
                // in place when the state becomes active.
                loadState.callbacks.register(lifecycleCallback);
                loadState.active.setValue(Boolean.TRUE);
                return new DisposableEffectResult(12, loadState, lifecycleCallback);
            }
            case 25: {
                final SearchFilter searchFilter = (SearchFilter) this.owner;
                final Function1 onSelected = (Function1) this.argument;
                // The input is the index of the chosen option; position 2 picks options.get(2),
                // and an option flagged clearsSelection reports an empty set instead of a set
                // holding its value.
                final int position = (Integer) p02;
                final SearchOp searchOp = (SearchOp) searchFilter.options.get(position);
                onSelected.invoke(searchOp.clearsSelection ? EmptySet.INSTANCE : AppHelpers.singletonSet(searchOp.value));
                return Unit.INSTANCE;
            }
            case 24: {
                final AutoCloseableRef keyboard = (AutoCloseableRef) this.owner;
                final StateUpdateFunction stateUpdate = (StateUpdateFunction) this.argument;
                final long userId = (Long) p02;
                // The owner may be null; when present it is cancelled before the space route for
                // the user id is dispatched.
                if (keyboard != null) {
                    ((Cancelable) keyboard).cancel();
                }
                stateUpdate.dispatch(new SpaceRoute(userId, null, null, 14));
                return Unit.INSTANCE;
            }
            case 23: {
                final AutoCloseableRef keyboard = (AutoCloseableRef) this.owner;
                final SearchViewModel searchViewModel = (SearchViewModel) this.argument;
                final String keyword = (String) p02;
                // Same cancel-then-act order as kind 24, but the keyword is submitted to the
                // search view model with the flag true.
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                if (keyboard != null) {
                    ((Cancelable) keyboard).cancel();
                }
                searchViewModel.submitQuery(keyword, true);
                return Unit.INSTANCE;
            }
            case 22: {
                final PublishComponent publishComponent = (PublishComponent) this.owner;
                final PublishedRecord publishedRecord = (PublishedRecord) this.argument;
                final SQLiteConnection connection = (SQLiteConnection) p02;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The record is fixed when the function is built and the connection arrives per
                // call, so the insert runs on whichever connection the caller supplies.
                publishComponent.insertAdapter.insert(connection, publishedRecord);
                return Unit.INSTANCE;
            }
            case 21: {
                final RelationTabState tabState = (RelationTabState) this.owner;
                final Function1 onItemClick = (Function1) this.argument;
                final LazyListScope scope = (LazyListScope) p02;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each user becomes one row; keys come from the mapper built on the
                // LambdaDispatcher, content types from the list index lambda, and each row's
                // content receives the click callback.
                final List list9 = tabState.users;
                final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(12);
                final int size9 = list9.size();
                final FeedItemMapper keyMapper = new FeedItemMapper(lambdaDispatcher, list9, 3);
                final ListIndexLambda typeMapper = new ListIndexLambda(8, list9);
                final UserRowContent rowContent = new UserRowContent(list9, onItemClick, 2);
                scope.items(size9, keyMapper, typeMapper, new ComposableLambda(802480018, rowContent, true));
                // One extra row keyed loading_more is appended only while the tab state reports
                // loading.
                if (tabState.isLoading) {
                    LazyListScope.item(scope, "loading_more", RelationComposables.loadingItem, 2);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.owner;
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.argument;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p02, "$this$DisposableEffect");
                final androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(2, playerViewModel);
                // The observer is added first and the state is checked afterwards; if the
                // lifecycle is already at STARTED or later, playback is also refreshed right away.
                lifecycle.addObserver(lifecycleObserverAdapter);
                if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    playerViewModel.refreshPlaybackIfChanged();
                }
                // The disposal result holds the lifecycle together with the observer that was
                // added to it.
                return new DisposableEffectResult(11, lifecycle, lifecycleObserverAdapter);
            }
            case 19: {
                final List feedItems = (List) this.owner;
                final NavigateCallback navigateCallback = (NavigateCallback) this.argument;
                final LazyListScope scope = (LazyListScope) p02;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Two selectors build separate key and content-type mappers over the same feed
                // list; the renderer receives the navigate callback for each item.
                final ValueSelector valueSelector = new ValueSelector(28);
                final ValueSelector valueSelector2 = new ValueSelector(29);
                final int size10 = feedItems.size();
                final FeedItemMapper feedItemMapper = new FeedItemMapper(valueSelector, feedItems, 1);
                final FeedItemMapper feedItemMapper2 = new FeedItemMapper(valueSelector2, feedItems, 2);
                final ItemRenderer itemRenderer = new ItemRenderer(feedItems, navigateCallback, 1);
                scope.items(size10, feedItemMapper, feedItemMapper2, new ComposableLambda(802480018, itemRenderer, true));
                return Unit.INSTANCE;
            }
            case 18: {
                final StateUpdater stateUpdater = (StateUpdater) this.owner;
                final CollectRepository collectRepository = (CollectRepository) this.argument;
                final LiveRoomMessage liveRoomMessage = (LiveRoomMessage) p02;
                // The repository and message are wrapped in one action and handed to the state
                // updater instead of being applied here.
                stateUpdater.invoke(new ActionLambda(collectRepository, liveRoomMessage));
                return Unit.INSTANCE;
            }
            case 17: {
                final List placedItems = (List) this.owner;
                final List deferredItems = (List) this.argument;
                final SeriesBuilder builder = (SeriesBuilder) p02;
                // Either list may be null and is then skipped. Placed items add their series at a
                // fixed timestamp, while deferred items obtain theirs from a supplier.
                if (placedItems != null) {
                    final int size = placedItems.size();
                    for (int i = 0; i < size; i++) {
                        final Pair pair = (Pair) placedItems.get(i);
                        SeriesBuilder.add(builder, (SeriesValue) pair.getFirst(), ((TimestampValue) pair.getSecond()).value);
                    }
                }
                if (deferredItems != null) {
                    final int size = deferredItems.size();
                    for (; index < size; index++) {
                        final Pair pair2 = (Pair) deferredItems.get(index);
                        final SeriesValue series = (SeriesValue) pair2.getFirst();
                        final Function0 offset = (Function0) pair2.getSecond();
                        // A pair (s, null) adds s at 0L, while (s, f) adds s at the timestamp
                        // value f returns when called.
                        SeriesBuilder.add(builder, series, offset != null ? ((TimestampValue) offset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final TextRangeSelector selector = (TextRangeSelector) this.owner;
                final Range range = (Range) this.argument;
                final TextPainter painter = (TextPainter) p02;
                // A clip is set only when the selector's text equals the text of the current
                // layout; a missing layout, a different text or a null clamp result leaves the
                // painter untouched.
                final AnnotatedString text = selector.text;
                final ReadableState layoutState = selector.layoutState;
                final TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
                AnnotatedString layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                TextSelection selection;
                if (Intrinsics.areEqual(text, layoutText)) {
                    final TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                    if (current != null) {
                        final Paragraphs paragraphs = current.paragraphs;
                        // A null clamp result means no path is built and no clip is set.
                        final Range clamped = TextRangeSelector.clampRange(range, current);
                        if (clamped != null) {
                            final int end = clamped.end;
                            final int start = clamped.start;
                            selection = current.pathForRange(start, end);
                            final Rect startBox = current.boundingBox(start);
                            // The end box is taken at end - 1, the offset just before end.
                            final int last = end - 1;
                            final Rect endBox = current.boundingBox(last);
                            // When start and last lie on the same line, the path is shifted by the
                            // smaller of the two box lefts, otherwise by 0. Example: lefts 40 and
                            // 10 on one line give left 10; on different lines left is 0.
                            final float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            final float top = startBox.top;
                            final long packedLeft = Float.floatToRawIntBits(left);
                            // moves the path by the negated (left, top) offset
                            selection.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            selection = null;
                        }
                    } else {
                        selection = null;
                    }
                } else {
                    selection = null;
                }
                // found mirrors clipShape here, so the shape and the clip flag are either set
                // together or not set at all.
                if (selection != null) {
                    clipShape = new TypefaceResolverAdapter(selection);
                    found = clipShape;
                }
                if (found != null) {
                    painter.setShape(clipShape);
                    painter.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Range range = (Range) this.owner;
                final IntHolder interaction = ((SyncTask) this.argument).state;
                final TextSpanHolder spanHolder = (TextSpanHolder) p02;
                // Styles build up in the order base, focused, hovered, pressed, each later layer
                // merged over the one before; flag bits 1, 2 and 4 of the interaction state turn
                // on the focused, hovered and pressed layers.
                final StyleSource source = (StyleSource) range.item;
                final StyleBundle styles = source.getStyles();
                TextRunStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.base;
                } else {
                    baseStyle = null;
                }
                TextRunStyle focusedStyle;
                StyleBundle focusedStyles;
                if ((interaction.flags() & 1) != 0 && (focusedStyles = source.getStyles()) != null) {
                    focusedStyle = focusedStyles.focused;
                } else {
                    focusedStyle = null;
                }
                // Without a base style, the focused style stands alone; the same rule repeats for
                // each following layer.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextRunStyle hoveredStyle;
                StyleBundle hoveredStyles;
                if ((interaction.flags() & 2) != 0 && (hoveredStyles = source.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hovered;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interaction.flags() & 4) != 0) {
                    final StyleBundle pressedStyles = source.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressed;
                        found = pressedStyle;
                    }
                }
                // If every earlier layer is null, the result is the pressed style alone, or null
                // when bit 4 is clear or there are no styles.
                final Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : found;
                final ValueRef valueRef = new ValueRef();
                // The span holder's factory is called with the range and the merged style, and its
                // return value replaces spanHolder.result.
                spanHolder.result = spanHolder.factory.invoke(new MultiActionLambda(valueRef, range, mergedStyle, 14));
                return Unit.INSTANCE;
            }
            case 14: {
                final MutableState state = (MutableState) this.owner;
                final TaskHandle task2 = (TaskHandle) this.argument;
                // Setup does nothing but package the state and the task into a disposal result.
                return new DisposableEffectResult(7, state, task2);
            }
            case 13: {
                final List list12 = (List) this.owner;
                final MeasureDispatcher measureDispatcher = (MeasureDispatcher) this.argument;
                final SeriesBuilder builder = (SeriesBuilder) p02;
                // Pairs come from the list and the dispatcher's payload supplier; a null result
                // adds nothing. Offsets follow the kind 17 rule: a null supplier means 0.
                final ArrayList pairs = Sequences.collectPairs(list12, (Function0) measureDispatcher.payload);
                if (pairs != null) {
                    final int size = pairs.size();
                    for (; index < size; index++) {
                        final Pair pair3 = (Pair) pairs.get(index);
                        final SeriesValue series = (SeriesValue) pair3.getFirst();
                        final Function0 offset = (Function0) pair3.getSecond();
                        SeriesBuilder.add(builder, series, offset != null ? ((TimestampValue) offset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final VisibilityState visibilityState = (VisibilityState) this.owner;
                final Painter painter = (Painter) this.argument;
                final ContentDrawScope drawScope = (ContentDrawScope) p02;
                // Content is drawn first so the painter, when drawn, lands on top; the painter is
                // drawn if either visibility flag is true.
                drawScope.drawContent();
                if ((Boolean) visibilityState.primaryVisible.getValue() || (Boolean) visibilityState.secondaryVisible.getValue()) {
                    DrawScope.draw(drawScope, painter, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Activity activity = (Activity) this.owner;
                final MutableState mutableState = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p02, "$this$DisposableEffect");
                Object disposeCallback;
                // Without an activity, no window controller is built and a NoOpCallback is
                // returned.
                if (activity == null) {
                    disposeCallback = new NoOpCallback(1);
                }
                else {
                    final Window window = activity.getWindow();
                    final View decorView = window.getDecorView();
                    final WindowController insetsControllerCompat = new WindowController(window, decorView);
                    final app.compat.LegacyHelper behavior = insetsControllerCompat.impl;
                    // A true state takes the reset and release path on the controller's impl, and
                    // false calls show with the fixed type mask; either way the returned callback
                    // holds the controller.
                    if ((Boolean) mutableState.getValue()) {
                        behavior.onReset();
                        behavior.onRelease();
                    }
                    else {
                        insetsControllerCompat.show(519);
                    }
                    disposeCallback = new DisposeCallback(insetsControllerCompat, 0);
                }
                return disposeCallback;
            }
            case 10: {
                final ImTab imTab = (ImTab) this.owner;
                final ImTab imTab2 = (ImTab) this.argument;
                final SemanticsScope semanticsScope = (SemanticsScope) p02;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // index is still 0 here, so selected is 1 only when both tabs are the same
                // instance, and that value drives the SELECTED semantics flag.
                final int selected = imTab == imTab2 ? 1 : index;
                final KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                final SemanticsPropertyKey key = SemanticsProperties.SELECTED;
                final KProperty element = SemanticsPropertiesKt.delegatedProperties[23];
                semanticsScope.set(key, selected != 0);
                return Unit.INSTANCE;
            }
            case 9: {
                final HistoryStore historyStore = (HistoryStore) this.owner;
                final PlaybackHistoryEntity playbackHistoryEntity = (PlaybackHistoryEntity) this.argument;
                final SQLiteConnection connection = (SQLiteConnection) p02;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same pattern as kind 22, using the history store's insert adapter and the
                // captured playback entry.
                historyStore.getInsertAdapter().insert(connection, playbackHistoryEntity);
                return Unit.INSTANCE;
            }
            case 8: {
                final Player chatClient = (Player) this.owner;
                final StreamPlaybackSessionState streamPlaybackSessionState = (StreamPlaybackSessionState) this.argument;
                final PlayerView playerSurfaceView = (PlayerView) p02;
                Intrinsics.checkNotNullParameter(playerSurfaceView, "view");
                // The player is bound to the view each time a view is passed in, and
                // keep-screen-on follows the session state's flag.
                PlayerViewBinding.bind(playerSurfaceView, chatClient);
                playerSurfaceView.setKeepScreenOn(streamPlaybackSessionState.keepScreenOn);
                return Unit.INSTANCE;
            }
            case 7: {
                final PendingStateHolder pendingStateHolder = (PendingStateHolder) this.owner;
                final MutableState mutableState2 = (MutableState) this.argument;
                // Any pending job is cancelled before the flag turns false; with no job, the call
                // only clears the flag.
                final Job pendingState = pendingStateHolder.pendingState;
                if (pendingState != null) {
                    pendingState.cancel(null);
                }
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                final MutableState stateHolder = (MutableState) this.argument;
                final LazyListScope scope = (LazyListScope) p02;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds one unkeyed item whose content receives the settings view model and the
                // state holder.
                final SettingsItemContent settingsItemContent = new SettingsItemContent(settingsViewModel, stateHolder, 5);
                LazyListScope.item(scope, null, new ComposableLambda(-895811632, settingsItemContent, true), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final ImViewModel imViewModel = (ImViewModel) this.owner;
                final MutableState pendingTab = (MutableState) this.argument;
                final ImTab tab = (ImTab) p02;
                Intrinsics.checkNotNullParameter(tab, "it");
                // The pending tab is cleared on every call, even when the switch below is skipped.
                pendingTab.setValue(null);
                final MutableStateFlow uiState = imViewModel.uiState;
                final ImUiState state = (ImUiState) uiState.getValue();
                // The tab switches only to a different tab and only when no load, refresh or
                // load-more is running; otherwise nothing further happens.
                if (state.currentTab != tab && !state.isLoading && !state.isRefreshing && !state.isLoadingMore) {
                    // A cached tab restores its items and cursor at once, without launching a
                    // load.
                    final ImTabCache imTabCache = (ImTabCache) imViewModel.tabCache.get(tab);
                    if (imTabCache != null) {
                        uiState.setValue(
                                ImUiState.copy$default(state, ImTab.DEFAULT, tab, imTabCache.items, imTabCache.cursor, false, false, false, null, null, null,
                                1536));
                    }
                    else {
                        // Without a cache, the load generation is bumped, the state is set to the
                        // new tab with empty items and loading on, and a load coroutine is
                        // launched in the view model scope.
                        imViewModel.loadGeneration += 1L;
                        Object value;
                        // retried until the compare-and-set succeeds
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ImUiState.copy$default((ImUiState) value, null, tab, EmptyList.INSTANCE, null, true, false, false, null, null,
                                null, 1537))) {}
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(imViewModel), null, null, new InitCoroutine(imViewModel, tab, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final DetailViewModel detailViewModel = (DetailViewModel) this.owner;
                final VideoDownloadTask videoDownloadTask = (VideoDownloadTask) this.argument;
                final Integer progress = (Integer) p02;
                // Compare-and-set loop: it reads the state, builds the next one and retries if
                // another writer changed the state in between.
                final MutableStateFlow mutableUiState = detailViewModel.mutableUiState;
                Object current;
                DownloadUiState copy$default;
                do {
                    Object value3;
                    current = value3 = mutableUiState.getValue();
                    copy$default = (DownloadUiState) value3;
                    final Long exportTaskId = copy$default.export.taskId;
                    final long taskId = videoDownloadTask.taskId;
                    // Progress is written only when the export's task id equals this download's
                    // id; a null or different id writes the unchanged state back.
                    if (exportTaskId != null && exportTaskId.longValue() == taskId) {
                        copy$default = DownloadUiState.copy(copy$default, null, false, null, null, 0, 0, false, null, null,
                                DownloadExportState.copy$default(copy$default.export, progress, null, false, 13), null, 1535);
                    }
                } while (!mutableUiState.compareAndSet(current, copy$default));
                return Unit.INSTANCE;
            }
            case 3: {
                final Badge badge = (Badge) this.owner;
                Throwable throwable = (Throwable) this.argument;
                Throwable jobCause = (Throwable) p02;
                // Both fields are updated under the badge's lock, so closeCause and state change
                // together.
                synchronized (badge.stateLock) {
                    // The close cause is the captured throwable, with the job cause added as
                    // suppressed unless that cause is null or a CancellationException. Example:
                    // throwable E with job cause X, an IOException, gives E with X suppressed;
                    // with a CancellationException, E alone.
                    if (throwable != null) {
                        if (jobCause != null) {
                            if (jobCause instanceof CancellationException) {
                                jobCause = null;
                            }
                            if (jobCause != null) {
                                Exceptions.addSuppressed(throwable, jobCause);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    badge.closeCause = throwable;
                    final MutableStateFlow stateFlow = badge.state;
                    // The state ends at ShutDown whatever the causes are.
                    final WorkerState workerState = WorkerState.ShutDown;
                    stateFlow.setValue(workerState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CountdownInfo composition = (CountdownInfo) this.owner;
                final MutableScatterSet modifiedValues = (MutableScatterSet) this.argument;
                // Each written value is recorded on the composition and, when a modifiedValues set
                // is given, also collected into it.
                composition.recordWrite(p02);
                if (modifiedValues != null) {
                    modifiedValues.add(p02);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Set changed = (Set) this.argument;
                final RecordingSession session = (RecordingSession) this.owner;
                // Only values in the changed set are looked up; each stateMap entry is either one
                // observer or a set of them, and every observer found is added to valueMap.
                if (changed.contains(p02)) {
                    final MutableScatterMap stateMap = session.stateMap;
                    final MutableScatterSet valueMap = session.valueMap;
                    final Object entry = stateMap.get(p02);
                    if (entry != null) {
                        if (entry instanceof MutableScatterSet) {
                            final MutableScatterSet set = (MutableScatterSet) entry;
                            final Object[] elements = set.elements;
                            final long[] metadata = set.metadata;
                            // Walks the set's metadata eight slot bytes per long word; a byte
                            // below 128 marks an occupied slot whose element sits at group * 8 +
                            // slot, so group 1 slot 2 is element 10.
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups without any occupied slot are skipped
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots, and the last
                                        // scans 7 and then ends the loop. With lastGroup 1, group
                                        // 0 gives 8 - 0 and group 1 gives 8 - 1.
                                        final int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                valueMap.add((StateObserver) elements[(group << 3) + slot]);
                                            }
                                            // Moves the next slot's byte into the low bits for the
                                            // occupancy test.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            valueMap.add((StateObserver) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final RecordingSession session = (RecordingSession) this.owner;
                final StateObserver observer = (StateObserver) this.argument;
                // The read is only queued here; RecordingSession.flush later files the observer
                // under this value in stateMap.
                session.pending.add(new ScopedValueEntry(p02, observer));
                return Unit.INSTANCE;
            }
            default: {
                final BaseRecorder recorder = (BaseRecorder) this.owner;
                final CoroutineScope scope = (CoroutineScope) this.argument;
                // Binds the calling thread and the scope in a context holder registered on the
                // recorder; the returned disposer holds the recorder.
                final Thread thread = Thread.currentThread();
                final ThreadContextHolder contextHolder = new ThreadContextHolder(new ThreadBinding(2, thread, scope));
                ((ObserverHost) recorder).register(contextHolder);
                return new ScopedDisposer(12, recorder);
            }
        }
    }

    /**
     * Builds the kind 1 function from the set of changed values and the session.
     */
    public DispatchFunction(Set changed, RecordingSession session) {
        this.kind = 1;
        this.argument = changed;
        this.owner = session;
    }

    /**
     * Builds the kind 15 function, keeping the range as owner and the task as argument.
     */
    public DispatchFunction(TextRangeSelector selector, Range range, SyncTask task) {
        this.kind = 15;
        this.owner = range;
        this.argument = task;
    }
}
