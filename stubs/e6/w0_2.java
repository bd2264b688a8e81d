// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; e6.w0_2 is MediaCodecAudioRenderer: X0 = its
// event dispatcher.
package e6;

public final class w0_2 {
    public final w_2 X0;

    public w0_2(w_2 X0) {
        this.X0 = X0;
    }
}
