// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u7.b_2 is CuesWithTiming: a = the cues,
// b = start time, c = duration, d = end time (microseconds; C.TIME_UNSET = -9223372036854775807).
package u7;

import java.util.List;

public final class b_2 {
    public final List a;
    public final long b;
    public final long c;
    public final long d;

    public b_2(List a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = (b == -9223372036854775807L || c == -9223372036854775807L) ? -9223372036854775807L : b + c;
    }
}
