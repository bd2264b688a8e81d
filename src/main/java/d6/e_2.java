/*
 * Kind-tagged callback. For kinds 0 through 27, b only casts the listener to b_2 and calls
 * getClass, which throws if the listener is null or not a b_2; no callback is invoked. Any other
 * kind treats the argument as an o0_2, decrements a counter and posts a u0_2 event through the
 * dispatcher's handler. d returns one d7.b_2 extractor whatever the kind.
 */
package d6;

import android.os.Handler;

import e6.o0_2;
import e6.t0_2;
import e6.t_2;
import e6.u0_2;
import e6.w0_2;
import e6.w_2;

import x6.q_2;

public final class e_2 implements x5.m_2, q_2 {
    public final int n;

    public e_2(int kind) {
        this.n = kind;
    }

    @Override
    public void b(Object listener) {
        switch (this.n) {
            case 0: ((b_2) listener).getClass(); return;
            case 1: ((b_2) listener).getClass(); return;
            case 2: ((b_2) listener).getClass(); return;
            case 3: ((b_2) listener).getClass(); return;
            case 4: ((b_2) listener).getClass(); return;
            case 5: ((b_2) listener).getClass(); return;
            case 6: ((b_2) listener).getClass(); return;
            case 7: ((b_2) listener).getClass(); return;
            case 8: ((b_2) listener).getClass(); return;
            case 9: ((b_2) listener).getClass(); return;
            case 10: ((b_2) listener).getClass(); return;
            case 11: ((b_2) listener).getClass(); return;
            case 12: ((b_2) listener).getClass(); return;
            case 13: ((b_2) listener).getClass(); return;
            case 14: ((b_2) listener).getClass(); return;
            case 15: ((b_2) listener).getClass(); return;
            case 16: ((b_2) listener).getClass(); return;
            case 17: ((b_2) listener).getClass(); return;
            case 18: ((b_2) listener).getClass(); return;
            case 19: ((b_2) listener).getClass(); return;
            case 20: ((b_2) listener).getClass(); return;
            case 21: ((b_2) listener).getClass(); return;
            case 22: ((b_2) listener).getClass(); return;
            case 23: ((b_2) listener).getClass(); return;
            case 24: ((b_2) listener).getClass(); return;
            case 25: ((b_2) listener).getClass(); return;
            case 26: ((b_2) listener).getClass(); return;
            case 27: ((b_2) listener).getClass(); return;
            default: {
                o0_2 owner = (o0_2) listener;
                owner.getClass();
                // The counter t0_2.d0 is decremented before the callback check, so it drops even
                // when nothing is posted.
                t0_2.d0.getAndDecrement();
                a2.c_2 callback = owner.a.n;
                // Nothing is posted when owner.a.n is null or when the dispatcher has no handler.
                if (callback != null) {
                    u0_2 payload = new u0_2();
                    w_2 dispatcher = ((w0_2) callback.n).X0;
                    Handler handler = dispatcher.a;
                    if (handler != null) {
                        // The t_2 task runs later on the handler's thread, with the dispatcher and
                        // the fresh payload.
                        handler.post(new t_2(dispatcher, payload, 0));
                    }
                }
                return;
            }
        }
    }

    @Override
    public x6.n_2[] d() {
        // Returns a new one-element array on each call.
        return new x6.n_2[]{new d7.b_2()};
    }
}
