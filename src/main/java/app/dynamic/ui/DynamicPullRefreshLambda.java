/*
 * Builds the pull-to-refresh body of the dynamic feed screen as one three-argument composable
 * function whose behavior depends on variant. The variant-0 instance, made by the constructor that
 * takes the view model first, gets the scaffold padding. It draws a PullRefreshBox bound to
 * uiState.isRefreshing and a remembered refresh action, and its content is a new variant-1
 * instance built from the same fields. The variant-1 instance reads the current DynamicUiState and
 * shows exactly one of five things: a login placeholder, a centred spinner, an error placeholder,
 * an empty placeholder, or the feed list wired to refresh, loadMore and the four open callbacks.
 */
package app.dynamic.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.feed.InterestActionRunnable;
import app.feed.ui.ItemInfo;
import app.feed.ui.Orientation;
import app.feed.ui.OrientationValue;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.PullRefreshScope;
import app.model.DynamicUpList;
import app.regex.StringUtils;
import app.ui.LazyListSection;
import app.ui.PullRefreshContainer;
import app.ui2.ProgressIndicator;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import app.feed2.DynamicFeedListKt;

import r1.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.Intrinsics;

import v2.MeasurePolicy;

import x1.Alignment;
import x1.q_2;
import x1.ModifierUtils;

import x2.ComposeNodeCompanion;
import x2.ComposeNodeConstructor;
import x2.ComposeNodeFactories;

public final class DynamicPullRefreshLambda implements Function3 {
    // 0: pull-to-refresh wrapper, 1: content inside the refresh box
    public final int variant;
    /**
     * Variant 0 only forwards this to the inner instance. Variant 1 passes it unchanged into
     * DynamicFeedList.
     */
    public final LazyListState listState;
    public final DynamicViewModel viewModel;
    public final Function1 onOpenVideo;
    public final Function1 onOpenSpace;
    public final Function1 onOpenLive;
    public final Function1 onOpenDynamic;
    /**
     * Only read here, never written. Each branch calls getValue() again, so it sees the latest
     * DynamicUiState. The value must be a DynamicUiState or the casts throw ClassCastException.
     */
    public final MutableState uiState;

    /**
     * Builds the variant-1 content instance. The two constructors take the same seven types; only
     * the parameter order, list state first here, tells them apart, so passing the view model
     * first selects variant 0 instead.
     */
    public DynamicPullRefreshLambda(LazyListState listState, DynamicViewModel viewModel, Function1 onOpenVideo,
            Function1 onOpenSpace, Function1 onOpenLive, Function1 onOpenDynamic, MutableState uiState) {
        this.variant = 1;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onOpenVideo = onOpenVideo;
        this.onOpenSpace = onOpenSpace;
        this.onOpenLive = onOpenLive;
        this.onOpenDynamic = onOpenDynamic;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 2 and 4 hold the padding's change state. When neither is set, the composer
                // is asked and 4 (changed) or 2 (unchanged) is OR-ed in; for example, 0 with
                // unchanged padding becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only when the
                // result is 18. With padding unchanged and bit 16 set, 2|16 = 18 gives false. With
                // padding changed, 4|16 = 20 and 20 & 0x13 = 16, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    MutableState mutableState = this.uiState;
                    boolean isRefreshing = ((DynamicUiState) mutableState.getValue()).isRefreshing;
                    DynamicViewModel dynamicViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(dynamicViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The refresh action is rebuilt only when the view model instance changed or
                    // nothing is remembered yet. Recompositions with the same view model therefore
                    // give PullRefreshBox the same Function0.
                    if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new InterestActionRunnable(0, dynamicViewModel, DynamicViewModel.class,
                                "refresh", "refresh()V", 0, 0, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The modifier is paddingWith(fillMaxSize, padding), so the box respects the
                    // scaffold padding. The content is a fresh variant-1 instance carrying the
                    // same list state, view model, callbacks and uiState, wrapped by
                    // composableLambda under a fixed key.
                    PullRefreshContainer.PullRefreshBox(
                            isRefreshing,
                            (Function0) rememberedValue,
                            PaddingModifiers.paddingWith(Orientation.fillMaxSize, padding),
                            null,
                            ComposableLambdaFactory.composableLambda(
                                    1277797353,
                                    new DynamicPullRefreshLambda(this.listState, dynamicViewModel, onOpenVideo,
                                            onOpenSpace, onOpenLive, onOpenDynamic, mutableState),
                                    composer),
                            composer,
                            24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 lands here. The PullRefreshScope receiver is
                // null-checked and otherwise not used.
                PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$BiliPullToRefreshBox");
                // Same skip test as variant 0, but over bits 1 and 16 only, because no parameter
                // bits are computed here. For example, 16 & 0x11 = 16 gives false, while 0 gives
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState mutableState = this.uiState;
                    // Branch order sets the priority: logged out beats everything, then a first
                    // load with no items, then an error with no items, then no items at all. Once
                    // items exist, the list is shown even while loading or after an error. Each
                    // branch opens its own movable group with a distinct key and closes it before
                    // leaving.
                    if (!((DynamicUiState) mutableState.getValue()).isLoggedIn) {
                        composer.startMovableGroup(565862389);
                        LazyListSection.placeholder(54, 60, composer, "请先登录后查看动态", null, null,
                                PaddingModifiers.paddingDp(Orientation.fillMaxSize, 16), false);
                        composer.endGroup(false);
                    } else if (((DynamicUiState) mutableState.getValue()).isLoading
                            && ((DynamicUiState) mutableState.getValue()).items.isEmpty()) {
                        // Full-size box with a centered progress indicator
                        composer.startMovableGroup(566120340);
                        OrientationValue fillMaxSize = Orientation.fillMaxSize;
                        // A box policy aligned to Alignment.center, so the single child, the
                        // progress indicator, sits in the middle of the full-size area.
                        MeasurePolicy measurePolicy = ItemInfo.boxMeasurePolicy(Alignment.center, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        q_2 modifierFor = ModifierUtils.modifierFor(composer, fillMaxSize);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        // Opens a layout node. When the composer is inserting, a new node is
                        // created with the constructor; otherwise the existing one is used. The
                        // updates that follow set measure policy, composition locals, key hash and
                        // modifier, and initialize the reset hook.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.update(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                        BitUtils.update(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocals);
                        BitUtils.update(composer, currentCompositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                        BitUtils.initialize(composer, ComposeNodeFactories.SetComposeNodeReset);
                        BitUtils.update(composer, modifierFor, ComposeNodeFactories.SetModifier);
                        ProgressIndicator.CircularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // endGroup(true) pairs with startReusableNode and endGroup(false) with
                        // startMovableGroup, closing them in the reverse of the order they were
                        // opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((DynamicUiState) mutableState.getValue()).errorMessage != null
                            && ((DynamicUiState) mutableState.getValue()).items.isEmpty()) {
                        composer.startMovableGroup(566452071);
                        // The value is read from state again. A null becomes an empty string so
                        // isBlank can test it, and any blank message, such as one made of spaces,
                        // shows the fixed failure text instead.
                        String errorMessage = ((DynamicUiState) mutableState.getValue()).errorMessage;
                        if (errorMessage == null) {
                            errorMessage = "";
                        }
                        LazyListSection.placeholder(3120, 52, composer,
                                StringUtils.isBlank(errorMessage) ? "加载动态失败" : errorMessage, null, null,
                                PaddingModifiers.paddingDp(Orientation.fillMaxSize, 16), true);
                        composer.endGroup(false);
                    } else if (((DynamicUiState) mutableState.getValue()).items.isEmpty()) {
                        composer.startMovableGroup(566763962);
                        LazyListSection.placeholder(54, 60, composer, "暂无动态", null, null,
                                PaddingModifiers.paddingDp(Orientation.fillMaxSize, 16), false);
                        composer.endGroup(false);
                    } else {
                        composer.startMovableGroup(566997547);
                        // Every value is taken from the state once per composition. errorMessage
                        // is passed as well, so a refresh failure while items are on screen still
                        // reaches the list instead of replacing it.
                        DynamicUpList upList = ((DynamicUiState) mutableState.getValue()).upList;
                        List items = ((DynamicUiState) mutableState.getValue()).items;
                        boolean isLoadingMore = ((DynamicUiState) mutableState.getValue()).isLoadingMore;
                        String errorMessage = ((DynamicUiState) mutableState.getValue()).errorMessage;
                        String loadMoreError = ((DynamicUiState) mutableState.getValue()).loadMoreError;
                        DynamicViewModel dynamicViewModel = this.viewModel;
                        boolean refreshChanged = composer.changedInstance(dynamicViewModel);
                        Object refreshValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        // The refresh and loadMore actions each have their own remembered value,
                        // and each is recreated only when the view model instance changes. The
                        // list therefore keeps stable callbacks across recompositions.
                        if (refreshChanged || refreshValue == empty) {
                            InterestActionRunnable refreshAction = new InterestActionRunnable(0, dynamicViewModel,
                                    DynamicViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                            composer.updateRememberedValue(refreshAction);
                            refreshValue = refreshAction;
                        }
                        Function0 onRefresh = (Function0) refreshValue;
                        boolean loadMoreChanged = composer.changedInstance(dynamicViewModel);
                        Object loadMoreValue = composer.rememberedValue();
                        if (loadMoreChanged || loadMoreValue == empty) {
                            InterestActionRunnable loadMoreAction = new InterestActionRunnable(0, dynamicViewModel,
                                    DynamicViewModel.class, "loadMore", "loadMore()V", 0, 0, 29);
                            composer.updateRememberedValue(loadMoreAction);
                            loadMoreValue = loadMoreAction;
                        }
                        Function0 onLoadMore = (Function0) loadMoreValue;
                        OrientationValue fillMaxSize = Orientation.fillMaxSize;
                        // The list receives the state slice, both remembered actions and the four
                        // open callbacks, with fillMaxSize as its modifier and 0 as its change
                        // bits.
                        DynamicFeedListKt.DynamicFeedList(upList, items, this.listState, isLoadingMore, errorMessage,
                                loadMoreError, onRefresh, onLoadMore, onOpenVideo, onOpenSpace, onOpenLive,
                                onOpenDynamic, fillMaxSize, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the variant-0 wrapper instance that DynamicScreen uses as content. The view model
     * comes first here, unlike in the variant-1 constructor.
     */
    public DynamicPullRefreshLambda(DynamicViewModel viewModel, MutableState uiState, LazyListState listState,
            Function1 onOpenVideo, Function1 onOpenSpace, Function1 onOpenLive, Function1 onOpenDynamic) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.onOpenVideo = onOpenVideo;
        this.onOpenSpace = onOpenSpace;
        this.onOpenLive = onOpenLive;
        this.onOpenDynamic = onOpenDynamic;
    }
}
