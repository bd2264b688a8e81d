// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u7.n_2 is SubtitleTranscodingTrackOutput:
// h = the current format, c = the scratch buffer, a = the track output it writes to.
package u7;

public final class n_2 {
    public interface Output {
        void a(int length, x5.u_2 data);

        void e(long timeUs, int flags, int size, int offset, Object cryptoData);
    }

    public u5.w_2 h;
    public final x5.u_2 c = new x5.u_2(0);
    public final Output a;

    public n_2(Output a) {
        this.a = a;
    }
}
