// Stands in for androidx.compose.runtime.EffectsKt under the name app.effects.EffectsKt; the helpers are app.effects.BitUtils's.
package app.effects;

public final class EffectsKt extends app.effects.BitUtils {
    private EffectsKt() {
    }
}
