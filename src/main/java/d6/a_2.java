/*
 * Immutable snapshot of an analytics event time, filled by b_2.eventTime, whose equals and
 * hashCode both use all ten fields, so equal event data gives equal objects with equal hashes.
 */
package d6;

import java.util.Objects;

import o6.f0_2;

import u5.m1_2;

public final class a_2 {
    /**
     * In the order b_2.eventTime fills them: realtime ms, event timeline, window index, period id,
     * event position ms, then current timeline, current window index, current period id, current
     * position ms and total buffered ms.
     */
    public final long a;
    public final m1_2 b;
    public final int c;
    public final f0_2 d;
    public final long e;
    public final m1_2 f;
    public final int g;
    public final f0_2 h;
    public final long i;
    public final long j;

    public a_2(long a, m1_2 b, int c,
               f0_2 d, long e,
               m1_2 f, int g,
               f0_2 h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        a_2 that = (a_2) o;
        // Objects.equals covers d and h, which are null when the event has no media period id.
        return a == that.a && c == that.c
                && e == that.e && g == that.g
                && i == that.i && j == that.j
                && Objects.equals(b, that.b)
                && Objects.equals(d, that.d)
                && Objects.equals(f, that.f)
                && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e,
                f, g, h, i, j);
    }
}
