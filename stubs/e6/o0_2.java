// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; e6.o0_2 is an audio sink's listener holder:
// a.n = the renderer callback (a2.c_2) it reports to.
package e6;

public final class o0_2 {
    public static final class Sink {
        public a2.c_2 n;
    }

    public final Sink a = new Sink();
}
