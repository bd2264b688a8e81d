// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; e6.t0_2 is DefaultAudioSink: d0 = the count
// of pending releases.
package e6;

import java.util.concurrent.atomic.AtomicInteger;

public final class t0_2 {
    public static final AtomicInteger d0 = new AtomicInteger();

    private t0_2() {
    }
}
