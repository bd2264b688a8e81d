// Stands in for androidx.compose.runtime.Updater and the runtime helpers under the name runtime.Updaters; the helpers are app.effects.BitUtils's.
package runtime;

public final class Updaters extends app.effects.BitUtils {
    private Updaters() {
    }
}
