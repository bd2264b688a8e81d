// Stands in for the compose runtime's SingleSubscriptionSnapshotFlowManager under its R8 name h1.f2 (a = lock,
// b = last read set, c = sole watched object, d = read set, e = watch set, f = the subscription signal).
package h1;

public class f2_2 {
    public final Object a = new Object();
    public java.util.Set b = java.util.Collections.emptySet();
    public Object c;
    public r.f0_2 d;
    public r.f0_2 e;
    public kotlinx.coroutines.channels.SendChannel f;
}
