package app.slots;

import app.effects.Composer;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

/**
 * Lazy-list item bodies of the player pages (R8-merged; kind picks the body). Kind 27 is the live room's title row:
 * the room title (nothing while the room is not known yet).
 */
public final class SlotLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        app.model.LiveRoute2 route = (app.model.LiveRoute2) this.value;
        String title = route != null ? route.title : null;
        if (title != null && !cj.i_2.D0(title)) {
            y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((AppTheme) composer.j(ua_2.a)).titleLarge, composer, 0, 0, 129022);
        }
        return kotlin.Unit.INSTANCE;
    }
}
