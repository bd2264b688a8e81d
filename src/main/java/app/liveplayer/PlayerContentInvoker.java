/*
 * Function2 that reruns one of six functions with a stored modifier, d_2 content and flags, chosen
 * by mode. Mode 0 calls PlayerContainer.Content, modes 1 to 4 call q0 functions, and any other
 * value, negative ones included, falls to q0.g_2.a.
 */
package app.liveplayer;

import app.effects.Composer;

import kotlin.Unit;

import r1.d_2;

import kotlin.jvm.functions.Function2;

import x1.q_2;

public final class PlayerContentInvoker implements Function2 {
    public final int mode;
    public final q_2 modifier;
    public final d_2 content;
    public final int changed;

    /**
     * Arguments arrive in the order modifier, content, changed, mode, which differs from the field
     * order.
     */
    public PlayerContentInvoker(q_2 modifier, d_2 content, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // ti.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0: {
                // Every branch passes h1.r_2.K(changed | 1), so bit 1 is always set on the value
                // given to K; for example, changed = 6 yields K(7).
                int flags = h1.r_2.K(this.changed | 1);
                d_2 lambda = this.content;
                PlayerContainer.Content(this.modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = h1.r_2.K(this.changed | 1);
                d_2 lambda = this.content;
                q0.g_2.c(this.modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = h1.r_2.K(this.changed | 1);
                d_2 lambda = this.content;
                q0.g_2.d(this.modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = h1.r_2.K(this.changed | 1);
                d_2 lambda = this.content;
                q0.i_2.d(this.modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = h1.r_2.K(this.changed | 1);
                d_2 lambda = this.content;
                q0.g_2.b(this.modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = h1.r_2.K(this.changed | 1);
                d_2 lambda = this.content;
                q0.g_2.a(this.modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
