/*
 * Draws the body of the favorite-folder screen from the shared ui state in two stages, picked by
 * caseIndex. Stage 0 receives the scaffold padding. It wraps the content in a pull-to-refresh box
 * driven by isRefreshing and the view model's refresh, and passes a new stage-1 instance as the
 * box content. Stage 1 reads the same state and shows one of four views: FavoriteFab while loading
 * with no items, an error message with retry, an empty message, or the list with load-more and
 * retry actions. Both stages share the view model, the action callback, the list state and the
 * state holder given at construction.
 */
package app.favorite.detail;

import app.content.ActionRunner;
import favorite.FavoriteScreenKt;
import app.favorite.FavoriteComponents;
import app.ui.ActionLambda;
import app.ui.LazyListSection;
import app.ui.PullToRefreshBox;

import c0.h2_2;
import c0.j0_2;
import c0.t1_2;

import kotlin.Unit;

import app.effects.MutableState;
import app.effects.e_2;
import app.effects.Composer;
import app.effects.l;
import app.effects.p2_2;

import java.util.List;

import r1.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Intrinsics;

public final class FavoriteFolderContentLambda implements Function3 {
   /**
    * Selects the branch of invoke: 0 for the padding stage, set by the constructor taking a
    * MutableState, and 1 for the box stage, set by the other constructor.
    */
   public final int caseIndex;
   public final FavoriteFolderDetailViewModel viewModel;
   public final ActionLambda onAction;
   public final androidx.compose.foundation.lazy.LazyListState size;
   /**
    * Holds a FavoriteFolderDetailUiState; every read goes through getValue, so each check sees the
    * value current at that read.
    */
   public final p2_2 state;

   /**
    * Builds the box stage; stage 0 calls it with its own view model, callback, list state and
    * state holder.
    */
   public FavoriteFolderContentLambda(FavoriteFolderDetailViewModel viewModel, ActionLambda onAction, androidx.compose.foundation.lazy.LazyListState size, p2_2 state) {
      this.caseIndex = 1;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.size = size;
      this.state = state;
   }

   /**
    * Builds the padding stage; the MutableState is stored in the p2_2 field, so it must also be a
    * p2_2.
    */
   public FavoriteFolderContentLambda(FavoriteFolderDetailViewModel viewModel, MutableState state, ActionLambda onAction, androidx.compose.foundation.lazy.LazyListState size) {
      this.caseIndex = 0;
      this.viewModel = viewModel;
      this.state = state;
      this.onAction = onAction;
      this.size = size;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
      switch (caseIndex) {
         case 0: {
            t1_2 padding = (t1_2) arg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.h(padding, "padding");
            // When neither bit 2 nor bit 4 of flags is set, one of them is added from
            // composer.f(padding): 4 when it returns true, else 2.
            if ((flags & 6) == 0) {
               flags |= composer.f(padding) ? 4 : 2;
            }

            // The body runs only when composer.S accepts the low flag bit and flags masked with 19
            // are not 18. For example, flags 18 give 18 and pass false, while flags 4 give 4 and
            // pass true. Otherwise composer.V is called and nothing is drawn.
            if (composer.S(flags & 1, (flags & 19) != 18)) {
               p2_2 state = this.state;
               boolean refreshing = ((FavoriteFolderDetailUiState) state.getValue()).isRefreshing;
               FavoriteFolderDetailViewModel viewModel = this.viewModel;
               boolean changed = composer.h(viewModel);
               Object remembered = composer.P();
               // The ActionRunner bound to refresh is rebuilt only when composer.h reports the
               // view model or composer.P yields the l.a marker. In that case the new runner is
               // handed to composer.m0 before use.
               if (changed || remembered == l.a) {
                  ActionRunner refresh = new ActionRunner(0, viewModel, FavoriteFolderDetailViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                  composer.m0(refresh);
                  remembered = refresh;
               }

               PullToRefreshBox.BiliPullToRefreshBox(
                  refreshing,
                  (Function0) remembered,
                  c0.d_2.y(h2_2.c, padding),
                  null,
                  i_2.d(-1038180770, new FavoriteFolderContentLambda(viewModel, this.onAction, this.size, state), composer),
                  composer,
                  24576
               );
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            c0.v_2 boxScope = (c0.v_2) arg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.h(boxScope, "$this$BiliPullToRefreshBox");
            // Starts true and is cleared only in the list branch, when another page cannot or
            // should not be requested.
            boolean canLoadMore = true;
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               p2_2 state = this.state;
               // The loading check comes first, so an empty folder that is loading shows
               // FavoriteFab even if errorMessage is set. When items are present, loading falls
               // through to the list instead.
               if (((FavoriteFolderDetailUiState) state.getValue()).isLoading
                  && ((FavoriteFolderDetailUiState) state.getValue()).items.isEmpty()) {
                  // Each branch runs inside its own composer.b0 group with a distinct key, closed
                  // with composer.p(false).
                  composer.b0(-383737430);
                  FavoriteScreenKt.FavoriteFab(h2_2.c, composer, 6);
                  composer.p(false);
               } else {
                  String error = ((FavoriteFolderDetailUiState) state.getValue()).errorMessage;
                  FavoriteFolderDetailViewModel viewModel = this.viewModel;
                  e_2 empty = l.a;
                  // An error replaces the content only when there are no items; when items exist,
                  // the error is passed to the list instead.
                  if (error != null && ((FavoriteFolderDetailUiState) state.getValue()).items.isEmpty()) {
                     composer.b0(-383567457);
                     String message = ((FavoriteFolderDetailUiState) state.getValue()).errorMessage;
                     // A null message becomes empty before the check; when cj.i_2.D0 accepts the
                     // text, the fixed fallback text is shown instead.
                     if (message == null) {
                        message = "";
                     }

                     String text = cj.i_2.D0(message) ? "加载收藏失败" : message;
                     j0_2 fillMaxSize = h2_2.c;
                     boolean changed = composer.h(viewModel);
                     Object remembered = composer.P();
                     if (changed || remembered == empty) {
                        ActionRunner refresh = new ActionRunner(0, viewModel, FavoriteFolderDetailViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                        composer.m0(refresh);
                        remembered = refresh;
                     }

                     // The retry action is the view model's refresh, held in the runner built just
                     // above.
                     LazyListSection.statusMessage(27696, 4, composer, text, "重试", (Function0) remembered, fillMaxSize, true);
                     composer.p(false);
                  } else if (((FavoriteFolderDetailUiState) state.getValue()).items.isEmpty()) {
                     composer.b0(-383174966);
                     // No action is given here; the text is one of two fixed messages chosen by
                     // hasInvalid.
                     LazyListSection.statusMessage(
                        48,
                        60,
                        composer,
                        ((FavoriteFolderDetailUiState) state.getValue()).hasInvalid ? "收藏夹暂无可用视频" : "收藏夹暂无内容",
                        null,
                        null,
                        h2_2.c,
                        false
                     );
                     composer.p(false);
                  } else {
                     composer.b0(-382920022);
                     List items = ((FavoriteFolderDetailUiState) state.getValue()).items;
                     boolean isLoadingMore = ((FavoriteFolderDetailUiState) state.getValue()).isLoadingMore;
                     String errorMessage = ((FavoriteFolderDetailUiState) state.getValue()).errorMessage;
                     boolean errorOnLoadMore = ((FavoriteFolderDetailUiState) state.getValue()).errorOnLoadMore;
                     FavoriteFolderDetailUiState current = (FavoriteFolderDetailUiState) state.getValue();
                     // Paging is blocked when hasMore is false or any of the three load flags is
                     // set. For example, hasMore true with isRefreshing true gives canLoadMore
                     // false.
                     if (!current.hasMore || current.isLoading || current.isRefreshing || current.isLoadingMore) {
                        canLoadMore = false;
                     }

                     boolean changed = composer.h(viewModel);
                     Object remembered = composer.P();
                     if (changed || remembered == empty) {
                        ActionRunner loadMore = new ActionRunner(0, viewModel, FavoriteFolderDetailViewModel.class, "loadMore", "loadMore()V", 0, 0, 16);
                        composer.m0(loadMore);
                        remembered = loadMore;
                     }

                     Function0 onLoadMore = (Function0) remembered;
                     Object retry;
                     // The retry action depends on where the error came from: after a failed page
                     // load it repeats loadMore, otherwise it runs refresh.
                     if (((FavoriteFolderDetailUiState) state.getValue()).errorOnLoadMore) {
                        composer.b0(-382493679);
                        boolean retryChanged = composer.h(viewModel);
                        retry = composer.P();
                        if (retryChanged || retry == empty) {
                           ActionRunner loadMoreAgain = new ActionRunner(0, viewModel, FavoriteFolderDetailViewModel.class, "loadMore", "loadMore()V", 0, 0, 17);
                           composer.m0(loadMoreAgain);
                           retry = loadMoreAgain;
                        }
                     } else {
                        composer.b0(-382468910);
                        boolean retryChanged = composer.h(viewModel);
                        retry = composer.P();
                        if (retryChanged || retry == empty) {
                           ActionRunner refresh = new ActionRunner(0, viewModel, FavoriteFolderDetailViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                           composer.m0(refresh);
                           retry = refresh;
                        }
                     }

                     // Closes the retry group; the second composer.p(false) below closes the list
                     // branch's group.
                     composer.p(false);
                     // The raw state fields go through unchanged, errorMessage even when null,
                     // together with the derived canLoadMore.
                     FavoriteComponents.renderFavoriteList(
                        items,
                        isLoadingMore,
                        errorMessage,
                        errorOnLoadMore,
                        canLoadMore,
                        onLoadMore,
                        (Function0) retry,
                        this.onAction,
                        this.size,
                        null,
                        composer,
                        0
                     );
                     composer.p(false);
                  }
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
