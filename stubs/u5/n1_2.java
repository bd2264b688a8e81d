// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.n1_2 is a TrackGroup: a = its type, b = its id.
package u5;

public final class n1_2 {
    public final int a;
    public final Object b;

    public n1_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
