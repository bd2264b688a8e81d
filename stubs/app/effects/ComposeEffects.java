// Stands in for the compose runtime helpers (effects, produceState, Updater) under the name app.effects.ComposeEffects; the helpers are app.effects.BitUtils's.
package app.effects;

public final class ComposeEffects extends app.effects.BitUtils {
    private ComposeEffects() {
    }
}
