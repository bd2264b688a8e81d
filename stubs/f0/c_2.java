// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; f0.c_2 is a lazy-layout prefetch's timing
// estimate (a = the running average, b = the slack); a(owner, value) folds in the last measurement (none is taken
// in this host, so the value stays).
package f0;

public final class c_2 {
    public long a;
    public long b;

    public static long a(Object owner, long value) {
        return value;
    }
}
