/*
 * Builds the body of the feed grid once the box constraints are known. invoke derives a cell width
 * and row height from the scope and turns them into a count of cells to show. It then takes one of
 * two paths. When the paging state has items or has settled, it hands the list, the loading and
 * error flags and the callbacks to LazyListSection.a. Otherwise it lays out a fixed-column
 * fallback grid whose cells come from a remembered ColumnLambda. The constructor captures every
 * input in a final field, so one instance renders one set of arguments.
 */
package feed;

import app.effects.Composer;
import app.effects.ComposerConstants;

import app.feed.ui.Arrangement;
import app.feed.ui.BoxWithConstraintsScope;
import app.feed.ui.ContentSize;
import app.feed.ui.CornerShape;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.feed.ui.Spacing;

import app.lambda.ComposeLambda;

import app.swipe.actions.ComposeHelpers;

import app.ui.ComposeSlotLambda;
import app.ui.LazyListSection;

import kotlin.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import grid.FixedCells;

import lazy.ColumnLambda;

import ui.Intrinsics;

import units.AnnotatedRange;

import java.util.List;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Divides the available width, multiplies the row count into a cell count, and sizes the
     * fallback grid.
     */
    public final int columns;

    /**
     * When non-null, its n replaces the computed row height.
     */
    public final AnnotatedRange itemSpec;
    public final HomePagingState pagingState;
    public final Function3 itemContent;
    public final boolean allowRefresh;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final LazyGridState gridState;
    public final Function0 onRetryLoadMore;
    public final Function2 key;
    public final Function2 itemKey;
    public final Function3 footer;

    public final Integer refreshIndex;
    public final Function3 emptyContent;
    public final ComposableLambda contentSlot;

    public BoxWithConstraintsContent(int columns,
                                     AnnotatedRange itemSpec,
                                     HomePagingState pagingState,
                                     Function3 itemContent,
                                     boolean allowRefresh,
                                     Function0 onRefresh,
                                     Function0 onLoadMore,
                                     LazyGridState gridState,
                                     Function0 onRetryLoadMore,
                                     Function2 key,
                                     Function2 itemKey,
                                     Function3 footer,
                                     Integer refreshIndex,
                                     Function3 emptyContent,
                                     ComposableLambda contentSlot) {
        this.columns = columns;
        this.itemSpec = itemSpec;
        this.pagingState = pagingState;
        this.itemContent = itemContent;
        this.allowRefresh = allowRefresh;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.gridState = gridState;
        this.onRetryLoadMore = onRetryLoadMore;
        this.key = key;
        this.itemKey = itemKey;
        this.footer = footer;

        this.refreshIndex = refreshIndex;
        this.emptyContent = emptyContent;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        Intrinsics.h(boxWithConstraintsScope, "$this$BoxWithConstraints");

        int mChanged = changed;

        // The code asks composer.f about the scope only when neither bit of the low slot (mask 6)
        // is set. It adds 4 when f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            mChanged = changed | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        }

        // Mask 19 covers the low bit and the first slot's bits, and only exactly 18 gives false.
        // For example, 18 gives false, while 19 or 20 give true.
        boolean shouldCompose = ((mChanged & 19) != 18 ? true : false);

        if (composer.S(mChanged & 1, shouldCompose)) {

            // Width left for one cell after the outer padding and the gaps between columns.
            float contentWidth = (boxWithConstraintsScope.c() - (float) 12) - (columns - 1) * 6.0F;

            float columnCount = (float) columns;

            // For example, c() returning 360 with 2 columns gives (360 - 12) - 6 = 342, so
            // cellWidth is 171.
            float cellWidth = contentWidth / columnCount;

            // The floor of 1 keeps the height formula positive when padding and gaps exceed the
            // value from c(). For example, 3 columns over 20 give (20 - 12) - 12 = -4 before
            // clamping.
            if (cellWidth < 1f) {
                cellWidth = 1f;
            }

            int visibleCount;
            float rowHeight;
            AnnotatedRange mItemSpec = itemSpec;

            // A non-null itemSpec fixes the row height at its n. Otherwise the height is a 16:10
            // cell plus 72 and a 6 gap; for example, cellWidth 171 gives 106.875 + 78 = 184.875.
            if (mItemSpec != null) {
                rowHeight = mItemSpec.n;
            } else {
                rowHeight = (cellWidth * (float) 10 / (float) 16) + (float) 72 + (float) 6;
            }

            // One row is added beyond the ceiling. For example, b() of 800 over 184.875 is about
            // 4.33, the ceiling is 5, and adding 1 gives 6 rows.
            visibleCount = (int) (float) Math.ceil((double) (boxWithConstraintsScope.b() / rowHeight)) + 1;

            // Turns rows into cells: 6 rows at 2 columns give 12, which sizes the fallback grid
            // and is also passed to LazyListSection.a.
            visibleCount *= columns;

            List items = pagingState.items;
            boolean hasMore = pagingState.hasMore;
            boolean hasLoaded = pagingState.hasLoaded;
            boolean isInitialLoading = pagingState.isInitialLoading;

            // The list path runs when items exist, or when the initial load is over and either a
            // page has loaded or an error is set. An empty state that has not settled, including
            // the default state, shows the fallback grid.
            if (!items.isEmpty() || !isInitialLoading && (hasLoaded || pagingState.errorMessage != null)) {

                // Each branch opens with b0 under its own key and closes with p(false); keep that
                // pairing when editing either branch.
                composer.b0(474706260);

                List mItems = pagingState.items;

                boolean refreshing;

                // refreshing is true only when isRefreshing is set and isInitialLoading is not;
                // the initial load is reported through loadingMore instead.
                if (!pagingState.isRefreshing || isInitialLoading) {
                    refreshing = false;
                } else {
                    refreshing = true;
                }

                boolean loadingMore = pagingState.isLoadingMore || isInitialLoading;

                ContentSize size = SizeModifiers.c;

                String errorMessage = pagingState.errorMessage;

                boolean canLoadMore = true;

                // Paging further needs all of: allowRefresh, a loaded page, more pages to come,
                // and no error of either kind. Any one failing turns it off, so an unset
                // allowRefresh also blocks loading more.
                if (!allowRefresh || !hasLoaded || !hasMore || errorMessage != null || pagingState.loadMoreError != null) {
                    canLoadMore = false;
                }

                String errors = pagingState.loadMoreError;

                // endReached is true only once a page has loaded and hasMore is false. The default
                // state has hasMore true and hasLoaded false, so it never reports the end.
                boolean endReached = (!hasLoaded || hasMore) ? false : true;

                Function0 retryAction = onRetryLoadMore;

                Function0 refreshAction = onRefresh;

                // Both slot lambdas share the refresh action; the first also receives the paging
                // state and the retry action.
                ComposableLambda composableLambda =
                        ComposableLambdaFactory.d(1311563168, new ComposeSlotLambda(pagingState, retryAction, refreshAction, 2),
                                composer);

                ComposableLambda composableLambda2 =
                        ComposableLambdaFactory.d(-1436240558, new ComposeLambda(2, refreshAction),
                                composer);

                LazyListSection.a(
                        mItems,
                        refreshing,
                        loadingMore,
                        onRefresh,
                        onLoadMore,
                        size,
                        gridState,
                        errorMessage,
                        canLoadMore,
                        1,
                        errors,
                        retryAction,
                        endReached,
                        columns,
                        visibleCount,
                        0f,
                        0f,
                        null,
                        key,
                        itemKey,
                        itemContent,
                        footer,
                        refreshIndex,
                        emptyContent,
                        composableLambda,
                        composableLambda2,
                        null,
                        contentSlot,
                        composer,
                        805502976);

                composer.p(false);
            } else {

                composer.b0(474163078);

                // Fallback grid: fixed cells per column with 6 gaps and padding, built without
                // reading the paging state.
                FixedCells gridCells = new FixedCells(columns);

                ContentSize fillSize = SizeModifiers.c;

                Object placeholderContent;
                float gap = 6;

                Spacing spacing = Arrangement.g(gap);

                CornerShape paddingModifierAlias = PaddingModifiers.f(gap, 0f, gap, 4, 2);

                // The ColumnLambda is kept from P across calls. It is rebuilt and stored with m0
                // only when d(visibleCount) or f(itemContent) returns true, or when P yields
                // ComposerConstants.a.
                boolean invalid = composer.d(visibleCount) | composer.f(itemContent);

                placeholderContent = composer.P();

                {
                    if (invalid || placeholderContent == ComposerConstants.a) {

                        Object columnLambda = new ColumnLambda(visibleCount, itemContent, 1);

                        composer.m0(columnLambda);

                        placeholderContent = columnLambda;
                    }
                }

                ComposeHelpers.f(gridCells,
                        fillSize,
                        null,
                        paddingModifierAlias,
                        gap,
                        spacing,
                        null,
                        false,
                        null,
                        (Function1) placeholderContent,
                        composer,
                        102435888,
                        660);

                composer.p(false);
            }
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
