// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; d6.h_2 is DefaultAnalyticsCollector: r =
// the event times by event.
package d6;

public final class h_2 {
    public final android.util.SparseArray<Object> r = new android.util.SparseArray<>();
}
