// Stands in for androidx.compose.runtime.EffectsKt under the name app.effects.Effects; the helpers are app.effects.BitUtils's.
package app.effects;

public final class Effects extends app.effects.BitUtils {
    private Effects() {
    }
}
