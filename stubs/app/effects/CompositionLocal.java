// Stands in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (compositionLocalOf,
// staticCompositionLocalOf): a key whose value the composer looks up in the locals map (consume/j), or its default.
// The other names the files give a local (q2_2, LocalKey, StaticLocal ...) are subclasses.
package app.effects;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0 defaultFactory;
    final boolean isStatic;

    public CompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, false);
    }

    public CompositionLocal(Function0 defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
    }

    /** The value a composition without a provider sees: computed by the default factory (the composer keeps it once
     * per composition, so a default may read Composer.getCurrent().getView()). */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** ProvidableCompositionLocal.provides: the pair CompositionLocalProvider takes. */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value, true);
    }

    /** R8 name of provides. */
    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** ProvidableCompositionLocal.providesDefault: provides value only where nothing is provided yet. */
    public runtime.ProvidedValue providesDefault(Object value) {
        return new runtime.ProvidedValue(this, value, false);
    }

    /** CompositionLocal.current: the value in the running composition. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
