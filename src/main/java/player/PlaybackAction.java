/*
 * Adapts four bound calls to a single two-argument Function2. The kind field chooses the call, and
 * this.n, held by the superclass, supplies the receiver that each branch casts to its own type.
 * Every branch returns di.p_2.a, so callers get the same result whichever call ran.
 */
package player;

import ej.b0_2;
import app.effects.Composer;
import java.util.function.BiConsumer;
import y.v2_2;
import y.x2_2;

public final class PlaybackAction extends ui.a_2 implements kotlin.jvm.functions.Function2 {
    // Selects which bound call this reference performs.
    public final int kind;

    public PlaybackAction(int n, Object obj, Class cls, String str, String str2, int i, int i2) {
        super(n, i, cls, obj, str, str2);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                ui.j_2.h(str, "p0");
                ui.j_2.h(str2, "p1");
                ((BiConsumer) this.n).accept(str, str2);
                return di.p_2.a;
            case 1:
                Composer composer = (Composer) obj;
                // The arguments arrive as (Composer, Number), but they are passed to c with the
                // int first.
                int intValue = ((Number) obj2).intValue();
                ((r1.d_2) this.n).c(intValue, composer);
                return di.p_2.a;
            case 2:
                // Kind 2 and the default branch unwrap the long field a and pass it to a new v2_2.
                // The continuation argument is not used, and the two branches differ only in the
                // final 2 or 1 given to v2_2.
                long j = ((u3.q_2) obj).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                x2_2 textFieldUpdater = (x2_2) this.n;
                b0_2.v(textFieldUpdater.Y.c(), null, null, new v2_2(textFieldUpdater, j, null, 2), 3);
                return di.p_2.a;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                long j2 = ((u3.q_2) obj).a;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                x2_2 textFieldUpdater2 = (x2_2) this.n;
                b0_2.v(textFieldUpdater2.Y.c(), null, null, new v2_2(textFieldUpdater2, j2, null, 1), 3);
                return di.p_2.a;
        }
    }
}
