/*
 * Deferred decoder event that holds an event time and a decoder name and, given a b_2 listener,
 * calls one of its decoder callbacks chosen by n.
 */
package d6;

public final class d_2 implements x5.m_2 {
    public final int n;
    public final a_2 o;
    public final String p;

    public d_2(a_2 item, String mediaId, int kind) {
        this.n = kind;
        this.o = item;
        this.p = mediaId;
    }

    @Override
    public void b(Object obj) {
        switch (n) {
            // Kind 0 reaches h, 1 reaches g, 2 reaches j, and any other value reaches e.
            case 0: ((b_2) obj).h(o, p); break;
            case 1: ((b_2) obj).g(o, p); break;
            case 2: ((b_2) obj).j(o, p); break;
            default: ((b_2) obj).e(o, p); break;
        }
    }

    public d_2(a_2 item, String mediaId, long first, long second, int kind) {
        this.n = kind;
        this.o = item;
        this.p = mediaId;
    }
}
