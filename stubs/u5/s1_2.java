// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.s1_2 is TrackSelectionParameters: H = its
// overrides by group; a = buildUpon.
package u5;

public final class s1_2 {
    public final hh.p0_2 H;

    public s1_2(hh.p0_2 overrides) {
        this.H = overrides;
    }

    public r1_2 a() {
        return new r1_2(H);
    }
}
