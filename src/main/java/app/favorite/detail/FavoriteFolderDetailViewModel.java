/*
 * Holds the detail state for one favorite folder, whose id is read from the saved state at
 * creation, and starts page loads for it. The state lives in a MutableStateFlow and is exposed
 * through a ReadOnlyFlow wrapper. Loads go through fetchPage, which allows one active job at a
 * time.
 */
package app.favorite.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.comment.flow.FavoriteRepository;

import ei.u_2;

import ej.b0_2;
import kotlinx.coroutines.Job;

import flow.ReadOnlyFlow;
import hj.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import ui.Intrinsics;

public final class FavoriteFolderDetailViewModel extends ViewModel {
   public final FavoriteRepository repo;
   public final long folderId;
   public final MutableStateFlow uiStateFlow;
   public final ReadOnlyFlow uiState;
   public Job loadJob;

   public FavoriteFolderDetailViewModel(FavoriteRepository repo, SavedStateHandle savedStateHandle) {
      super();
      Intrinsics.h(repo, "repo");
      Intrinsics.h(savedStateHandle, "savedStateHandle");
      this.repo = repo;
      // A missing fid gives 0, which every check here treats as no folder.
      Long fid = (Long) savedStateHandle.get("fid");
      long folderId;
      if (fid != null) {
         folderId = fid.longValue();
      } else {
         folderId = 0L;
      }

      this.folderId = folderId;
      this.uiStateFlow = j_2.c(
         new FavoriteFolderDetailUiState(u_2.n, 1, 0, false, false, true, false, false, null, false)
      );
      this.uiState = new ReadOnlyFlow(this.uiStateFlow);
      // A valid id starts loading page one at once. Otherwise the compareAndSet loop retries until
      // it installs a state with isLoading false and the fixed not-found text, keeping the other
      // flags through mask 735.
      if (this.folderId > 0L) {
         fetchPage(true, false);
      } else {
         Object value;
         while (!this.uiStateFlow.compareAndSet(
            value = this.uiStateFlow.getValue(),
            FavoriteFolderDetailUiState.copy$default((FavoriteFolderDetailUiState) value, false, false, false, "收藏夹不存在", false, 735)
         )) {
         }
      }
   }

   public final void fetchPage(boolean firstPage, boolean userRefresh) {
      if (this.folderId > 0L) {
         Job job = this.loadJob;
         // A call is dropped while the previous load job is still active, so requests made through
         // here never overlap.
         if (job == null || !job.isActive()) {
            int page;
            if (firstPage) {
               page = 1;
            } else {
               // The next page is one past the stored page; for example, page 3 loads page 4.
               page = ((FavoriteFolderDetailUiState) this.uiStateFlow.getValue()).page + 1;
            }

            this.loadJob = b0_2.v(
               ViewModelKt.getViewModelScope(this),
               null,
               null,
               new FavoriteFolderLoadLambda(this, userRefresh, firstPage, page, null),
               3
            );
         }
      }
   }
}
