// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply side under its R8 name z0 (a = lock,
// b = scope map of observed values, d = pending invalidations).
package app.effects;

public class z0_2 {
    public final Object a = new Object();
    public final r.e0_2 b = new r.e0_2();
    public final r.f0_2 d = new r.f0_2();
}
