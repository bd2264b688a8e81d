/*
 * Multipurpose callback object. The constructor stores a kind n and two untyped objects o and p,
 * and each interface method casts o and p to the types it needs. accept and c choose their
 * behaviour by n, while the other methods ignore n. An instance therefore works only with the
 * methods its constructor arguments were meant for, and any other call fails with
 * ClassCastException.
 */
package d6;

import android.content.Context;
import android.view.Surface;

import c6.c0_2;
import c6.j0_2;

import f0.i1_2;

import app.effects.e2_2;

import h8.b0_2;
import h8.b1_2;
import h8.b2_2;
import h8.f2_2;
import h8.g0_2;
import h8.m2_2;
import h8.q1_2;
import h8.t_2;
import h8.v_2;
import h8.w1_2;
import h8.y1_2;
import h8.z1_2;

import hh.p0_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

import l6.o_2;
import l6.w_2;

import mh.a0_2;
import mh.r_2;
import mh.x_2;

import o6.f0_2;
import o6.l0_2;
import o6.s_2;

import androidx.media3.common.Player;
import u5.n1_2;
import u5.o1_2;
import u5.r1_2;
import u5.s1_2;
import u5.u_2;

import x6.q_2;

public final class c_2 implements x5.n_2, x5.m_2, e2_2, r_2, x5.i_2, y1_2, w_2, q_2 {
    public final int n;
    public final Object o;
    public final Object p;

    public c_2(int kind, Object first, Object second) {
        n = kind;
        o = first;
        p = second;
    }

    /**
     * The work runs only while owner.q is false; once q is set, later calls just return true.
     * state.a is replaced with the recomputed value before state.b is added to it, and q is set
     * when g returns false.
     */
    @Override
    public boolean a() {
        i1_2 owner = (i1_2) this.o;
        f0.c_2 state = (f0.c_2) this.p;
        if (!owner.q) {
            owner.h();
            long value = state.a = f0.c_2.a(owner.o, state.a);
            owner.q = !owner.g(owner.n, value + state.b);
        }
        return owner.q;
    }

    @Override
    public void accept(Object value) {
        switch (n) {
            case 4:
                {
                    b2_2 owner = (b2_2) this.o;
                    s1_2 params = (s1_2) this.p;
                    f2_2 target = (f2_2) value;
                    owner.getClass();
                    p0_2 map = params.H;
                    // With an empty map, the original params go to the target unchanged.
                    if (!map.isEmpty()) {
                        r1_2 builder = params.a().c();
                        Iterator iterator = map.e_4().l_3();
                        while (iterator.hasNext()) {
                            o1_2 entry = (o1_2) iterator.next();
                            n1_2 group = entry.a;
                            n1_2 replacement = (n1_2) owner.h.u.get(group.b);
                            // An entry is swapped only when owner.h.u has a group under group.b
                            // whose a matches the entry's. A missing key or a different a keeps
                            // the entry as is, and a replacement keeps the entry's own b.
                            if (replacement != null && entry.a.a == replacement.a) {
                                builder.a(new o1_2(replacement, entry.b));
                                continue;
                            }
                            builder.a(entry);
                        }
                        params = builder.b();
                    }
                    target.d0(params);
                    return;
                }
            case 5:
                {
                    b2_2 owner = (b2_2) this.o;
                    Surface surface = (Surface) this.p;
                    f2_2 target = (f2_2) value;
                    ((g0_2) owner.e.get()).getClass();
                    // owner.p tracks the z1_2 wrapper last given to the target, so it is cleared
                    // together with the target's surface.
                    if (surface == null) {
                        target.K0(null);
                        owner.p = null;
                    } else {
                        target.K0(owner.p = new z1_2(surface));
                    }
                    return;
                }
            case 8:
                {
                    b2_2 owner = (b2_2) this.o;
                    v_2 info = (v_2) this.p;
                    g0_2 session = (g0_2) owner.e.get();
                    // Nothing is scheduled when owner.e yields no session or session.k() is true.
                    if (session != null && !session.k()) {
                        x_2 future = nd.a_2.G(Boolean.TRUE);
                        b0_2 task = new b0_2(session, info, false);
                        j0_2 listener = new j0_2(2, session);
                        future.a(new mh.v_2(0, future, task), listener);
                    }
                    return;
                }
            case 12:
                {
                    ck.i_2 source = (ck.i_2) this.o;
                    o6.b0_2 data = (o6.b0_2) this.p;
                    ((l0_2) value).h(source.o_3, (f0_2) source.q, data);
                    return;
                }
            default:
                {
                    u7.j_2 owner = (u7.j_2) this.o;
                    AtomicLong maxTime = (AtomicLong) this.p;
                    u7.b_2 item = (u7.b_2) value;
                    u7.i_2 sample = new u7.i_2(item.b, u7.a_2.c(item.a, item.c));
                    owner.c.add(sample);
                    // -9223372036854775807L marks an unset time
                    long time = item.d;
                    // The first set time replaces the unset marker. Example: times 500 then 300
                    // leave maxTime at 500.
                    if (time != -9223372036854775807L) {
                        maxTime.set(maxTime.get() == -9223372036854775807L ? time : Math.max(maxTime.get(), time));
                    }
                    long limit = owner.l_2;
                    // An unset time is below any set limit, so such samples reach g only when
                    // owner.l_2 is also unset. With a limit of 1000, a time of 999 is only stored
                    // in owner.c, while 1000 also goes to g.
                    if (limit == -9223372036854775807L || time >= limit) {
                        owner.g(sample);
                    }
                    return;
                }
        }
    }

    @Override
    public a0_2 apply(Object value) {
        g0_2 session = (g0_2) this.o;
        v_2 info = (v_2) this.p;
        t_2 result = (t_2) value;
        // The result goes to session.w first and is then passed on unchanged through nd.a_2.G.
        session.w(info, result);
        return nd.a_2.G(result);
    }

    @Override
    public void b(Object listener) {
        a_2 time = (a_2) this.o;
        o6.b0_2 data = (o6.b0_2) this.p;
        ((b_2) listener).l(time, data);
    }

    @Override
    public Object c(g0_2 session, v_2 info, int i) {
        switch (n) {
            case 6:
                {
                    y1_2 inner = (y1_2) this.o;
                    b1_2 next = (b1_2) this.p;
                    // When session.k() is true, inner is never called and an m2_2 built from -100
                    // is returned. Otherwise inner's result is chained through x5.f0_2.e0 into a
                    // q1_2, whose last argument is 0 for kind 6 and 1 for the other kind.
                    return session.k() ? nd.a_2.G(new m2_2(-100))
                            : x5.f0_2.e0((a0_2) inner.c(session, info, i), new q1_2(session, info, next, 0));
                }
            default:
                {
                    y1_2 inner = (y1_2) this.o;
                    w1_2 next = (w1_2) this.p;
                    return session.k() ? nd.a_2.G(new m2_2(-100))
                            : x5.f0_2.e0((a0_2) inner.c(session, info, i), new q1_2(session, info, next, 1));
                }
        }
    }

    @Override
    public x6.n_2[] d() {
        s_2 factory = (s_2) this.o;
        u5.w_2 format = (u5.w_2) this.p;
        // Builds one extractor: a u7.j_2 from factory.c.b(format) when factory.c.m accepts the
        // format, else a b7.a_2 for the format.
        return new x6.n_2[]{factory.c.m(format) ? new u7.j_2(factory.c.b(format), null) : new b7.a_2(format)};
    }

    @Override
    public void e(Object listener, u_2 state) {
        h_2 owner = (h_2) this.o;
        // Pairs state with owner.r in a c0_2 for the listener's m callback.
        Player request = (Player) this.p;
        ((b_2) listener).m(request, new c0_2(state, owner.r));
    }

    @Override
    public int f(Object value) {
        Context context = (Context) this.o;
        u5.w_2 format = (u5.w_2) this.p;
        o_2 info = (o_2) value;
        String type = info.b;
        // Returns 0 without calling info.c or info.d unless info.b equals format.p or the type
        // from l6.x_2.c(format).
        if (!type.equals(format.p) && !type.equals(l6.x_2.c(format))) {
            return 0;
        }
        // Both info.c, called with false, and info.d must pass for a score of 1.
        if (info.c(context, format, false) && info.d(format)) {
            return 1;
        }
        return 0;
    }
}
