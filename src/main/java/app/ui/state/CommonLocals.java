/*
 * Holds two shared defaults: a LocalProvider built from Colors.defaults and a Lazy created over
 * ValueSupplier(25).
 */
package app.ui.state;

import app.core.AppUtils;
import kotlin.Lazy;
import app.theme.Colors;
import app.theme.LocalProvider;
import app.ui.settings.ValueSupplier;

public abstract class CommonLocals {
   public static final LocalProvider defaultProvider = new LocalProvider(Colors.defaults);
   public static final Lazy defaultLazy = AppUtils.newLazyInstance(new ValueSupplier(25));
}
