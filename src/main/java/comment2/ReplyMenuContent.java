/*
 * Content lambda that renders ReplyActions with the enabled, visible and loading flags and the
 * edit, delete and report callbacks captured at construction, passing h1.r_2.K(1) as flags.
 * Because every input except the composer is fixed when the object is built, a different callback
 * needs a new ReplyMenuContent.
 */
package comment2;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplyMenuContent implements Function2 { public final boolean enabled; public final boolean visible; public final boolean loading; public final Function0 onEdit; public final Function0 onDelete; public final Function0 onReport;
   public ReplyMenuContent(boolean enabled, boolean visible, boolean loading, Function0 onEdit, Function0 onDelete, Function0 onReport, int changed) {
      this.enabled = enabled;
      this.visible = visible;
      this.loading = loading;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onReport = onReport;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      int flags = h1.r_2.K(1);
      ReplyComposablesKt.ReplyActions(this.enabled, this.visible, this.loading, this.onEdit, this.onDelete, this.onReport, $composer, flags);
      return Unit.INSTANCE;
   }
}
