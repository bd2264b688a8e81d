/*
 * Renders one page of a horizontal pager. The pager calls invoke with its scope, a page index, a
 * Composer and flags, and the index picks one of five screens: 0 a list screen, 1 a video screen,
 * 2 the home feed, 3 a home screen, and every other index an article feed. Each screen is told
 * whether its page is the pager's current page. Each screen also gets one IntHolder value and a
 * subset of the stored content lambdas and grid states. The home feed also receives HomeViewModel
 * callbacks cached in the Composer, so recompositions reuse them until the view model instance
 * changes.
 */
package app.feed5;

import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.EmptyMarker;
import app.effects.IntHolder;

import app.feed.ui2.FeedComposables;

import app.home2.HomeScreenComposables;

import app.home3.VideoScreenKt;

import app.media2.ArticleScreens;

import app.service.CallbackDispatcher;

import app.video.detail.WatchLaterRef;

import app.playback.state.DelegateAction;

import kotlin.Unit;

import feed.HomePagingState;

import app.listen.ListScreens;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import references.FunctionReferenceAdapter;

import java.util.Map;

import androidx.compose.foundation.pager.PagerState;
import slider.state.UrlInfo;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import internal.FunctionReference;
import internal.Intrinsics;

/**
 * An immutable bundle of everything the pages need. FeedScreen builds a fresh one on each pass it
 * runs and forwards its own fields in the same positional order, so the field names here do not
 * match the names at the source.
 */
public final class FeedPagerContent implements Function4 {
    public final PagerState uiState;
    public final Function6 retryAction;
    public final LazyGridState modifier;
    public final Function1 firstPageContent;
    public final Function1 secondPageContent;
    public final LazyGridState pageModifier;
    public final HomeUiState pageArgs;
    public final HomeViewModel pageController;
    public final Function1 thirdPageContent;
    public final Function1 fourthPageContent;
    public final LazyGridState footerModifier;
    public final LazyGridState headerModifier;
    public final Function2 pagerConfig;
    public final LazyGridState listModifier;
    public final IntHolder loadingStyle;
    public final IntHolder emptyStyle;
    public final IntHolder retryStyle;
    public final IntHolder headerStyle;
    public final IntHolder footerStyle;

    public FeedPagerContent(PagerState uiState, Function6 retryAction, LazyGridState modifier, Function1 firstPageContent, Function1 secondPageContent, LazyGridState pageModifier, HomeUiState pageArgs, HomeViewModel pageController, Function1 thirdPageContent, Function1 fourthPageContent,
                            LazyGridState footerModifier, LazyGridState headerModifier, Function2 pagerConfig, LazyGridState listModifier, IntHolder loadingStyle, IntHolder emptyStyle, IntHolder retryStyle, IntHolder headerStyle, IntHolder footerStyle) {
        this.uiState = uiState;
        this.retryAction = retryAction;
        this.modifier = modifier;
        this.firstPageContent = firstPageContent;
        this.secondPageContent = secondPageContent;
        this.pageModifier = pageModifier;
        this.pageArgs = pageArgs;
        this.pageController = pageController;
        this.thirdPageContent = thirdPageContent;
        this.fourthPageContent = fourthPageContent;
        this.footerModifier = footerModifier;
        this.headerModifier = headerModifier;
        this.pagerConfig = pagerConfig;
        this.listModifier = listModifier;
        this.loadingStyle = loadingStyle;
        this.emptyStyle = emptyStyle;
        this.retryStyle = retryStyle;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object flagsArg) {
        UrlInfo urlInfo = (UrlInfo) scope;
        int page = ((Integer) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Rejects a null pager scope before any replaceable group is opened, so no group is left
        // half-started.
        Intrinsics.checkNotNullParameter(urlInfo, "$this$HorizontalPager");
        PagerState dragState = uiState;
        // This is a constant true, so every isCurrent test below reduces to currentPage() == page.
        boolean active = true;
        // This sentinel marks a cache slot that holds nothing yet. Each cache block below compares
        // rememberedValue against it by identity.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Example: with page 3 and the pager on page 2, this takes the nonzero branch, fails the
        // tests for 1 and 2, reaches the HomeScreen case and passes isCurrent false.
        if (page != 0) {
            Function1 firstContent = firstPageContent;
            Function1 secondContent = secondPageContent;
            if (page == 1) {
                // Each branch opens its own replaceable group with its own key and closes it
                // before leaving. This keeps the cached slots of different pages from being mixed
                // when the page index changes.
                composer.startReplaceableGroup(-2083380626);
                // The video page gets the emptyStyle value, the first and second content lambdas,
                // and pageModifier as its grid state.
                VideoScreenKt.VideoScreen(dragState.pager.state.currentPage() != page ? false : active, emptyStyle.getValue(), firstContent, secondContent, pageModifier, null, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                Function1 thirdContent = thirdPageContent;
                if (page == 2) {
                    composer.startReplaceableGroup(-2083039905);
                    boolean isCurrent = dragState.pager.state.currentPage() != page ? false : active;
                    HomePagingState paging = pageArgs.paging;
                    // The view model is compared by instance. If it differs or the slot is still
                    // empty, a new reference to HomeViewModel.activate is built and stored;
                    // otherwise the cached one is reused.
                    boolean activateChanged = composer.changedInstance(pageController);
                    HomeViewModel viewModel = pageController;
                    // rememberedValue takes no key, so cached values are matched by call position.
                    // The seven cache blocks on this page must stay in the same order and must all
                    // run on every pass, or one callback's cached value would be read as
                    // another's.
                    Object activateValue = composer.rememberedValue();
                    if (activateChanged || activateValue == emptyMarker) {
                        activateValue = new WatchLaterRef(1, viewModel, HomeViewModel.class, "activate", "activate(I)Z", 0, 0, 4);
                        composer.updateRememberedValue(activateValue);
                    }
                    FunctionReference activateRef = (FunctionReference) activateValue;
                    // The next five blocks repeat the same pattern against the same view model,
                    // each in its own slot: retryLoadMore, refresh, loadMore, submitDislike and
                    // cancelDislike. consumeToast follows after them.
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == emptyMarker) {
                        retryValue = new DelegateAction(0, viewModel, HomeViewModel.class, "retryLoadMore", "retryLoadMore()V", 0, 0, 21);
                        composer.updateRememberedValue(retryValue);
                    }
                    FunctionReference retryRef = (FunctionReference) retryValue;
                    // The toast message and disliked reasons are read straight from the UI state
                    // on every pass; only the callbacks are cached.
                    String title = pageArgs.toastMessage;
                    Map dislikedReasons = pageArgs.dislikedReasons;
                    int value = retryStyle.getValue();
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object refreshValue = composer.rememberedValue();
                    if (refreshChanged || refreshValue == emptyMarker) {
                        refreshValue = new DelegateAction(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                        composer.updateRememberedValue(refreshValue);
                    }
                    FunctionReference refreshRef = (FunctionReference) refreshValue;
                    boolean loadMoreChanged = composer.changedInstance(viewModel);
                    Object loadMoreValue = composer.rememberedValue();
                    if (loadMoreChanged || loadMoreValue == emptyMarker) {
                        loadMoreValue = new DelegateAction(0, viewModel, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 23);
                        composer.updateRememberedValue(loadMoreValue);
                    }
                    FunctionReference loadMoreRef = (FunctionReference) loadMoreValue;
                    boolean dislikeChanged = composer.changedInstance(viewModel);
                    Object dislikeValue = composer.rememberedValue();
                    if (dislikeChanged || dislikeValue == emptyMarker) {
                        // This is the only two-argument reference. It takes a feed item and a
                        // reason, so it is later cast to Function2.
                        dislikeValue = new FunctionReferenceAdapter(2, viewModel, HomeViewModel.class, "submitDislike", "submitDislike(Lcom/example/app/core/model/FeedItem;Lcom/example/app/core/model/ThreePointReason;)V", 0, 0, 11);
                        composer.updateRememberedValue(dislikeValue);
                    }
                    FunctionReference dislikeRef = (FunctionReference) dislikeValue;
                    boolean cancelDislikeChanged = composer.changedInstance(viewModel);
                    Object cancelDislikeValue = composer.rememberedValue();
                    if (cancelDislikeChanged || cancelDislikeValue == emptyMarker) {
                        cancelDislikeValue = new WatchLaterRef(1, viewModel, HomeViewModel.class, "cancelDislike", "cancelDislike(Lcom/example/app/core/model/FeedItem;)V", 0, 0, 5);
                        composer.updateRememberedValue(cancelDislikeValue);
                    }
                    FunctionReference cancelDislikeRef = (FunctionReference) cancelDislikeValue;
                    boolean toastChanged = composer.changedInstance(viewModel);
                    Object toastValue = composer.rememberedValue();
                    if (toastChanged || toastValue == emptyMarker) {
                        toastValue = new DelegateAction(0, viewModel, HomeViewModel.class, "consumeToast", "consumeToast()V", 0, 0, 24);
                        composer.updateRememberedValue(toastValue);
                    }
                    // Each cast matches the first constructor argument the reference was built
                    // with. That is 1 for activate and cancelDislike, 0 for the four no-argument
                    // actions, and 2 for submitDislike.
                    Function1 activateCallback = (Function1) activateRef;
                    Function0 retryLoadMoreAction = (Function0) retryRef;
                    Function0 refreshAction = (Function0) refreshRef;
                    Function0 loadMoreAction = (Function0) loadMoreRef;
                    Function2 submitDislikeCallback = (Function2) dislikeRef;
                    Function1 cancelDislikeCallback = (Function1) cancelDislikeRef;
                    Function0 consumeToastAction = (Function0) toastValue;

                    // All four stored content lambdas reach the home feed. It also gets
                    // retryStyle's value and footerModifier as its grid state.
                    FeedComposables.HomeFeed(paging, isCurrent, activateCallback, retryLoadMoreAction, title, dislikedReasons, value, refreshAction, loadMoreAction, firstContent, secondContent, thirdContent, fourthPageContent, submitDislikeCallback, cancelDislikeCallback, consumeToastAction, footerModifier, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (page == 3) {
                    composer.startReplaceableGroup(-2082090375);
                    // The home-screen page gets the third and second content lambdas,
                    // headerStyle's value and headerModifier.
                    HomeScreenComposables.HomeScreen(dragState.pager.state.currentPage() != page ? false : active, headerStyle.getValue(), thirdContent, secondContent, headerModifier, null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2081777430);
                    // Any index outside 0 to 3 lands here, including a negative one. It gets
                    // pagerConfig, footerStyle's value and listModifier.
                    ArticleScreens.ArticleFeedScreen(dragState.pager.state.currentPage() != page ? false : active, footerStyle.getValue(), pagerConfig, secondContent, listModifier, null, composer, 0);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            composer.startReplaceableGroup(-2083969161);
            boolean isFirstCurrent = dragState.pager.state.currentPage() != page ? false : active;
            int loadingValue = loadingStyle.getValue();
            Function6 itemCallback = retryAction;
            // Here the cache key is the Function6 itself, checked with changed rather than
            // changedInstance. The cached CallbackDispatcher wraps it and is passed on as the
            // Function1 the list screen takes.
            boolean callbackChanged = composer.changed(itemCallback);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == emptyMarker) {
                callbackValue = new CallbackDispatcher(11, itemCallback);
                composer.updateRememberedValue(callbackValue);
            }
            ListScreens.showListScreen(isFirstCurrent, loadingValue, (Function1) callbackValue, modifier, null, composer, 0);
            composer.endReplaceableGroup(false);
        }
        // Pages return nothing of their own; Unit satisfies the Function4 contract.
        return Unit.INSTANCE;
    }

}
