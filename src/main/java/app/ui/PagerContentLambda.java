/*
 * Supplies content for two composable containers, chosen by caseIndex, from four captured objects
 * whose types depend on the case. Case 0 renders one page of a horizontal pager: it shows the list
 * item for that page and remembers a per-page callback built from the pager state and a float
 * state. Any other case renders an animated comment reply thread when one is present. For that it
 * reads the current UI state and remembers three method references bound to the view model.
 */
package app.ui;

import app.animation.AnimatedContentScope;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.f1_2;
import app.effects.MutableState;
import app.feed.InterestActionRunnable;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.internal.FunctionReference;
import app.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import app.ui.settings.ViewModelRefFunction;
import comment.CommentComposables;
import comment.CommentUiState;
import comment.LiveViewModel;
import app.comment.thread.CommentThreadState;
import app.comment.thread.ReplyListKt;
import androidx.compose.foundation.pager.PagerState;
import slider.state.PagerScope;

import java.util.List;
import java.util.Set;

public final class PagerContentLambda implements Function4 {
    public final int caseIndex;
    /**
     * In case 0 this holds the item list; otherwise it holds the LazyListState.
     */
    public final Object items;
    /**
     * In case 0 this holds the PagerState; otherwise it holds the reply callback.
     */
    public final Object callback;
    /**
     * In case 0 this holds the double-tap action; otherwise it holds the LiveViewModel.
     */
    public final Object handler;
    /**
     * In case 0 this is cast to the float state passed to PagerItemLambda; otherwise its value is
     * read as a CommentUiState.
     */
    public final MutableState stateHolder;

    public PagerContentLambda(Object items, Object callback, Object handler, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit instance = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState mutableState = this.stateHolder;
        Object handler = this.handler;
        Object callback = this.callback;
        Object items = this.items;
        switch (caseIndex) {
            case 0: {
                List list = (List) items;
                PagerState state = (PagerState) callback;
                Function0 onDoubleTap = (Function0) handler;
                f1_2 floatState = (f1_2) mutableState;
                PagerScope $this$HorizontalPager = (PagerScope) receiver;
                int page = (Integer) arg;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // The page index must be within the list, or List.get throws
                // IndexOutOfBoundsException.
                PreviewImage item = (PreviewImage) list.get(page);
                int currentIndex = state.anchorHolder.current.getCurrentIndex();
                // isCurrent ends true only when the pager's current index equals this page.
                // changedFlag is set to true on both paths.
                boolean isCurrent = true;
                boolean changedFlag;
                if (currentIndex == page) {
                    changedFlag = true;
                } else {
                    changedFlag = true;
                    isCurrent = false;
                }
                boolean stateChanged = $composer.changed(state);
                // The page counts as changed unless the mask already marks it as unchanged.
                // Example: with ($changed & 0x70) = 0x10, XOR 0x30 gives 32 (<= 32) and (0x10 !=
                // 32) holds, so the result is false. With 0x20 the second test fails, so
                // changedFlag (true) is used. Any change in the pager state or the float state
                // also marks the value as stale.
                boolean invalid = ((($changed & 0x70 ^ 0x30) <= 32 || !$composer.changed(page)) && ($changed & 0x30) != 32
                        ? false : changedFlag) | stateChanged | $composer.changed(floatState);
                Object remembered = $composer.rememberedValue();
                // The callback is rebuilt when the value is stale or nothing has been remembered
                // yet (EMPTY). Otherwise the same instance is passed again.
                if (invalid || remembered == empty) {
                    remembered = new PagerItemLambda(state, page, floatState, 0);
                    $composer.updateRememberedValue(remembered);
                }
                // The remembered PagerItemLambda is handed over as the item's Function1.
                LazyListSection.previewItem(item, isCurrent, onDoubleTap, (Function1) remembered, $composer, 0);
                return instance;
            }
            default: {
                LazyListState listState = (LazyListState) items;
                Function1 replyCallback = (Function1) callback;
                LiveViewModel viewModel = (LiveViewModel) handler;
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) receiver;
                CommentThreadState thread = (CommentThreadState) arg;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // Null and non-null threads open groups with different keys. One
                // endReplaceableGroup below closes whichever was opened.
                if (thread != null) {
                    $composer.startReplaceableGroup(-1272096417);
                    // currentMid and busyReplyIds are both read from the current CommentUiState
                    // value held in the state.
                    long currentMid = ((CommentUiState) mutableState.getValue()).currentMid;
                    Set busyIds = ((CommentUiState) mutableState.getValue()).busyReplyIds;
                    // Each of the three references is rebuilt only when the view model instance
                    // changes. The three rememberedValue calls take consecutive slots, so their
                    // order must stay fixed between compositions.
                    boolean closeChanged = $composer.changedInstance(viewModel);
                    Object rememberedClose = $composer.rememberedValue();
                    if (closeChanged || rememberedClose == empty) {
                        InterestActionRunnable interestActionRunnable = new InterestActionRunnable(0, viewModel, LiveViewModel.class, "closeReplyThread", "closeReplyThread()V", 0, 0, 9);
                        $composer.updateRememberedValue(interestActionRunnable);
                        rememberedClose = interestActionRunnable;
                    }
                    Function0 action = (Function0) ((FunctionReference) rememberedClose);
                    boolean sortChanged = $composer.changedInstance(viewModel);
                    Object rememberedSort = $composer.rememberedValue();
                    if (sortChanged || rememberedSort == empty) {
                        // Binds selectReplyThreadSort as a one-argument reference; the other two
                        // bind no-argument methods.
                        rememberedSort = new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "selectReplyThreadSort", "selectReplyThreadSort(Lcom/zenveren/bills/core/model/CommentSort;)V", 0, 0, 27);
                        $composer.updateRememberedValue(rememberedSort);
                    }
                    Function1 function1 = (Function1) ((FunctionReference) rememberedSort);
                    boolean loadMoreChanged = $composer.changedInstance(viewModel);
                    Object rememberedLoadMore = $composer.rememberedValue();
                    if (loadMoreChanged || rememberedLoadMore == empty) {
                        InterestActionRunnable interestActionRunnable2 = new InterestActionRunnable(0, viewModel, LiveViewModel.class, "loadMoreReplyThread", "loadMoreReplyThread()V", 0, 0, 10);
                        $composer.updateRememberedValue(interestActionRunnable2);
                        rememberedLoadMore = interestActionRunnable2;
                    }
                    Function0 loadMoreAction = (Function0) ((FunctionReference) rememberedLoadMore);
                    float contentPadding = CommentComposables.defaultSpacing;
                    // The mask passes the thread's change bits through: with $changed = 0x30,
                    // (0x30 >> 3) & 0xe = 6, which is then ORed with 0x36000000.
                    ReplyListKt.ReplyPanel(thread, listState, currentMid, busyIds, replyCallback, action, function1, loadMoreAction, SizeModifiers.fillMaxSize, false, $composer, $changed >> 3 & 0xe | 0x36000000, 6, 0);
                } else {
                    $composer.startReplaceableGroup(-1287173329);
                }
                $composer.endReplaceableGroup(false);
                return instance;
            }
        }
    }
}
