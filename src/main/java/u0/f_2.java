package u0;

import app.effects.Composer;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

/**
 * Cover overlays of the list cards (R8-merged; kind picks the body). Kind 6 is the search result card's cover: the
 * video's duration in a small label at the cover's corner (nothing when the duration is empty).
 */
public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public f_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String duration = ((app.model.SearchVideo) this.item).duration;
        if (!cj.i_2.D0(duration)) {
            y9_2.b(duration, c0.d_2.z(x1.n_2.b, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((AppTheme) composer.j(ua_2.a)).l, composer, 0, 0, 129020);
        }
        return kotlin.Unit.INSTANCE;
    }
}
