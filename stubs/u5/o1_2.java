// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.o1_2 is a TrackSelectionOverride: a = the
// group, b = the selected track indices.
package u5;

public final class o1_2 {
    public final n1_2 a;
    public final Object b;

    public o1_2(n1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
