/*
 * Composes the screen for the selected bottom tab. invoke reads the tab's ordinal and calls the
 * home, dynamic, conversation or profile composable with the callbacks and state holders captured
 * by the constructor. Each branch brackets its call between composer.b0, with its own int key, and
 * composer.p(false). Only the home branch does extra work: it keeps an onSelect callback built
 * from onOpen and reads the current user's avatar from userState. The other branches pass their
 * captured values straight through.
 */
package app.navigation2;

import app.dynamic.ui.DynamicScreenKt;
import app.errors.IllegalBranchException;
import app.feed5.HomeContent;
import app.messages.ConversationScreens;
import app.model.User;
import app.ui.FilterSelectionCallback;

import app.effects.g1_2;
import app.effects.Composer;
import app.effects.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import user.profile.ProfileScreenKt;
import user.profile.UserUiState;

public final class TabbedContent implements Function2 {
   public final NavigationTab $tab;
   public final Function0 $onRefresh;
   public final Function1 $onOpen;
   /**
    * Passed inverted to HomeScreen, so true here means HomeScreen receives false.
    */
   public final boolean $hasLogin;
   public final Function1 $onNext;
   public final Function1 $onPrev;
   public final Function1 $onPlay;
   public final Function1 $onPause;
   public final Function2 $itemContent;
   public final kotlin.jvm.functions.Function6 $rowContent;
   public final Function1 $onAvatar;
   public final Function0 $onFollowing;
   public final Function0 $onLike;
   public final Function0 $onComment;
   public final Function0 $onShareItem;
   public final Function0 $onReport;
   public final Function1 $onMenu;
   public final Function0 $onMoreActions;
   public final p2_2 $userState;
   public final g1_2 $publishState;
   public final g1_2 $trendingState;
   public final g1_2 $ugcState;

   public TabbedContent(NavigationTab tab, Function0 onRefresh, Function1 onOpen, boolean hasLogin, Function1 onNext, Function1 onPrev, Function1 onPlay, Function1 onPause, Function2 itemContent, kotlin.jvm.functions.Function6 rowContent, Function1 onAvatar, Function0 onFollowing, Function0 onLike, Function0 onComment, Function0 onShareItem, Function0 onReport, Function1 onMenu, Function0 onMoreActions, p2_2 userState, g1_2 publishState, g1_2 trendingState, g1_2 ugcState) {
      this.$tab = tab;
      this.$onRefresh = onRefresh;
      this.$onOpen = onOpen;
      this.$hasLogin = hasLogin;
      this.$onNext = onNext;
      this.$onPrev = onPrev;
      this.$onPlay = onPlay;
      this.$onPause = onPause;
      this.$itemContent = itemContent;
      this.$rowContent = rowContent;
      this.$onAvatar = onAvatar;
      this.$onFollowing = onFollowing;
      this.$onLike = onLike;
      this.$onComment = onComment;
      this.$onShareItem = onShareItem;
      this.$onReport = onReport;
      this.$onMenu = onMenu;
      this.$onMoreActions = onMoreActions;
      this.$userState = userState;
      this.$publishState = publishState;
      this.$trendingState = trendingState;
      this.$ugcState = ugcState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The switch runs only when composer.S(changed & 1, (changed & 3) != 2) returns true. For
      // example, changed 2 gives S(0, false) and changed 3 gives S(1, true). Otherwise
      // composer.V() is called and no tab is composed.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // Ordinals 0 to 3 map to home, dynamic, conversation and profile, and a NavigationTab
         // with any other ordinal falls to the default branch.
         switch (this.$tab.ordinal()) {
            case 0: {
               composer.b0(1698855645);
               Function1 onOpen = this.$onOpen;
               // A new FilterSelectionCallback around onOpen is built and passed to composer.m0
               // only when composer.f(onOpen) is true or composer.P() returned h1.l.a. Otherwise
               // the value from P is cast and reused.
               boolean openChanged = composer.f(onOpen);
               Object remembered = composer.P();
               if (openChanged || remembered == h1.l.a) {
                  remembered = new FilterSelectionCallback(onOpen, 1);
                  composer.m0(remembered);
               }

               Function0 onSelect = (Function0)remembered;
               // A null user yields a null avatar instead of an exception. The state's value is
               // cast to UserUiState, so a value of any other type throws.
               User currentUser = ((UserUiState)this.$userState.getValue()).user;
               String avatar = currentUser != null ? currentUser.avatar : null;
               HomeContent.HomeScreen(this.$onRefresh, onSelect, avatar, !this.$hasLogin, this.$onNext, this.$onPrev, this.$onPlay, this.$onPause, this.$itemContent, this.$rowContent, this.$publishState.e(), null, composer, 0);
               composer.p(false);
               break;
            }
            case 1:
               composer.b0(1698881629);
               // Each g1_2 holder feeds one tab: publishState goes to home, trendingState to
               // dynamic and ugcState to conversation, while profile reads none of them.
               DynamicScreenKt.DynamicScreen(this.$onNext, this.$onPrev, this.$onPlay, this.$onPause, this.$trendingState.e(), null, composer, 0);
               composer.p(false);
               break;
            case 2:
               composer.b0(1698894754);
               ConversationScreens.ConversationPanel(this.$onAvatar, this.$onFollowing, this.$onLike, this.$onComment, this.$ugcState.e(), null, composer, 0);
               composer.p(false);
               break;
            case 3:
               composer.b0(1698909005);
               ProfileScreenKt.ProfileContent(this.$onShareItem, this.$onReport, this.$onMenu, this.$onMoreActions, this.$onPrev, null, composer, 0);
               composer.p(false);
               break;
            default:
               // The default branch closes its b0 group with p(false) before throwing
               // IllegalBranchException(0), so the open and close calls stay paired even on this
               // path.
               composer.b0(1698855118);
               composer.p(false);
               throw new IllegalBranchException(0);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
