/*
 * Fills the scaffold's inner padding with the feed pager. When the Composer decides this pass must
 * run, the method does three things. It builds a modifier of full size plus that padding and packs
 * all stored fields into a new FeedPagerContent. It then wraps that content as a composable lambda
 * and hands it, the padding modifier and the pager state to AppHelpers.drawAnimatedContent.
 * Otherwise it skips to the end of its group. The fields are set once at construction and carried
 * unchanged into each FeedPagerContent.
 */
package app.feed5;

import app.helpers.AppHelpers;

import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.SizeModifiers;

import app.effects.Composer;
import app.effects.IntHolder;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import internal.Intrinsics;

import x1.q_2;

public final class FeedScreen implements Function3 {
    public final PagerState scaffoldParams;
    public final Function6 uiStateHolder;
    public final LazyGridState bottomBarModifier;
    public final Function1 fabContent;
    public final Function1 snackbarContent;
    public final LazyGridState topBarModifier;
    public final HomeUiState pageArgs;
    public final HomeViewModel pageController;
    public final Function1 contentSlot;
    public final Function1 overlaySlot;
    public final LazyGridState drawerModifier;
    public final LazyGridState containerModifier;
    public final Function2 layoutConfig;
    public final LazyGridState listModifier;
    public final IntHolder loadingStyle;
    public final IntHolder emptyStyle;
    public final IntHolder retryStyle;
    public final IntHolder headerStyle;
    public final IntHolder footerStyle;

    public FeedScreen(PagerState scaffoldParams, Function6 uiStateHolder, LazyGridState bottomBarModifier,
                      Function1 fabContent, Function1 snackbarContent, LazyGridState topBarModifier, HomeUiState pageArgs,
                      HomeViewModel pageController, Function1 contentSlot, Function1 overlaySlot,
                      LazyGridState drawerModifier, LazyGridState containerModifier, Function2 layoutConfig,
                      LazyGridState listModifier, IntHolder loadingStyle, IntHolder emptyStyle, IntHolder retryStyle, IntHolder headerStyle, IntHolder footerStyle) {
        this.scaffoldParams = scaffoldParams;
        this.uiStateHolder = uiStateHolder;
        this.bottomBarModifier = bottomBarModifier;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.topBarModifier = topBarModifier;
        this.pageArgs = pageArgs;
        this.pageController = pageController;
        this.contentSlot = contentSlot;
        this.overlaySlot = overlaySlot;
        this.drawerModifier = drawerModifier;
        this.containerModifier = containerModifier;
        this.layoutConfig = layoutConfig;
        this.listModifier = listModifier;
        this.loadingStyle = loadingStyle;
        this.emptyStyle = emptyStyle;
        this.retryStyle = retryStyle;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        final PaddingValues newPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(newPadding, "innerPadding");
        // If mask 6 is zero, the caller did not say whether the padding changed. The Composer is
        // then asked, and bit 4 (changed) or bit 2 (same) is set.
        if ((changed & 6) == 0) {
            changed |= composer.changed(newPadding) ? 4 : 2;
        }
        // Example: incoming flags 0 with unchanged padding give changed = 2, and 2 & 19 = 2 ≠ 18,
        // so the second argument is true. Only an incoming 16 plus the unchanged bit 2 gives 18
        // and makes it false.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            final q_2 padding = PaddingModifiers.padding(SizeModifiers.fillMaxSize, newPadding);
            // Arguments map by position. scaffoldParams becomes the pager state, and uiStateHolder
            // becomes the Function6 used on page 0. contentSlot and overlaySlot become the third
            // and fourth page content. drawerModifier becomes the home feed's grid state.
            final FeedPagerContent pagerContent = new FeedPagerContent(scaffoldParams, uiStateHolder, bottomBarModifier, fabContent, snackbarContent, topBarModifier, pageArgs, pageController, contentSlot, overlaySlot, drawerModifier, containerModifier, layoutConfig, listModifier, loadingStyle, emptyStyle, retryStyle, headerStyle, footerStyle);
            final PagerState scaffoldParams = this.scaffoldParams;
            AppHelpers.drawAnimatedContent(0.0f, 0, 16380, null, null, scaffoldParams, composer, null, ComposableLambdaFactory.composableLambda(1509101192, pagerContent, composer), null, null, padding, null, null, false);
        } else {
            // On this path no modifier or FeedPagerContent is built, and nothing is passed to
            // drawAnimatedContent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
