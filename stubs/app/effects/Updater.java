// Stands in for androidx.compose.runtime.Updater and the runtime helpers under the name app.effects.Updater; the helpers are app.effects.BitUtils's.
package app.effects;

public final class Updater extends app.effects.BitUtils {
    private Updater() {
    }
}
