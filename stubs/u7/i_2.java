// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u7.i_2 is a cue sample (time, encoded bytes).
package u7;

public final class i_2 {
    public final long timeUs;
    public final byte[] data;

    public i_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
