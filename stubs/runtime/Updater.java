// Stands in for androidx.compose.runtime.Updater and the runtime helpers under the name runtime.Updater; the helpers are app.effects.BitUtils's.
package runtime;

public final class Updater extends app.effects.BitUtils {
    private Updater() {
    }
}
