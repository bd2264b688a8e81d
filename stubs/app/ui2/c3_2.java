// Stands in for androidx.compose.material3.ListItemColors (R8 name): container, headline,
// leading icon, overline, supporting text and trailing icon colors, then the disabled headline,
// leading and trailing icon colors, as packed Color longs.
package app.ui2;

public final class c3_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public c3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
