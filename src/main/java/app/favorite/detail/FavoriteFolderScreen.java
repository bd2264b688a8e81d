/*
 * Composable entry for the favorite folder detail screen. Unless the low bit of changed is set and
 * composer.B() is false, it obtains the view model from the current ViewModelStoreOwner with a
 * Hilt factory. It turns the model's read-only ui state into a MutableState, creates a list state,
 * and hands both to a scaffold whose top part and body are built from that state. Before
 * returning, it stores a ReplyScreenContent carrying all arguments in the composer's scope.
 */
package app.favorite.detail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambdas.ScreenLambdas;
import app.ui.ActionLambda;
import app.ui.ComposeContent;
import app.ui.LazyListSection;

import comment2.ReplyScreenContent;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlin.jvm.functions.Function0;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.s1_2;

import r1.d_2;
import r1.i_2;

import androidx.lifecycle.ViewModelProvider.Factory;

public abstract class FavoriteFolderScreen {
   public static final d_2 singletonContent;

   static {
      ScreenLambdas content = new ScreenLambdas(12, (byte) 0);
      singletonContent = new d_2(-1345046233, content, false);
   }

   public static final void FavoriteFolderScreen(
      Function0 scrollBehavior,
      long folderId,
      ActionLambda onNavigateToTabRoute,
      FavoriteFolderDetailViewModel viewModel,
      Composer composer,
      int changed
   ) {
      composer.d0(1577560296);
      // Dirty bits: 4 or 2 from scrollBehavior, 256 or 128 from onNavigateToTabRoute, and 0x400
      // always. When composer.h is false for both and changed is 0, dirty is 2 + 128 + 1024 =
      // 1154, the masked value equals 1154, and the body is skipped.
      int dirty = changed | (composer.h(scrollBehavior) ? 4 : 2) | (composer.h(onNavigateToTabRoute) ? 256 : 128) | 0x400;
      FavoriteFolderDetailViewModel model;
      if (composer.S(dirty & 1, (dirty & 0x483) != 1154)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            model = viewModel;
         } else {
            composer.c0(1890788296);
            ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
            // Without an owner no view model can be obtained, so this fails at once with an
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
            composer.c0(1729797275);
            // Owners that provide default creation extras supply them; other owners get r5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
               : r5.a_2.b;
            ViewModel created = app.helpers.l.V(FavoriteFolderDetailViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            model = (FavoriteFolderDetailViewModel) created;
         }

         composer.q();
         MutableState uiState = nd.a_2.t(model.uiState, composer, 0);
         // The list state is created here and passed into the content lambda, which hands it on to
         // the favorite list.
         LazyListState listState = LazyListStateKt.a(0, 3, composer);
         LazyListSection.scaffold(
            i_2.d(-520515133, new ComposeContent(27, uiState, scrollBehavior), composer),
            null,
            null,
            null,
            i_2.d(-980608294, new FavoriteFolderContentLambda(model, uiState, onNavigateToTabRoute, listState), composer),
            composer,
            24582,
            14
         );
      } else {
         composer.V();
         model = viewModel;
      }

      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ReplyScreenContent(scrollBehavior, folderId, onNavigateToTabRoute, model, changed, 2);
      }
   }
}
