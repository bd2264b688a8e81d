/*
 * Kind-tagged callback whose constructors store an a_2, an IBinder or a u7.n_2 in p, together with
 * an int n and a long o. Each method casts p to the type it needs. b forwards an event time with n
 * and o. c decodes a binder list of bundles into items and hands them to thumb.q with a start
 * index and position. accept writes one sample's bytes and time to an output.
 */
package d6;

import android.os.Bundle;
import android.os.IBinder;

import h8.b2_2;
import h8.f2_2;
import h8.g0_2;
import h8.v1_2;
import h8.v_2;
import h8.y1_2;

import hh.j0_2;
import hh.m0_2;
import hh.w1_2;

import java.util.List;

import u5.n0_2;

import x5.u_2;

public final class f_2 implements x5.m_2, v1_2, y1_2, x5.i_2 {
    public final Object p;
    public final long o;
    public final int n;

    public f_2(IBinder remote, int kind, long mask) {
        this.p = remote;
        this.n = kind;
        this.o = mask;
    }

    @Override
    public void b(Object listener) {
        a_2 mediaItem = (a_2) p;
        long mask = o;
        ((b_2) listener).f(mediaItem, n, mask);
    }

    @Override
    public void e(f2_2 pendingVideoSurface, v_2 session) {
        b2_2 owner = (b2_2) p;
        long mask = o;
        pendingVideoSurface.p(owner.k(session, pendingVideoSurface, n), mask);
    }

    @Override
    public Object c(g0_2 thumb, v_2 session, int i) {
        w1_2 items;
        // Any RuntimeException from reading the binder or converting a bundle is logged and
        // returned through nd.a_2.F, so a partial list is never used.
        try {
            IBinder binder = (IBinder) p;
            List bundles = u5.h_2.a(binder);
            j0_2 builder = m0_2.n();
            for (int index = 0; index < bundles.size(); index++) {
                Bundle bundle = (Bundle) bundles.get(index);
                // getClass throws on a null bundle, which the catch below turns into the same
                // logged result.
                bundle.getClass();
                builder.c(n0_2.b(session.c, bundle));
            }
            items = builder.f();
        } catch (RuntimeException e) {
            x5.a_2.m("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return nd.a_2.F(e);
        }

        int kind = n;
        int index;
        // An n of -1 takes the index and position from thumb.t after thumb.x(). Otherwise n is the
        // index and o the position, so n 2 and o 5000 start at item 2, position 5000.
        if (kind == -1) {
            thumb.x();
            index = thumb.t.U();
        } else {
            index = kind;
        }

        long position;
        if (kind == -1) {
            thumb.x();
            position = thumb.t.P0();
        } else {
            position = o;
        }

        return thumb.q(session, items, index, position);
    }

    @Override
    public void accept(Object value) {
        u7.n_2 output = (u7.n_2) p;
        u7.b_2 item = (u7.b_2) value;
        output.h.getClass();
        byte[] data = u7.a_2.c(item.a, item.c);
        u_2 buffer = output.c;
        buffer.L(data, data.length);
        output.a.a(data.length, buffer);
        long start = item.b;
        long time = o;
        // -9223372036854775807L marks an unset start time
        if (start == -9223372036854775807L) {
            id.b_2.G(output.h.u == Long.MAX_VALUE);
        } else {
            long offset = output.h.u;
            if (offset == Long.MAX_VALUE) {
                time += start;
            } else {
                time = start + offset;
            }
        }
        // n | 1 forces the lowest flag bit on; the sample covers data.length bytes at offset 0.
        output.a.e(time, n | 1, data.length, 0, null);
    }

    public f_2(a_2 mediaItem, int kind, long mask, long other) {
        this.p = mediaItem;
        this.n = kind;
        this.o = mask;
    }

    public f_2(u7.n_2 output, long mask, int kind) {
        this.p = output;
        this.o = mask;
        this.n = kind;
    }
}
