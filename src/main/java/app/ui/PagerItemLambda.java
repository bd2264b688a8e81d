/*
 * Holds several composable bodies in one class, and kind picks which one runs. Kind 0 draws a
 * lazy-list item, kind 1 the FeedScreen content, kind 2 the received-likes screen, kind 3 a
 * history pager page, and any other value a watch-later pager page. Four Object slots and callback
 * carry each kind's captured values and are cast back when used, so what each slot holds depends
 * on kind. The pager kinds choose a UI state for their page, remember a refresh action, and hand
 * both to RefreshContainer with a SectionContentLambda body. A separate one-argument invoke serves
 * the instances built by the PagerState constructor.
 */
package app.ui;

import java.util.List;

import animation.NavScope;
import app.chat3.ReceivedLikesScreenKt;
import app.effects.Composer;
import app.effects.ComposerCompanion;
import app.effects.MutableState;
import app.feed.ui.SizeModifiers;
import app.history2.HistoryCache;
import app.history2.HistoryUiState;
import app.history2.HistoryViewModel;
import app.model.HistoryQuery;
import app.model.WatchLaterTab;
import app.evnedor.FeedScreen;
import app.video.detail.WatchLaterCache;
import app.video.detail.WatchLaterCacheKey;
import app.video.detail.WatchLaterUiState;
import app.video.detail.WatchLaterViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.CallableReference;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.pager.PagerState;
import slider.state.PagerScope;

public final class PagerItemLambda implements Function4, Function1 {
    /**
     * Values 0 to 3 select the matching branch of the four-argument invoke, and every other value
     * selects the watch-later branch. The one-argument invoke never reads it.
     */
    public final int kind;
    /**
     * Kind 0: selected index or null. Kinds 1 and 2: back action. Kind 3: history view model.
     * Other kinds: watch-later view model. PagerState constructor: the pager state.
     */
    public final Object first;
    /**
     * Kind 0: selected-item content, which may be null. Kinds 1 and 2: open-space action. Pager
     * kinds: PagerState. PagerState constructor: the boxed page number.
     */
    public final Object second;
    /**
     * Kind 0: regular item content. Kinds 1 and 2: open-video action. Pager kinds: the selection
     * MutableState. PagerState constructor: the object that receives the scale.
     */
    public final Object third;
    /**
     * Kind 0 and the pager kinds: the items list. Kinds 1 and 2: open-dynamic action. PagerState
     * constructor: null.
     */
    public final Object fourth;
    /**
     * Kind 0: maps a lazy index to a position in items. Kinds 1 and 2: open-live action. Pager
     * kinds: passed on to SectionContentLambda.
     */
    public final Function1 callback;

    public PagerItemLambda(int kind, Object first, Object second, Object third, List fourth, Function1 callback) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    /**
     * The image viewer's page zoom callback (one-argument case 0, PagerContentLambda): a page's new
     * scale is kept in scale only while that page is the pager's current page.
     */
    public PagerItemLambda(androidx.compose.foundation.pager.PagerState state, int page, app.effects.f1_2 scale, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = page;
        this.third = scale;
        this.fourth = null;
        this.callback = null;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) this.first;
        // invoke(Object) casts first to PagerState without checking kind, so it works only on
        // instances whose first holds a pager state. value may be any Number and is narrowed to
        // float.
        if (state.getCurrentPage() == ((Integer) this.second).intValue()) {
            ((app.effects.f1_2) this.third).setFloatValue(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Route content of im/msg_feed (kind 1) and im/received_likes (kind 2): back, open a user's
     * space, open a video, open a dynamic, open a live room.
     */
    public PagerItemLambda(Function0 onBack, Function1 onOpenSpace, Function1 onOpenVideo, Function1 onOpenDynamic, Function1 onOpenLive, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = onOpenSpace;
        this.third = onOpenVideo;
        this.fourth = onOpenDynamic;
        this.callback = onOpenLive;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Integer selectedIndex = (Integer) first;
                    Function3 selectedContent = (Function3) this.second;
                    r1.d_2 itemContent = (r1.d_2) this.third;
                    List items = (List) this.fourth;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Integer boxedIndex = (Integer) arg;
                    int index = boxedIndex;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Bits 1 and 2 describe the scope. When the caller left them 0, the composer
                    // is asked and records 4 if the scope changed or 2 if it is the same.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 do the same for the index: 32 when it changed, 16 when it did
                    // not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the body may be skipped only when the
                    // result is 146. With changed = 128 and nothing changed, dirty = 128 | 2 | 16
                    // = 146; with changed = 0 it is 18 and the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The selected index shows the special content instead of the regular item.
                        if (selectedIndex == null || index != selectedIndex.intValue()) {
                            // A null selectedIndex sends every index here. callback turns the lazy
                            // index into the position passed to items.get, so it has to return an
                            // index inside that list.
                            composer.startReplaceGroup(775562233);
                            // dirty & 0xe forwards only the scope bits, 1 to 3, as the child's
                            // changed word.
                            itemContent.invoke(scope,
                                    items.get(((Number) this.callback.invoke(boxedIndex)).intValue()), composer,
                                    dirty & 0xe);
                            composer.end(false);
                        } else {
                            // The selected case opens its own outer group key. An index that moves
                            // between regular and selected content therefore swaps groups instead
                            // of reusing the other branch's slots.
                            composer.startReplaceGroup(-1727416959);
                            if (selectedContent == null) {
                                // With no selectedContent, an empty group is still opened, so two
                                // groups are nested in both cases and the two end(false) calls
                                // always match.
                                composer.startReplaceGroup(-1727416960);
                            } else {
                                composer.startReplaceGroup(775560865);
                                selectedContent.invoke(scope, composer, dirty & 0xe);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onBack = (Function0) first;
                    Function1 onOpenSpace = (Function1) this.second;
                    Function1 onOpenVideo = (Function1) this.third;
                    Function1 onOpenDynamic = (Function1) this.fourth;
                    NavScope navScope = (NavScope) receiver;
                    NavBackStackEntry navEntry = (NavBackStackEntry) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg was only cast above, and there is no shouldExecute check, so the
                    // screen content is called on every invocation.
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navEntry, "it");
                    // onBack must be an app.navigation2.NavigateLambda, or this cast throws
                    // ClassCastException. callback supplies the open-live action.
                    FeedScreen.FeedContent((app.navigation2.NavigateLambda) onBack, onOpenSpace, onOpenVideo, onOpenDynamic, this.callback, null, composer, 0);
                    break;
                }
            case 2:
                {
                    Function0 onBack = (Function0) first;
                    Function1 onOpenSpace = (Function1) this.second;
                    Function1 onOpenVideo = (Function1) this.third;
                    Function1 onOpenDynamic = (Function1) this.fourth;
                    NavScope navScope = (NavScope) receiver;
                    NavBackStackEntry navEntry = (NavBackStackEntry) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navEntry, "it");
                    // Besides onBack, onOpenSpace must be an app.settings.StateUpdateFunction for
                    // these casts to succeed.
                    ReceivedLikesScreenKt.ReceivedLikesScreen((app.navigation2.NavigateLambda) onBack, (app.settings.StateUpdateFunction) onOpenSpace, onOpenVideo, onOpenDynamic, this.callback, null,
                            composer, 0);
                    break;
                }
            case 3:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) first;
                    PagerState pagerState = (PagerState) this.second;
                    MutableState selection = (MutableState) this.third;
                    List items = (List) this.fourth;
                    PagerScope pagerScope = (PagerScope) receiver;
                    int page = (Integer) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // page indexes HistoryQuery.tabs, so each pager page maps to the tab at the
                    // same position.
                    HistoryQuery tab = (HistoryQuery) HistoryQuery.tabs.get(page);
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    StateFlow state = viewModel.state;
                    // Use the live state for the current tab, otherwise fall back to the cached page.
                    HistoryUiState uiState;
                    // Tabs are compared by reference, so only the very tab object held in the live
                    // state counts as current.
                    if (((HistoryUiState) state.getValue()).tab == tab) {
                        uiState = (HistoryUiState) state.getValue();
                    } else {
                        HistoryCache cache = (HistoryCache) viewModel.historyCache.get(tab);
                        // On a cache miss the state for the tab has null items. On a hit the
                        // cached items and hasMore are copied into a new state for that tab.
                        if (cache == null) {
                            uiState = new HistoryUiState(tab, null, false, 250);
                        } else {
                            uiState = new HistoryUiState(tab, cache.items, cache.hasMore, 220);
                        }
                    }
                    boolean refreshing = uiState.refreshing;
                    // The bitwise | evaluates all four checks on every pass, so each input is
                    // compared every time; any change replaces the remembered action.
                    boolean invalid = composer.changed(pagerState) | composer.changedInstance(uiState)
                            | composer.changed(selection) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // ComposerCompanion.Empty means nothing has been remembered yet, so the first
                    // composition always creates the handler.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        ActionHandler action = new ActionHandler(pagerState, uiState, viewModel, selection, 8);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The body lambda is remembered under a fixed key and captures this page's
                    // state, index and callback. It is built with 1 here and with 2 in the
                    // watch-later branch.
                    RefreshContainer.layout(refreshing, (Function0) remembered, SizeModifiers.fillMaxSize, null,
                            ComposableLambdaFactory.rememberComposableLambda(-694596018,
                                    new SectionContentLambda(uiState, selection, viewModel, items, page, this.callback, 1),
                                    composer),
                            composer, 24960);
                    break;
                }
            default:
                {
                    WatchLaterViewModel viewModel = (WatchLaterViewModel) first;
                    PagerState pagerState = (PagerState) this.second;
                    MutableState selection = (MutableState) this.third;
                    List items = (List) this.fourth;
                    PagerScope pagerScope = (PagerScope) receiver;
                    int page = (Integer) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    WatchLaterTab tab = (WatchLaterTab) WatchLaterTab.tabs.get(page);
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // The live state is read once, and it is used as is when its tab is the page's
                    // tab.
                    WatchLaterUiState uiState = (WatchLaterUiState) viewModel.state.getValue();
                    if (uiState.tab != tab) {
                        // Cache entries are keyed by tab and by the current sort order, so a
                        // different ascending value looks up a different entry for the same tab.
                        WatchLaterCache cache = (WatchLaterCache) viewModel.resultCache
                                .get(new WatchLaterCacheKey(tab, uiState.ascending));
                        if (cache == null) {
                            // An uncached page keeps the current sort order with no items and no
                            // count text.
                            uiState = new WatchLaterUiState(tab, null, null, uiState.ascending, false, 998);
                        } else {
                            // A cache hit combines the cached items, count text and hasMore with
                            // the live sort order.
                            boolean ascending = uiState.ascending;
                            List cachedItems = cache.items;
                            String countText = cache.countText;
                            boolean hasMore = cache.hasMore;
                            uiState = new WatchLaterUiState(tab, cachedItems, countText, ascending, hasMore, 880);
                        }
                    }
                    boolean refreshing = uiState.refreshing;
                    boolean invalid = composer.changed(pagerState) | composer.changedInstance(uiState)
                            | composer.changed(selection) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Same invalidation rule as in the history branch.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        ActionHandler action = new ActionHandler(pagerState, uiState, viewModel, selection, 13);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    RefreshContainer.layout(refreshing, (Function0) remembered, SizeModifiers.fillMaxSize, null,
                            ComposableLambdaFactory.rememberComposableLambda(-2047066649,
                                    new SectionContentLambda(uiState, selection, viewModel, items, page, this.callback, 2),
                                    composer),
                            composer, 24960);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * callback takes the third argument and third takes the fourth, so the argument order differs
     * from the field order.
     */
    public PagerItemLambda(Function0 first, FunctionReference second, Function1 callback, CallableReference third,
            Function1 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
    }
}
