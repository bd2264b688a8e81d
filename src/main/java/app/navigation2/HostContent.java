/*
 * Defers a PlayerScreens.PlayerLayout call as a two-argument composable lambda. The constructor
 * captures the tab plus sixteen callback and content values, and invoke passes them all on in
 * constructor order, together with the composer it is given.
 */
package app.navigation2;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HostContent implements Function2 {
   public final NavigationTab $screen;
   public final Function1 $onNavigate;
   public final Function0 $onRefresh;
   public final Function0 $onSelect;
   public final Function0 $onDismiss;
   public final Function1 $onAction;
   public final Function0 $onLoad;
   public final Function1 $onRetry;
   public final Function1 $onSettings;
   public final Function1 $onShare;
   public final Function2 $onLogin;
   public final Function1 $onClose;
   public final kotlin.jvm.functions.Function6 $content;
   public final Function0 $onHome;
   public final Function0 $onSearch;
   public final Function0 $onFollow;
   public final Function1 $onError;

   /**
    * Every field is final and set once here, so each call to invoke replays the same captured
    * values.
    */
   public HostContent(NavigationTab screen, Function1 onNavigate, Function0 onRefresh, Function0 onSelect, Function0 onDismiss, Function1 onAction, Function0 onLoad, Function1 onRetry, Function1 onSettings, Function1 onShare, Function2 onLogin, Function1 onClose, kotlin.jvm.functions.Function6 content, Function0 onHome, Function0 onSearch, Function0 onFollow, Function1 onError, int flags) {
      this.$screen = screen;
      this.$onNavigate = onNavigate;
      this.$onRefresh = onRefresh;
      this.$onSelect = onSelect;
      this.$onDismiss = onDismiss;
      this.$onAction = onAction;
      this.$onLoad = onLoad;
      this.$onRetry = onRetry;
      this.$onSettings = onSettings;
      this.$onShare = onShare;
      this.$onLogin = onLogin;
      this.$onClose = onClose;
      this.$content = content;
      this.$onHome = onHome;
      this.$onSearch = onSearch;
      this.$onFollow = onFollow;
      this.$onError = onError;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The incoming changed value is not passed on, because PlayerLayout always receives
      // h1.r_2.K(1). A composer argument that is not an app.effects.Composer fails the cast.
      PlayerScreens.PlayerLayout(this.$screen, this.$onNavigate, this.$onRefresh, this.$onSelect, this.$onDismiss, this.$onAction, this.$onLoad, this.$onRetry, this.$onSettings, this.$onShare, this.$onLogin, this.$onClose, this.$content, this.$onHome, this.$onSearch, this.$onFollow, this.$onError, (Composer)composer, h1.r_2.K(1));
      return Unit.INSTANCE;
   }
}
