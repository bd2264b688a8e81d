/*
 * Runs one UI action chosen by the kind field, which is fixed at construction. invoke casts the
 * object read from o_3 to the view model, player or database type that kind expects and calls it.
 * Kinds 0 to 28 each have their own case, and any other value falls to the search load-more
 * action. Most cases return p_2.a, but kind 13 returns whatever x0() produces. Any throwable
 * raised inside is passed through rethrow unchanged, so callers see the original exception even
 * though invoke declares none.
 */
package app.content;

import androidx.lifecycle.q0_2;

import app.regex.i_2;

import app.chat3.ConversationViewModel;

import di.p_2;

import ej.b0_2;
import kotlinx.coroutines.Job;

import favorite.FavoriteContentState;
import favorite.FavoriteUiState;
import favorite.FavoriteViewModel;

import app.favorite.detail.FavoriteFolderDetailUiState;
import app.favorite.detail.FavoriteFolderDetailViewModel;

import feed2.NewFollowerItem;

import app.fans.NewFollowersUiState;
import app.fans.NewFollowersViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.history2.HistoryViewModel;

import java.util.Iterator;
import java.util.List;

import app.listen2.ListenDetailUiState;
import app.listen2.ListenDetailViewModel;

import player.Media3Player;

import app.model.SpaceProfile;
import app.model.User;

import player2.PlayerViewModel;

import user.profile.ProfileViewModel;
import user.profile.UserUiState;

import r8.s_2;

import relation.RelationViewModel;

import search.SearchViewModel;

import app.space.SpaceInfo;
import app.space.SpaceUiState;
import app.space.SpaceViewModel;
import app.ui.main.ToggleSpaceRelation;

import ui.h_2;

public final class ActionRunner extends ui.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

  /**
   * Selects the branch in invoke and must agree with the runtime type of o_3; if it does not, the
   * cast in that case fails with ClassCastException.
   */
  public final int kind;

  /**
   * Every argument except kind goes straight to the superclass; only kind is kept in this class.
   */
  public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
      int extraFlags, int kind) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    try {
      switch (kind) {
        case 0:
          {
            DetailViewModel detailViewModel = (DetailViewModel) this.o_3;
            // beginLoading runs only when i_2.D0 returns false for the opus id; otherwise the
            // action does nothing.
            if (!i_2.D0(detailViewModel.opusId)) {
              detailViewModel.beginLoading();
            }
            return p_2.a;
          }
        case 1:
          ((NewFollowersViewModel) this.o_3).loadMore(true);
          return p_2.a;
        case 2:
          ((NewFollowersViewModel) this.o_3).loadMore(false);
          return p_2.a;
        case 3:
          {
            NewFollowersViewModel followersViewModel = (NewFollowersViewModel) this.o_3;
            NewFollowersUiState state = (NewFollowersUiState) followersViewModel.uiState.getValue();
            // Nothing happens unless a pending unfollow id is set in the current state.
            Long pendingId = state.pendingUnfollowMid;
            if (pendingId != null) {
              long id = pendingId;
              List followers = state.items;
              // Unfollow when the pending user is currently followed, otherwise just dismiss
              search: {
                // An empty list skips the scan and goes straight to the dismiss below.
                if (followers == null || !followers.isEmpty()) {
                  Iterator iterator = followers.iterator();
                  NewFollowerItem item;
                  // Scans for the first item whose mid equals the pending id and whose isFollowing
                  // is true. Example: with pending id 42, the items (7, following) and (42, not
                  // following) give no match, so the loop breaks out of the search block and
                  // dismisses. With (42, following) it calls setFollowing(42, false) and returns
                  // without dismissing.
                  do {
                    if (!iterator.hasNext()) {
                      break search;
                    }
                    item = (NewFollowerItem) iterator.next();
                  } while (item.mid != id || !item.isFollowing);
                  followersViewModel.setFollowing(id, false);
                  return p_2.a;
                }
              }
              followersViewModel.dismissDialog();
            }
            return p_2.a;
          }
        case 4:
          ((NewFollowersViewModel) this.o_3).dismissDialog();
          return p_2.a;
        case 5:
          {
            SpaceViewModel spaceViewModel = (SpaceViewModel) this.o_3;
            // Both relation cases need a loaded info with a positive mid; otherwise the press is
            // ignored.
            SpaceInfo info = ((SpaceUiState) spaceViewModel.uiState.getValue()).info;
            if (info != null) {
              SpaceProfile profile = info.profile;
              if (profile.mid > 0L) {
                // enable is false only when relation is already 1, so a press asks for the
                // opposite of the current state. The final 1 passed to ToggleSpaceRelation
                // separates this case from kind 6, which passes 0.
                boolean enable = profile.relation != 1;
                b0_2.v(q0_2.h(spaceViewModel), null, null, new ToggleSpaceRelation(spaceViewModel, profile, enable, null, 1), 3);
              }
            }
            return p_2.a;
          }
        case 6:
          {
            SpaceViewModel spaceViewModel = (SpaceViewModel) this.o_3;
            SpaceInfo info = ((SpaceUiState) spaceViewModel.uiState.getValue()).info;
            if (info != null) {
              SpaceProfile profile = info.profile;
              if (profile.mid > 0L) {
                // Same shape as kind 5, but it compares against -1 and passes 0 as the last
                // ToggleSpaceRelation argument.
                boolean enable = profile.relation != -1;
                b0_2.v(q0_2.h(spaceViewModel), null, null, new ToggleSpaceRelation(spaceViewModel, profile, enable, null, 0), 3);
              }
            }
            return p_2.a;
          }
        case 7:
          ((SpaceViewModel) this.o_3).refresh();
          return p_2.a;
        case 8:
          ((SpaceViewModel) this.o_3).loadMore();
          return p_2.a;
        case 9:
          ((ConversationViewModel) this.o_3).requestLoad(true);
          return p_2.a;
        case 10:
          ((ConversationViewModel) this.o_3).requestLoad(false);
          return p_2.a;
        case 11:
          {
            FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.o_3;
            FavoriteContentState content = ((FavoriteUiState) favoriteViewModel.uiState.getValue()).content;
            // Requests the next page only when more pages exist and no load, refresh or load-more
            // is running, so a trigger during any of those states is dropped.
            if (content.hasMore && !content.isLoading && !content.isRefreshing && !content.isLoadingMore) {
              favoriteViewModel.load(false, false);
            }
            return p_2.a;
          }
        case 12:
          {
            ListenDetailViewModel listenViewModel = (ListenDetailViewModel) this.o_3;
            Media3Player player = listenViewModel.playerEngine;
            // The UI state's isPlaying flag decides the direction, not the controller. Pausing
            // needs the controller field to be non-null, while playing goes through
            // getController(). updateState follows each call that is actually made.
            if (((ListenDetailUiState) listenViewModel.uiState.getValue()).isPlaying) {
              androidx.media3.common.Player controller = player.controller;
              if (controller != null) {
                controller.pause();
                player.updateState();
              }
            } else {
              ((androidx.media3.common.Player) player.getController()).play();
              player.updateState();
            }
            return p_2.a;
          }
        case 13:
          return ((s0.d_2) this.o_3).x0();
        case 14:
          {
            FavoriteFolderDetailViewModel folderViewModel = (FavoriteFolderDetailViewModel) this.o_3;
            Job loadJob = folderViewModel.loadJob;
            // Cancels any load still running before the refreshing fetchPage(true, true), so the
            // new fetch does not run alongside an earlier job on the same view model. Kinds 15 and
            // 18 do the same.
            if (loadJob != null) {
              loadJob.cancel(null);
            }
            folderViewModel.fetchPage(true, true);
            return p_2.a;
          }
        case 15:
          {
            FavoriteFolderDetailViewModel folderViewModel = (FavoriteFolderDetailViewModel) this.o_3;
            Job loadJob = folderViewModel.loadJob;
            if (loadJob != null) {
              loadJob.cancel(null);
            }
            folderViewModel.fetchPage(true, true);
            return p_2.a;
          }
        case 16:
          {
            FavoriteFolderDetailViewModel folderViewModel = (FavoriteFolderDetailViewModel) this.o_3;
            FavoriteFolderDetailUiState state = (FavoriteFolderDetailUiState) folderViewModel.uiState.getValue();
            // Uses the same guard as the favorite list: fetchPage(false, false) runs only when
            // hasMore is set and no load of any kind is running. Kind 17 repeats this.
            if (state.hasMore && !state.isLoading && !state.isRefreshing && !state.isLoadingMore) {
              folderViewModel.fetchPage(false, false);
            }
            return p_2.a;
          }
        case 17:
          {
            FavoriteFolderDetailViewModel folderViewModel = (FavoriteFolderDetailViewModel) this.o_3;
            FavoriteFolderDetailUiState state = (FavoriteFolderDetailUiState) folderViewModel.uiState.getValue();
            if (state.hasMore && !state.isLoading && !state.isRefreshing && !state.isLoadingMore) {
              folderViewModel.fetchPage(false, false);
            }
            return p_2.a;
          }
        case 18:
          {
            FavoriteFolderDetailViewModel folderViewModel = (FavoriteFolderDetailViewModel) this.o_3;
            Job loadJob = folderViewModel.loadJob;
            if (loadJob != null) {
              loadJob.cancel(null);
            }
            folderViewModel.fetchPage(true, true);
            return p_2.a;
          }
        case 19:
          ((PlayerViewModel) this.o_3).togglePlayPause();
          return p_2.a;
        case 20:
          ((PlayerViewModel) this.o_3).retry();
          return p_2.a;
        case 21:
          ((PlayerViewModel) this.o_3).togglePlayPause();
          return p_2.a;
        case 22:
          ((PlayerViewModel) this.o_3).retry();
          return p_2.a;
        case 23:
          ((RelationViewModel) this.o_3).loadCurrentTab();
          return p_2.a;
        case 24:
          {
            s_2 database = (s_2) this.o_3;
            kotlinx.coroutines.CoroutineScope scope = database.a_3;
            // A null scope stops the action before any step runs: ui.j_2.m receives the field name
            // and throw null ends the call.
            if (scope == null) {
              ui.j_2.m("coroutineScope");
              throw null;
            }
            // The order here is: the scope goes to b0_2.f, then d() runs, and only then is the
            // manager's f closed.
            b0_2.f(scope, null);
            database.d();
            r8.p_2 manager = database.e;
            // A null connection manager stops the action after b0_2.f and d() have already run, so
            // those two steps are not undone.
            if (manager == null) {
              ui.j_2.m("connectionManager");
              throw null;
            }
            manager.f.close();
            return p_2.a;
          }
        case 25:
          {
            MutableStateFlow state = ((ProfileViewModel) this.o_3).state;
            Object expected;
            User user;
            // Atomically replace the state with its flag cleared
            do {
              Object current;
              // If another writer replaces the state between getValue and compareAndSet, the
              // comparison fails and the loop rebuilds from the newer value, which keeps that
              // writer's user.
              expected = current = state.getValue();
              UserUiState uiState = (UserUiState) current;
              user = uiState.user;
              // getClass() throws NullPointerException if the state value is null, before any new
              // state is built.
              uiState.getClass();
            } while (!state.compareAndSet(expected, new UserUiState(user, false)));
            return p_2.a;
          }
        case 26:
          ((HistoryViewModel) this.o_3).refresh();
          return p_2.a;
        case 27:
          ((HistoryViewModel) this.o_3).refresh();
          return p_2.a;
        case 28:
          ((HistoryViewModel) this.o_3).loadMore();
          return p_2.a;
        default:
          ((SearchViewModel) this.o_3).loadMore();
          return p_2.a;
      }
    } catch (Throwable thrown) {
      // Catches every Throwable only to hand it to rethrow; nothing is wrapped or logged.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so the original throwable is thrown as it is and no
    // RuntimeException is ever returned. The return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
