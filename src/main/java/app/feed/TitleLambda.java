/*
 * Composes one top-bar title: if the Composer check passes, a single text call draws a fixed title
 * string in the theme's titleLarge style; otherwise composer.V() runs. Both paths return Unit.
 */
package app.feed;

import app.effects.Composer;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

/** Top-bar title slots (R8-merged; kind picks the body). Kind 1 is the error-log page's title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public TitleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when changed's low two bits are exactly binary 10:
        // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y9_2.b("\u9519\u8bef\u65e5\u5fd7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((AppTheme) composer.j(ua_2.a)).titleLarge, composer, 0, 0, 129022);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
