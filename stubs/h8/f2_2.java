// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.f2_2 is a session's player wrapper as
// controller tasks drive it: d0 = setTrackSelectionParameters, K0 = setVideoSurface, p = a task result with its
// sequence mask.
package h8;

public class f2_2 {
    public u5.s1_2 trackSelectionParameters;
    public z1_2 surface;
    public Object lastResult;
    public long lastMask;

    public void d0(u5.s1_2 parameters) {
        trackSelectionParameters = parameters;
    }

    public void K0(z1_2 surface) {
        this.surface = surface;
    }

    public void p(Object result, long mask) {
        lastResult = result;
        lastMask = mask;
    }
}
