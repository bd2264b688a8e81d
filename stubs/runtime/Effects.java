// Stands in for the compose runtime helpers (effects, Updater.set, CompositionLocalProvider) under the name runtime.Effects; the helpers are app.effects.BitUtils's.
package runtime;

public final class Effects extends app.effects.BitUtils {
    private Effects() {
    }
}
