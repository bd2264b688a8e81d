/*
 * Implements one Function1 whose invoke runs one of twelve bodies (kinds 0 to 10 plus a default),
 * chosen by kind, each reading its inputs from five captured Object fields set by one of two
 * constructors. Several bodies fill lazy lists for follower, received-like, live-playback and
 * update-settings screens by adding keyed items and footers from a UI state. Others map a pointer
 * offset to a 0..1 fraction, register an activity-result key with request-code bookkeeping, count
 * tab reselections, draw a one-pixel-aligned cursor line, copy values into a text input state,
 * dispatch a share channel, and feed scroll samples into velocity trackers.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import app.app.ui2.EpisodeBuilder;
import app.chat3.EmptyStateItem;
import app.chat3.ReceivedLikesScreenKt;
import app.chat3.ReceivedLikesUiState;
import app.chat3.RetryItem;
import app.compat.BundleCompat;
import app.contracts.Restorer;
import app.core.AppUtils;
import app.detail.ShareChannel;
import app.detail.VideoDetailKt;
import app.draw.DrawHelpers;
import app.draw.DrawScope;
import app.draw.ScrollMetrics;
import app.effects.f1_2;
import app.effects.IntHolder;
import app.effects.MutableState;
import app.favorites.FavoriteDimens;
import app.favorites.FavoriteLayout;
import app.favorites.FavoriteLayoutSource;
import app.fans.FollowScreenKt;
import app.fans.NewFollowersUiState;
import app.fans.ValueSelector;
import geometry.Rect;
import geometry.Offset;
import app.graphics.CanvasDrawer;
import app.graphics.ComposeDetailExtensions;
import app.graphics.LocalProvider;
import app.graphics.PaintState;
import app.history.ItemRenderer;
import unit.LayoutDirection;
import app.lazy.LazyScope;
import app.lifecycle.Holder;
import app.lists.ItemKeyLambda;
import app.mapping.MappingConstants;
import app.media2.MathUtils;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;
import app.model.VideoDetail;
import app.navigation2.NavigationTab;
import app.navigation3.LambdaDispatcher;
import app.nodes.NodeKeys;
import app.nodes.NodeLayout;
import app.pointer.PointerInputNode;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.render.RenderContext;
import activity.ResultRegistry;
import app.room.player.RoomPlayerScreenKt;
import r1.d_2;
import launch.ResultLauncher;
import app.saved.Registration;
import app.saved.SavedState;
import app.settings.StateUpdateFunction;
import app.scroll.Epsilon;
import app.scroll.ScrollSample;
import app.scroll.ScrollTracker;
import app.scroll.StatusCollectorTask;
import app.sequence.FilteredSequence;
import app.sequence.SequenceWrapper;
import app.ui.compose.ContentSlot;
import app.slots.SlotLambda;
import app.tasks.TextInputModifierNode;
import app.tasks.TextInputService;
import app.tasks.TextInputSession;
import app.tasks.TextInputState;
import app.text.OffsetMapper;
import input.TextFieldValue;
import app.text.TextStyleHolder;
import app.update2.UpdateScreens;
import app.update2.UpdateSettingsItem;
import app.update2.UpdateViewModel;
import app.util.IllegalBranchException;
import app.settings.StateUpdateFunction;
import app.velocity.AxisTracker;
import dynamic.feed.FeedItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import theme.ClickAction;

import java.text.DateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The five captured fields change type from kind to kind; each branch casts them to what it
 * expects, so pairing a kind with captures of other types fails with ClassCastException at the
 * first cast.
 */
public final class ContentLambda2 implements Function1 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Which constructor ran decides what captured2 to captured4 hold, so the same kind must always
     * be built with the same constructor.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the arguments in order, the fifth going to captured4; the MutableState parameter type
     * only holds at the call, the field itself is an Object.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = mutableState;
    }

    /**
     * Most kinds return Unit; kind 2 returns an EpisodeBuilder around the holder, and kind 10
     * returns a Boolean telling whether a scroll sample was found.
     */
    @Override
    public final Object invoke(Object obj) {
        List list;
        String str;
        switch (this.kind) {
            case 0:
                PointerInputScope pointerScope = (PointerInputScope) this.captured0;
                LayoutDirection layoutDirection = (LayoutDirection) this.captured1;
                MutableState state = (MutableState) this.captured4;
                MutableState state2 = (MutableState) this.captured2;
                f1_2 floatHolder = (f1_2) this.captured3;
                Offset offset = (Offset) obj;
                // The x coordinate is the high 32 bits of the packed offset and the node width is
                // the high 32 bits of its size; dividing and clamping gives a fraction, e.g. x 150
                // on a 600-wide node gives 0.25, and x beyond the width gives 1.
                float clamp = MathUtils.clamp(Float.intBitsToFloat((int) (offset.rawValue >> 32))
                        / ((int) (((PointerInputNode) pointerScope).size >> 32)), 0.0f, 1.0f);
                // Right-to-left layouts mirror the fraction, so 0.25 becomes 0.75; the stored
                // value then goes to the change callback held in captured4 before the no-argument
                // callback in captured2 runs, so the finish step sees the value already reported.
                floatHolder.setValue(layoutDirection == LayoutDirection.Rtl ? 1.0f - clamp : clamp);
                ((Function1) state.getValue()).invoke(floatHolder.getValue());
                ((Function0) state2.getValue()).invoke();
                return Unit.INSTANCE;
            case 1:
                Function1 itemKeyFunction = (Function1) this.captured1;
                Function1 itemFunction = (Function1) this.captured4;
                Function1 itemFunction2 = (Function1) this.captured2;
                Function1 itemFunction3 = (Function1) this.captured3;
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List list2 = (List) this.captured0;
                // The item count is read once here; the key, index and content lambdas below all
                // take the same list, so their positions line up with this count.
                int size = list2.size();
                ItemKeyLambda itemKey = null;
                // Keys are only given when a key function was captured; with a null function
                // items() gets a null key lambda.
                if (itemKeyFunction != null) {
                    itemKey = new ItemKeyLambda(2, itemKeyFunction, list2);
                }
                ListIndexLambda listIndexLambda = new ListIndexLambda(0, list2);
                ItemListContent itemListContent = new ItemListContent(list2, itemFunction, itemFunction2, itemFunction3, 0);
                // The item content is wrapped in d_2 under the same fixed integer as every other
                // items() call in this class.
                lazyScope.items(size, itemKey, listIndexLambda, new d_2(802480018, itemListContent, true));
                return Unit.INSTANCE;
            case 2:
                Holder holder = (Holder) this.captured0;
                ResultRegistry registryState = (ResultRegistry) this.captured1;
                String str2 = (String) this.captured2;
                Restorer restorer = (Restorer) this.captured3;
                MutableState resultState = (MutableState) this.captured4;
                // The callback wraps resultState; it is both registered for later results and used
                // right away below to hand over results that are already waiting.
                final activity.ResultCallback stateUpdateFunction = new activity.ResultCallback(resultState);
                Map requestCodeToKey = registryState.requestCodeToKey;
                Bundle bundle = registryState.pendingResults;
                LinkedHashMap parsedPendingResults = registryState.parsedPendingResults;
                Intrinsics.checkNotNullParameter(str2, "key");
                LinkedHashMap linkedHashMap = registryState.keyToRequestCode;
                // A key that already has a request code keeps it; registering again only replaces
                // its callback and rechecks pending results.
                if (((Integer) linkedHashMap.get(str2)) == null) {
                    // Assign the first request code not yet taken by another key.
                    ClickAction codeSupplier = new ClickAction(15);
                    // Candidate codes come from a sequence built on ClickAction(15); the loop
                    // takes the first one that requestCodeToKey does not yet hold.
                    Iterator it = new SequenceWrapper(new FilteredSequence(0, codeSupplier, new DispatchLambda(4, codeSupplier))).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only if the candidate sequence runs out before a free code
                            // turns up.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (!requestCodeToKey.containsKey(((Number) next).intValue())) {
                            int intValue = ((Number) next).intValue();
                            // Both maps are written together so lookups by code and by key stay in
                            // step.
                            requestCodeToKey.put(intValue, str2);
                            linkedHashMap.put(str2, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                // Putting into keyToCallback replaces any earlier registration for the same key.
                registryState.keyToCallback.put(str2, new Registration(stateUpdateFunction, restorer));
                // A result that was already parsed for this key is removed before being delivered,
                // so it is handed over once.
                if (parsedPendingResults.containsKey(str2)) {
                    Object pending = parsedPendingResults.get(str2);
                    parsedPendingResults.remove(str2);
                    stateUpdateFunction.set(pending);
                }
                Object restored = null;
                // From API 34 the typed BundleCompat lookup is used; older releases use the
                // untyped getter and keep the value only if it is a SavedState, so any other
                // Parcelable under this key is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = BundleCompat.getParcelable(str2, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str2);
                    if (SavedState.class.isInstance(parcelable)) {
                        restored = parcelable;
                    }
                }
                SavedState savedState = (SavedState) restored;
                if (savedState != null) {
                    // The raw entry is removed from pendingResults before the restorer turns its
                    // value and index into a result; if a parsed result was also waiting, this one
                    // is set last.
                    bundle.remove(str2);
                    stateUpdateFunction.set(restorer.restore(savedState.value, savedState.index));
                }
                // The launcher for this key is stored in the holder, and the same holder is
                // returned wrapped as EpisodeBuilder(2, holder).
                holder.value = new ResultLauncher(registryState, str2, restorer);
                return new EpisodeBuilder(2, holder);
            case 3:
                final NavigationTab navigationTab = (NavigationTab) this.captured0;
                final Function1 function13 = (Function1) this.captured1;
                final IntHolder intHolder = (IntHolder) this.captured4;
                final IntHolder intHolder2 = (IntHolder) this.captured2;
                final IntHolder intHolder3 = (IntHolder) this.captured3;
                NavigationTab navigationTab2 = (NavigationTab) obj;
                Intrinsics.checkNotNullParameter(navigationTab2, "tab");
                // Selecting another tab resets the counter of the tab being left (captured0) and
                // then reports the new tab through function13; ordinal 3 has no counter, and any
                // ordinal above 3 throws.
                if (navigationTab2 != navigationTab) {
                    int ordinal = navigationTab.ordinal();
                    if (ordinal == 0) {
                        intHolder.setValue(0);
                    } else if (ordinal == 1) {
                        intHolder2.setValue(0);
                    } else if (ordinal == 2) {
                        intHolder3.setValue(0);
                    } else if (ordinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    function13.invoke(navigationTab2);
                } else {
                    // Reselecting the current tab only bumps that tab's counter, e.g. tab 1 tapped
                    // again moves intHolder2 from 2 to 3; function13 is not called, and ordinal 3
                    // passes through unchanged.
                    int ordinal2 = navigationTab2.ordinal();
                    if (ordinal2 == 0) {
                        intHolder.setValue(intHolder.getValue() + 1);
                    } else if (ordinal2 == 1) {
                        intHolder2.setValue(intHolder2.getValue() + 1);
                    } else if (ordinal2 == 2) {
                        intHolder3.setValue(intHolder3.getValue() + 1);
                    } else if (ordinal2 != 3) {
                        throw new IllegalBranchException(0);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                TextInputSession textInputSession = (TextInputSession) this.captured0;
                final OffsetMapper offsetMapper = (OffsetMapper) this.captured1;
                final TextFieldValue textLayoutResult = (TextFieldValue) this.captured4;
                final FavoriteLayoutSource favoriteLayoutSource = (FavoriteLayoutSource) this.captured2;
                final LocalProvider localProvider = (LocalProvider) this.captured3;
                final DrawScope drawScope = (DrawScope) obj;
                drawScope.prepare();
                final RenderContext renderContext = drawScope.renderContext;
                // When this value is exactly 0 nothing is drawn; otherwise it is also passed to
                // localProvider.apply to set up the paint.
                float floatValue = textInputSession.scrollOffset.getValue();
                if (floatValue != 0.0f) {
                    long selection = textLayoutResult.size;
                    int i2 = MappingConstants.COUNT;
                    // The start offset sits in the high 32 bits of the packed value; it is mapped
                    // from original to transformed text before its character bounds are looked up.
                    int transformed = offsetMapper.originalToTransformed((int) (selection >> 32));
                    FavoriteLayout current = favoriteLayoutSource.current();
                    // With no current layout the bounds are an empty rect at the origin, so the
                    // line has zero height and its x is clamped to half the stroke.
                    Rect boundsAt = current != null ? current.textLayout.boundsAt(transformed) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The hairline width is converted to pixels and floored, with 1 pixel as the
                    // minimum, e.g. 0.6 px becomes 1.
                    float px = (float) Math.floor(drawScope.toPx(FavoriteDimens.HAIRLINE_WIDTH));
                    if (px < 1.0f) {
                        px = 1.0f;
                    }
                    float half = px / 2;
                    // x is the character's left edge plus half the stroke, clamped into [half,
                    // canvas width - half] so the whole stroke stays inside; the upper bound is
                    // applied first, so on a canvas narrower than one stroke the lower bound wins.
                    float min = boundsAt.left + half;
                    float maxX = Float.intBitsToFloat((int) (renderContext.getSize() >> 32)) - half;
                    if (min > maxX) {
                        min = maxX;
                    }
                    if (min < half) {
                        min = half;
                    }
                    // Odd line widths sit on half pixels so the line stays crisp.
                    float floor = (((int) px) % 2) == 1 ? ((float) Math.floor(min)) + 0.5f : (float) Math.rint(min);
                    // Both endpoints pack x into the high 32 bits and y into the low 32 bits,
                    // giving a vertical line from the character's top to its bottom.
                    long floatToIntBits = ((long) Float.floatToRawIntBits(floor) << 32) | (Float.floatToRawIntBits(boundsAt.top) & 4294967295L);
                    long floatToIntBits2 = ((long) Float.floatToRawIntBits(floor) << 32) | (Float.floatToRawIntBits(boundsAt.bottom) & 4294967295L);
                    final CanvasDrawer drawer = renderContext.canvas.drawer;
                    PaintState paintState = renderContext.paint;
                    // The paint is made once, given style 1 and cached on the render context, so
                    // later frames reuse it.
                    if (paintState == null) {
                        paintState = ComposeDetailExtensions.newPaint();
                        paintState.setStyle(1);
                        renderContext.paint = paintState;
                    }
                    final Paint paint = paintState.paint;
                    // apply runs before the fixed overrides below, so shader, blend mode, stroke
                    // width, miter, fill type, join and filter quality always end with the values
                    // set here; each setter runs only when the current value differs.
                    localProvider.apply(floatValue, renderContext.getSize(), paintState);
                    if (!Intrinsics.areEqual(paintState.shader, null)) {
                        paintState.setShader(null);
                    }
                    if (paintState.blendMode != 3) {
                        paintState.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != px) {
                        paintState.setStrokeWidth(px);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.getFillType() != 0) {
                        paintState.setFillType(0);
                    }
                    if (paintState.getStrokeJoin() != 0) {
                        paintState.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.setFilterQuality(1);
                    }
                    drawer.drawLine(floatToIntBits, floatToIntBits2, paintState);
                }
                return Unit.INSTANCE;
            case 5:
                NewFollowersUiState newFollowersUiState = (NewFollowersUiState) this.captured0;
                Function0 action2 = (Function0) this.captured1;
                StateUpdateFunction screenContext = (StateUpdateFunction) this.captured4;
                Function1 function14 = (Function1) this.captured2;
                Function0 action3 = (Function0) this.captured3;
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                boolean z = newFollowersUiState.isLoggedIn;
                List list3 = newFollowersUiState.items;
                String str3 = newFollowersUiState.errorMessage;
                // Logged-out users see only the login item; none of the state, error or list items
                // are added.
                if (!z) {
                    lazyScope2.item("login", null, FollowScreenKt.loginItem);
                } else {
                    // Loading, error and empty items can stack above the list; empty needs no
                    // items, no busy state and no error message.
                    if (newFollowersUiState.isLoading) {
                        lazyScope2.item("loading", null, FollowScreenKt.loadingItem);
                    }
                    if (str3 != null) {
                        lazyScope2.item("error", null, new d_2(-889692511, new RetryItemContent(str3, action2, 1), true));
                    }
                    if (list3.isEmpty() && !newFollowersUiState.isBusy() && str3 == null) {
                        lazyScope2.item("empty", null, FollowScreenKt.emptyItem);
                    }
                    // Rows are keyed through ValueSelector(0) over the same list that sets the
                    // count, so keys follow the list order.
                    ValueSelector valueSelector = new ValueSelector(0);
                    int size3 = list3.size();
                    ItemKeyLambda itemKey2 = new ItemKeyLambda(22, valueSelector, list3);
                    ListIndexLambda contentTypeLambda = new ListIndexLambda(6, list3);
                    ItemListContent itemListContent2 = new ItemListContent(list3, newFollowersUiState, screenContext, function14);
                    lazyScope2.items(size3, itemKey2, contentTypeLambda, new d_2(802480018, itemListContent2, true));
                    // Only one footer is added, in this order: loading more, then a retry for a
                    // load-more error, then the end marker, which needs a non-empty list with no
                    // more pages, no busy state and no top-level error.
                    if (newFollowersUiState.isLoadingMore) {
                        lazyScope2.item("loading_more", null, FollowScreenKt.loadingMoreItem);
                    } else if (newFollowersUiState.loadMoreError != null) {
                        lazyScope2.item("load_more_error", null, new d_2(1518962217, new RetryItemContent(newFollowersUiState.loadMoreError, action3, 1), true));
                    } else if (!list3.isEmpty() && !newFollowersUiState.hasMore && !newFollowersUiState.isBusy() && str3 == null) {
                        lazyScope2.item("end", null, FollowScreenKt.endItem);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ReceivedLikesUiState receivedLikesUiState = (ReceivedLikesUiState) this.captured0;
                Function0 action4 = (Function0) this.captured1;
                StateUpdateFunction screenContext2 = (StateUpdateFunction) this.captured4;
                Function1 function15 = (Function1) this.captured2;
                Function0 action5 = (Function0) this.captured3;
                LazyScope lazyScope3 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
                boolean z2 = receivedLikesUiState.isLoggedIn;
                boolean z3 = receivedLikesUiState.isLoadingMore;
                String str5 = receivedLikesUiState.loadMoreError;
                String str4 = receivedLikesUiState.errorMessage;
                List list4 = receivedLikesUiState.items;
                if (!z2) {
                    lazyScope3.item("login", null, ReceivedLikesScreenKt.loginItem);
                } else {
                    boolean z4 = receivedLikesUiState.isLoading;
                    // Loading is also shown before the first page arrives: an empty list with more
                    // pages expected, nothing loading more and no errors of either kind.
                    if (z4 || (list4.isEmpty() && receivedLikesUiState.hasMore() && !z3 && str4 == null && str5 == null)) {
                        lazyScope3.item("loading", null, ReceivedLikesScreenKt.loadingItem);
                    }
                    if (str4 != null) {
                        lazyScope3.item("error", null, new d_2(-1281687114, new RetryItem(receivedLikesUiState, action4, 0), true));
                    }
                    // Empty needs every loading flag off and no further pages, so a list that is
                    // empty but still has more pages shows loading instead.
                    if (list4.isEmpty() && !receivedLikesUiState.isLoadingAny() && !receivedLikesUiState.hasMore() && str4 == null && str5 == null) {
                        lazyScope3.item("empty", null, new d_2(-922272777, new EmptyStateItem(receivedLikesUiState, 0), true));
                    }
                    ValueSelector valueSelector2 = new ValueSelector(12);
                    int size4 = list4.size();
                    ItemKeyLambda itemKey3 = new ItemKeyLambda(26, valueSelector2, list4);
                    ListIndexLambda contentTypeLambda2 = new ListIndexLambda(7, list4);
                    ItemListLambda itemsContent = new ItemListLambda(list4, screenContext2, function15);
                    lazyScope3.items(size4, itemKey3, contentTypeLambda2, new d_2(802480018, itemsContent, true));
                    // Footers follow the same order as the follower list: loading more, then the
                    // load-more retry, then the end item for a finished non-empty list.
                    if (z3) {
                        lazyScope3.item("loading_more", null, ReceivedLikesScreenKt.loadingMoreItem);
                    } else if (str5 != null) {
                        lazyScope3.item("load_more_error", null, new d_2(-1035672315, new RetryItem(receivedLikesUiState, action5, 1), true));
                    } else if (!list4.isEmpty() && !receivedLikesUiState.hasMore() && !receivedLikesUiState.isLoadingAny() && str4 == null) {
                        lazyScope3.item("end", null, new d_2(-1739068572, new EmptyStateItem(receivedLikesUiState, 1), true));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                LiveRoute2 liveRoute2 = (LiveRoute2) this.captured0;
                List list5 = (List) this.captured1;
                LivePlaybackViewState livePlaybackViewState = (LivePlaybackViewState) this.captured2;
                DateFormat dateFormat = (DateFormat) this.captured3;
                MutableState mutableState3 = (MutableState) this.captured4;
                LazyScope lazyScope4 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope4, "$this$LazyColumn");
                // The title item is always added, even when liveRoute2 is null; the owner row
                // follows only when both the route and its owner name are non-null.
                lazyScope4.item("title", null, new d_2(1020593883, new SlotLambda(27, liveRoute2), true));
                if (liveRoute2 != null && (str = liveRoute2.ownerName) != null) {
                    lazyScope4.item("owner", null, new d_2(-747728453, new ComposeLambda2(str, 8), true));
                }
                lazyScope4.item("meta", null, new d_2(-2021660032, new ComposeSlotLambda(liveRoute2, livePlaybackViewState, mutableState3, 15), true));
                // The empty message needs a playback source and no error; an empty list without a
                // source or with an error adds nothing after the meta row.
                if (list5.isEmpty() && livePlaybackViewState.playbackSource != null && livePlaybackViewState.error == null) {
                    lazyScope4.item("empty_msg", null, RoomPlayerScreenKt.composableLambda);
                } else if (!list5.isEmpty()) {
                    // A non-empty list requires a date format; a null one throws here before any
                    // rows are added.
                    Intrinsics.checkNotNull(dateFormat);
                    final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(22);
                    final LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(23);
                    int size2 = list5.size();
                    // Key and content-type mappers use two distinct LambdaDispatcher variants over
                    // the same list that sets the count.
                    FeedItemMapper itemKey4 = new FeedItemMapper(lambdaDispatcher, list5, 6);
                    FeedItemMapper contentType4 = new FeedItemMapper(lambdaDispatcher2, list5, 7);
                    ItemRenderer itemRenderer = new ItemRenderer(list5, dateFormat, 3);
                    lazyScope4.items(size2, itemKey4, contentType4, new d_2(802480018, itemRenderer, true));
                }
                return Unit.INSTANCE;
            case 8:
                TextFieldValue textLayoutResult2 = (TextFieldValue) this.captured0;
                TextInputService textInputService = (TextInputService) this.captured1;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.captured4;
                CardBuilder2 cardBuilder2 = (CardBuilder2) this.captured2;
                Function1 function16 = (Function1) this.captured3;
                TextInputState textInputState = (TextInputState) obj;
                // Every call overwrites all fields of the state; controller, delegate and node
                // layout become null when the service has no modifier node.
                TextInputModifierNode textInputModifierNode = textInputService.modifierNode;
                textInputState.textLayout = textLayoutResult2;
                textInputState.styleHolder = textStyleHolder;
                textInputState.cardBuilder = cardBuilder2;
                textInputState.onChange = function16;
                textInputState.inputController = textInputModifierNode != null ? textInputModifierNode.inputController : null;
                textInputState.inputDelegate = textInputModifierNode != null ? textInputModifierNode.inputDelegate : null;
                textInputState.nodeLayout = textInputModifierNode != null ? (NodeLayout) DrawHelpers.get(textInputModifierNode, NodeKeys.key) : null;
                return Unit.INSTANCE;
            case 9:
                ClipboardManager clipboardManager = (ClipboardManager) this.captured0;
                String str6 = (String) this.captured1;
                Context context = (Context) this.captured2;
                VideoDetail videoDetail = (VideoDetail) this.captured3;
                MutableState mutableState4 = (MutableState) this.captured4;
                ShareChannel shareChannel = (ShareChannel) obj;
                Intrinsics.checkNotNullParameter(shareChannel, "channel");
                // Copying a link puts it on the clipboard as plain text labelled video_link, shows
                // a short toast and sets the state to false.
                if (shareChannel == ShareChannel.COPY_LINK) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("video_link", str6));
                    Toast.makeText(context, "链接已复制", 0).show();
                    mutableState4.setValue(Boolean.FALSE);
                } else {
                    // Other channels send the bracketed title as the subject and the title, a
                    // newline and the link as the text.
                    String wrapInBrackets = VideoDetailKt.wrapInBrackets(videoDetail.title);
                    String str7 = shareChannel.packageName;
                    // A channel with no package name yields no intent, which leads to the toast
                    // below.
                    if (str7 == null) {
                        list = null;
                    } else {
                        String str8 = shareChannel.className;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", wrapInBrackets);
                        intent.putExtra("android.intent.extra.TEXT", wrapInBrackets + "\n" + str6);
                        // With a class name the intent targets that exact component; without one
                        // it is only limited to the package.
                        if (str8 != null) {
                            intent.setComponent(new ComponentName(str7, str8));
                        } else {
                            intent.setPackage(str7);
                        }
                        list = (List) AppUtils.listOf(intent);
                    }
                    // Intents are tried in order; the first that starts sets the state to false
                    // and stops, while ActivityNotFoundException or SecurityException moves on,
                    // and running out shows a toast.
                    if (list != null) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                try {
                                    context.startActivity((Intent) it2.next());
                                    mutableState4.setValue(Boolean.FALSE);
                                    break;
                                } catch (ActivityNotFoundException | SecurityException ignored) {
                                }
                            } else {
                                Toast.makeText(context, "未安装对应应用", 0).show();
                                break;
                            }
                        }
                    } else {
                        Toast.makeText(context, "未安装对应应用", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                StatusCollectorTask statusCollectorTask = (StatusCollectorTask) this.captured0;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.captured1;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.captured4;
                ScrollTracker scrollTracker = (ScrollTracker) this.captured2;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.captured3;
                float floatValue2 = (Float) obj;
                // With no sample found, the refs stay untouched and false is returned.
                ScrollSample find = StatusCollectorTask.find(statusCollectorTask.source);
                if (find != null) {
                    ScrollMetrics scrollMetrics = (ScrollMetrics) statusCollectorTask.target;
                    long timestamp = find.timestamp;
                    long packed = find.packed;
                    ((AxisTracker) scrollMetrics.xTracker).addPoint(Float.intBitsToFloat((int) (packed >> 32)), timestamp);
                    ((AxisTracker) scrollMetrics.yTracker).addPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), timestamp);
                    // The new sample is merged into the running one kept in objectRef, so later
                    // calls build on it.
                    ScrollSample merge = ((ScrollSample) objectRef.element).merge(find);
                    objectRef.element = merge;
                    // The merged position goes through an encode and decode round trip in
                    // scrollTracker, and the result replaces the float ref.
                    floatRef.element = scrollTracker.decode(scrollTracker.encode(merge.packed));
                    // The flag is set when that result differs from the incoming value by more
                    // than the epsilon check allows, and cleared otherwise.
                    booleanRef.element = !Epsilon.isZero(floatRef.element - floatValue2);
                }
                return Boolean.valueOf(find != null);
            default:
                String str9 = (String) this.captured0;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.captured1;
                MutableState mutableStateHolder = (MutableState) this.captured4;
                MutableState mutableStateHolder2 = (MutableState) this.captured2;
                Function0 onAction = (Function0) this.captured3;
                LazyScope lazyScope5 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope5, "$this$LazyColumn");
                // Five items are added without keys, in a fixed order: a header from str9, two
                // settings rows (variants 0 and 1, each bound to its own state), an action slot
                // and a shared retry lambda.
                lazyScope5.item(null, null, new d_2(1298429642, new ComposeLambda2(str9, 11), true));
                lazyScope5.item(null, null, new d_2(-1332731277, new UpdateSettingsItem(updateViewModel, mutableStateHolder, 0), true));
                lazyScope5.item(null, null, new d_2(-674348398, new UpdateSettingsItem(updateViewModel, mutableStateHolder2, 1), true));
                lazyScope5.item(null, null, new d_2(-15965519, new ContentSlot(14, onAction), true));
                lazyScope5.item(null, null, UpdateScreens.lambdaRetry);
                return Unit.INSTANCE;
        }
    }

    // Unlike the other constructor, the third argument is stored as captured4.
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured4 = obj3;
        this.captured2 = obj4;
        this.captured3 = obj5;
    }
}
