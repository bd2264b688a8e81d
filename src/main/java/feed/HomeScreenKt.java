/*
 * Composes the home feed screen from a HomePagingState and its callbacks. HomeScreen packs change
 * bits for ten parameters into changed and for four more into changed1, then resolves the
 * arguments flagged in defaultBits. It remembers a coroutine scope and a LoadMoreAction wrapping
 * onRefresh, and hands everything to a BoxWithConstraintsContent lambda rendered through
 * PaddingModifiers.a. Last, it stores a HomeScreenUpdater that calls HomeScreen again with the
 * resolved arguments and the caller's original masks.
 */
package feed;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.ScopeUpdateScope;

import app.feed.ui.ContentSize;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;

import app.ui.LazyListSection;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import ui.Intrinsics;

import units.AnnotatedRange;

public abstract class HomeScreenKt {

    public static final void HomeScreen(HomePagingState pagingState,
                                        boolean allowRefresh,
                                        LazyGridState gridState,
                                        Function0 onRefresh,
                                        Function0 onLoadMore,
                                        Function0 onRetryLoadMore,
                                        Function2 key,
                                        Function2 itemKey,
                                        int columns,
                                        AnnotatedRange itemSpec,
                                        Function3 itemContent,
                                        Function3 footer,
                                        Integer refreshIndex,
                                        Function3 emptyContent,
                                        ComposableLambda contentSlot,
                                        Composer composer,
                                        int changed,
                                        int changed1,
                                        int defaultBits) {
        Intrinsics.h(pagingState, "pagingState");
        Intrinsics.h(gridState, "gridState");
        Intrinsics.h(onRefresh, "onRefresh");
        Intrinsics.h(onLoadMore, "onLoadMore");
        Intrinsics.h(onRetryLoadMore, "onRetryLoadMore");
        Intrinsics.h(key, "key");

        composer.d0(1465760954);

        // Each parameter owns a three-bit slot, with each mask eight times the last: pagingState
        // at 6, allowRefresh at 48, gridState at 384 and so on. A slot the caller left at zero is
        // filled from a composer check: the higher bit when the check returns true, the lower one
        // otherwise.
        int mChanged = (changed & 6) == 0 ? changed | (composer.h(pagingState) ? 4 : 2) : changed;

        mChanged |= ((changed & 48) == 0 ? (composer.g(allowRefresh) ? 32 : 16) : 0);

        mChanged |= ((changed & 384) == 0 ? (composer.f(gridState) ? 256 : 128) : 0);

        mChanged |= ((changed & 3072) == 0 ? (composer.h(onRefresh) ? 2048 : 1024) : 0);

        mChanged |= ((changed & 24576) == 0 ? (composer.h(onLoadMore) ? 16384 : 8192) : 0);

        mChanged |= ((changed & 196608) == 0 ? (composer.h(onRetryLoadMore) ? 131072 : 65536) : 0);

        mChanged |= ((changed & 1572864) == 0 ? (composer.h(key) ? 1048576 : 524288) : 0);

        Function2 mItemKey = itemKey;

        // A defaulted itemKey gets both bits of its slot (12582912 = 8388608 + 4194304) instead of
        // a composer check.
        if ((defaultBits & 128) != 0) {
            mChanged |= 12582912;
        } else if ((changed & 12582912) == 0) {
            int k;
            if (composer.h(mItemKey)) {
                k = 8388608;
            } else {
                k = 4194304;
            }
            mChanged |= k;
        }

        if ((changed & 100663296) == 0) {
            int columnsBits;
            // A defaulted columns gets the lower bit, 33554432, without consulting the composer.
            // The whole slot is cleared once the default is resolved.
            if ((defaultBits & 256) == 0) {
                boolean columnsChanged = composer.d(columns);

                if (columnsChanged) {
                    columnsBits = 67108864;
                } else {
                    columnsBits = 33554432;
                }
            } else {
                columnsBits = 33554432;
            }

            mChanged |= columnsBits;
        }

        if ((defaultBits & 512) != 0) {
            mChanged |= 805306368;
        } else if ((changed & 805306368) == 0) {
            mChanged |= (composer.f(itemSpec) ? 536870912 : 268435456);
        }

        Function3 mItemContent = itemContent;

        int mChanged1;

        // changed1 uses the same layout for itemContent (6), footer (48), refreshIndex (384) and
        // emptyContent (3072). Their defaults come from bits 1024 to 8192 of defaultBits.
        if ((defaultBits & 1024) != 0) {
            mChanged1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            mChanged1 = changed1 | (composer.h(mItemContent) ? 4 : 2);
        } else {
            mChanged1 = changed1;
        }

        if ((defaultBits & 2048) != 0) {
            mChanged1 |= 48;
        } else if ((changed1 & 48) == 0) {
            mChanged1 |= composer.h(footer) ? 32 : 16;
        }

        if ((defaultBits & 4096) != 0) {
            mChanged1 |= 384;
        } else if ((changed1 & 384) == 0) {
            mChanged1 |= composer.f(refreshIndex) ? 256 : 128;
        }

        if ((defaultBits & 8192) != 0) {
            mChanged1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            mChanged1 |= composer.h(emptyContent) ? 2048 : 1024;
        }

        // The second argument to S is false only when the low bit is clear and every slot holds
        // its lower value. 306783378 is the sum 2 + 16 + 128 + … + 268435456, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192. For example, pagingState reading 4 instead of 2 makes the argument
        // true.
        if (composer.S(mChanged & 1, ((mChanged & 306783379) != 306783378 || (mChanged1 & 9363) != 9362))) {

            composer.X();

            EmptyMarker empty = ComposerConstants.a;

            // When bit 1 of changed is set and B() returns false, the defaults are not resolved
            // again, though the columns slot is still cleared. HomeScreenUpdater sets that bit
            // when it calls back.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();

                if ((defaultBits & 256) != 0) {
                    // -234881025 is the complement of 234881024, which is the sum of the three
                    // columns bits 33554432, 67108864 and 134217728.
                    mChanged &= -234881025;
                }
            } else {
                // Resolve the default arguments.
                if ((defaultBits & 128) != 0) {
                    // The default itemKey is a single NoOpLambda kept through P and m0, not
                    // created anew on each call.
                    Object rememberedKey = composer.P();
                    if (rememberedKey == empty) {
                        rememberedKey = NoOpLambda.INSTANCE;
                        composer.m0(rememberedKey);
                    }
                    mItemKey = (Function2) rememberedKey;
                }

                if ((defaultBits & 256) != 0) {
                    // The default column count comes from LazyListSection.U.
                    columns = LazyListSection.U(composer);

                    mChanged &= -234881025;
                }

                if ((defaultBits & 512) != 0) {
                    itemSpec = null;
                }

                if ((defaultBits & 1024) != 0) {
                    mItemContent = HomeScreenKt.screenContent;
                }

                if ((defaultBits & 2048) != 0) {
                    footer = null;
                }

                if ((defaultBits & 4096) != 0) {
                    refreshIndex = null;
                }

                if ((defaultBits & 8192) != 0) {
                    emptyContent = null;
                }
            }

            composer.q();

            // The coroutine scope is created once with BitUtils.q and read back through P on later
            // calls.
            Object rememberedScope = composer.P();

            if (rememberedScope == empty) {
                rememberedScope = BitUtils.q(composer);
                composer.m0(rememberedScope);
            }

            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // The refresh action is rebuilt when onRefresh, the scope or the grid state changes.
            boolean invalid = ((mChanged & 7168) == 2048) | composer.h(scope) | ((mChanged & 896) == 256);

            // The masks pick out the onRefresh slot (7168, changed value 2048) and the gridState
            // slot (896, changed value 256). With both at their lower values, only h(scope) can
            // force a new LoadMoreAction.
            Object refreshAction = composer.P();

            if (invalid || refreshAction == empty) {
                refreshAction = new LoadMoreAction(onRefresh, scope, gridState, 0);
                composer.m0(refreshAction);
            }

            // BoxWithConstraintsContent receives the LoadMoreAction in place of onRefresh, so a
            // refresh from the grid both calls onRefresh and launches a PrefetchCoroutine.
            ComposableLambda composableLambda =
                    ComposableLambdaFactory.d(-3444188, new BoxWithConstraintsContent(columns,
                                    itemSpec,
                                    pagingState,
                                    mItemContent,
                                    allowRefresh,
                                    (Function0) refreshAction,
                                    onLoadMore,
                                    gridState,
                                    onRetryLoadMore,
                                    key,
                                    mItemKey,
                                    footer,
                                    refreshIndex,
                                    emptyContent,
                                    contentSlot),
                            composer);

            ContentSize contentSize =
                    SizeModifiers.c;

            PaddingModifiers.a(contentSize, null, composableLambda, composer, 3078, 6);
        } else {
            composer.V();
        }

        // The updater keeps the caller's changed, changed1 and defaultBits, not mChanged, together
        // with the resolved arguments such as mItemKey and columns.
        ScopeUpdateScope scopeUpdateScope = composer.t();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new HomeScreenUpdater(pagingState,
                            allowRefresh,
                            gridState,
                            onRefresh,
                            onLoadMore,
                            onRetryLoadMore,
                            key,
                            mItemKey,
                            columns,
                            itemSpec,
                            mItemContent,
                            footer,
                            refreshIndex,
                            emptyContent,
                            contentSlot,
                            changed,
                            changed1,
                            defaultBits);
        }
    }

    /**
     * Default item content, built once as a static ComposableLambda around
     * ComposeContentLambda(21).
     */
    public static final ComposableLambda screenContent =
            new ComposableLambda(-939628224, new app.ui.compose.ComposeContentLambda(21), false);
}
