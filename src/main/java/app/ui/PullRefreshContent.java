/*
 * Draws the body of a pull-to-refresh box as a grid with a fixed number of columns. invoke checks
 * the box receiver, decides from the changed mask whether to run, and builds the grid cells and
 * horizontal arrangement. Twenty list inputs (items, loading and refresh flags, indices, slot
 * lambdas, messages and callbacks) are each checked with the composer and combined into one
 * LazyStaggeredGridContent. That content is remembered and rebuilt only when one of those inputs
 * changes. It is then passed, as a Function1, to ComposeHelpers.ScrollableContainer together with
 * gridState, contentPadding and the vertical spacing.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.feed.ui.Arrangement;
import app.feed.ui.ArrangementSpec;
import app.feed.ui.BoxScope;
import app.feed.ui.ModifierFactory;
import app.feed.ui.PaddingValues;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import grid.FixedCells;
import r1.d_2;
import app.swipe.actions.ComposeHelpers;

public final class PullRefreshContent implements Function3 {

    /**
     * Turned into FixedCells each time the body runs, so the grid always has exactly this many
     * columns.
     */
    public final int columns;

    public final float horizontalSpacing;

    /**
     * gridState and contentPadding go straight to the container and are not remember keys, so
     * replacing them never rebuilds the remembered content.
     */
    public final LazyGridState gridState;

    public final c0.t1_2 contentPadding;

    /**
     * Passed to the container as a raw float, while horizontalSpacing is wrapped with
     * Arrangement.spacedBy.
     */
    public final float verticalSpacing;

    public final List items;

    public final boolean isLoading;

    public final int currentIndex;

    public final Function3 headerContent;

    public final Function3 itemContent;

    public final String emptyMessage;

    public final d_2 emptyContent;

    public final Function3 footerContent;

    public final int selectedIndex;

    public final Integer anchorIndex;

    public final Function1 onItemClick;

    public final Function2 onItemAction;

    public final Function2 onItemMenu;

    public final Function3 overlayContent;

    public final d_2 placeholderContent;

    public final boolean hasMore;

    public final Function3 loadMoreContent;

    public final String endMessage;

    public final Function0 onLoadMore;

    public final boolean isRefreshing;

    public PullRefreshContent(int columns, float horizontalSpacing, LazyGridState gridState, c0.t1_2 contentPadding, float verticalSpacing, List items, boolean isLoading, int currentIndex, Function3 headerContent, Function3 itemContent, String emptyMessage, d_2 emptyContent, Function3 footerContent, int selectedIndex, Integer anchorIndex, Function1 onItemClick, Function2 onItemAction, Function2 onItemMenu, Function3 overlayContent, d_2 placeholderContent, boolean hasMore, Function3 loadMoreContent, String endMessage, Function0 onLoadMore, boolean isRefreshing) {
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalSpacing = verticalSpacing;
        this.items = items;
        this.isLoading = isLoading;
        this.currentIndex = currentIndex;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.emptyMessage = emptyMessage;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.selectedIndex = selectedIndex;
        this.anchorIndex = anchorIndex;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemMenu = onItemMenu;
        this.overlayContent = overlayContent;
        this.placeholderContent = placeholderContent;
        this.hasMore = hasMore;
        this.loadMoreContent = loadMoreContent;
        this.endMessage = endMessage;
        this.onLoadMore = onLoadMore;
        this.isRefreshing = isRefreshing;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The cast to Integer unboxes the mask, so a null mask throws NullPointerException here.
        int intValue = (Integer) obj3;
        // The string is the receiver name that Intrinsics reports if the box scope is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BiliPullToRefreshBox");
        // The second argument is false only when the mask has bit 0 clear and bit 4 set. For
        // example, 16 & 17 = 16 gives false, while 0 & 17 = 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FixedCells gridCells = new FixedCells(this.columns);
            ModifierFactory fillMaxSize = SizeModifiers.fillMaxSize;
            ArrangementSpec spacedBy = Arrangement.spacedBy(this.horizontalSpacing);
            List list = this.items;
            // Each input is compared with the matching changed, changedInt or changedBoolean call
            // and combined with | instead of ||. Every check therefore runs on every pass and the
            // composer sees the same sequence of comparisons.
            boolean changed = composer.changedInstance(list);
            boolean z = this.isLoading;
            boolean changed2 = changed | composer.changedBoolean(z);
            int i = this.currentIndex;
            boolean changed3 = changed2 | composer.changedInt(i);
            Function3 function3 = this.headerContent;
            boolean changed4 = changed3 | composer.changed(function3);
            Function3 function32 = this.itemContent;
            boolean changed5 = changed4 | composer.changed(function32);
            String str = this.emptyMessage;
            boolean changed6 = changed5 | composer.changed(str);
            d_2 composableLambda = this.emptyContent;
            boolean changed7 = changed6 | composer.changed(composableLambda);
            Function3 function33 = this.footerContent;
            boolean changed8 = changed7 | composer.changed(function33);
            int i2 = this.selectedIndex;
            boolean changed9 = changed8 | composer.changedInt(i2);
            Integer num = this.anchorIndex;
            boolean changed10 = changed9 | composer.changed(num);
            Function1 function1 = this.onItemClick;
            boolean changed11 = changed10 | composer.changed(function1);
            Function2 function2 = this.onItemAction;
            boolean changed12 = changed11 | composer.changed(function2);
            Function2 function22 = this.onItemMenu;
            boolean changed13 = changed12 | composer.changed(function22);
            Function3 function34 = this.overlayContent;
            boolean changed14 = changed13 | composer.changed(function34);
            d_2 composableLambda2 = this.placeholderContent;
            boolean changed15 = changed14 | composer.changed(composableLambda2);
            boolean z2 = this.hasMore;
            boolean changed16 = changed15 | composer.changedBoolean(z2);
            Function3 function35 = this.loadMoreContent;
            boolean changed17 = changed16 | composer.changed(function35);
            String str2 = this.endMessage;
            boolean changed18 = changed17 | composer.changed(str2);
            Function0 action = this.onLoadMore;
            boolean changed19 = changed18 | composer.changed(action);
            boolean z3 = this.isRefreshing;
            boolean changed20 = changed19 | composer.changedBoolean(z3);
            Object data = composer.rememberedValue();
            // The cached content is reused unless at least one of the twenty checks reported a
            // change, or the slot is still Empty on first composition.
            if (changed20 || data == ComposerConstants.Empty) {
                // The arguments are in a different order from the fields (scalars and main lambdas
                // first, then headerContent, emptyContent and the rest). Any edit must follow
                // LazyStaggeredGridContent's parameter order, not this class's field order.
                LazyStaggeredGridContent content = new LazyStaggeredGridContent(list, z, i, function32, str, function33, i2, z2, str2, z3, function3, composableLambda, num, function1, function2, function22, function34, composableLambda2, function35, action);
                composer.updateRememberedValue(content);
                data = content;
            }
            // The remembered value is cast back to Function1 and passed as the grid's content
            // builder, along with the literal flags 48 and 912.
            ComposeHelpers.ScrollableContainer(gridCells, fillMaxSize, this.gridState, this.contentPadding, this.verticalSpacing, spacedBy, null, false, null, (Function1) data, composer, 48, 912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
