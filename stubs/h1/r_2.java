// Stands in for the compose runtime helpers under their R8 name h1.r (EffectsKt/SnapshotStateKt/Updater merged); the helpers are app.effects.BitUtils's.
package h1;

public final class r_2 extends app.effects.BitUtils {
    private r_2() {
    }
}
