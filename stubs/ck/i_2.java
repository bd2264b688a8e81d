// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; ck.i_2 is a media source event dispatcher:
// o_3 = the window index, q = the media period id.
package ck;

public final class i_2 {
    public final int o_3;
    public final Object q;

    public i_2(int o_3, Object q) {
        this.o_3 = o_3;
        this.q = q;
    }
}
