/*
 * Defers a PlayerScreens.BottomBar call as a two-argument composable lambda, replaying the
 * captured theme, tab, sheet offset, elevation, three callbacks and $$dirty flags with the
 * composer that invoke receives.
 */
package app.navigation2;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecondaryContent implements Function2 {
   public final x1.q_2 $theme;
   public final NavigationTab $screen;
   public final SheetOffset $config;
   public final float $elevation;
   public final Function1 $onItem;
   public final Function0 $onBack;
   public final Function1 $onMore;
   public final int $$dirty;

   public SecondaryContent(x1.q_2 theme, NavigationTab screen, SheetOffset config, float elevation, Function1 onItem, Function0 onBack, Function1 onMore, int dirty) {
      this.$theme = theme;
      this.$screen = screen;
      this.$config = config;
      this.$elevation = elevation;
      this.$onItem = onItem;
      this.$onBack = onBack;
      this.$onMore = onMore;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The low bit is forced on before h1.r_2.K: a $$dirty of 6 (binary 110) becomes 7, and an
      // odd value such as 5 stays 5.
      PlayerScreens.BottomBar(this.$theme, this.$screen, this.$config, this.$elevation, this.$onItem, this.$onBack, this.$onMore, (Composer)composer, h1.r_2.K(this.$$dirty | 1));
      return Unit.INSTANCE;
   }
}
