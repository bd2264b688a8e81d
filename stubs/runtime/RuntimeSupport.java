// Stands in for the compose runtime helpers (effects, state, Updater) under the name runtime.RuntimeSupport; the helpers are app.effects.BitUtils's.
package runtime;

public final class RuntimeSupport extends app.effects.BitUtils {
    private RuntimeSupport() {
    }
}
