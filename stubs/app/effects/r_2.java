// Stands in for the compose runtime helpers under their R8 name r (EffectsKt/SnapshotStateKt/Updater merged); the helpers are app.effects.BitUtils's.
package app.effects;

public final class r_2 extends app.effects.BitUtils {
    private r_2() {
    }
}
