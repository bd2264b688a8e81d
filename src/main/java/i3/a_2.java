package i3;

import app.effects.Composer;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot lambdas of the list screens (R8-merged; kind picks the body): 16 and 24 are a top bar's back
 * button (the captured navigator runs on click), 18 the cover preview of a received-like card (the cover image, or
 * its cover text when there is no image), 27 a search filter chip's label.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 18: {
                feed2.ReceivedLikeItem item = (feed2.ReceivedLikeItem) this.captured;
                if (!cj.i_2.D0(item.coverImage)) {
                    app.ui.LazyListSection.NetworkImage(item.coverImage, "", c0.h2_2.l(x1.n_2.b, 56), null, null, composer, 0, 24);
                } else {
                    y9_2.b(item.coverText, c0.d_2.z(x1.n_2.b, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null,
                            ((AppTheme) composer.j(ua_2.a)).l, composer, 0, 0, 129020);
                }
                break;
            }
            case 27: {
                app.model.SearchOp option = (app.model.SearchOp) this.captured;
                y9_2.b(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.j(ua_2.a)).l, composer, 0, 0, 131070);
                break;
            }
            default:
                // 16, 24: IconButton(onClick = navigator) { Icon(ArrowBack, "返回") }
                app.ui2.v_2.j((Function0) this.captured, null, true, null, null, new BackIcon(), composer, 0, 30);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The back arrow inside the button. */
    static final class BackIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            app.ui2.v2_2.b(fk.d_2.q(), "\u8fd4\u56de", null, 0L, (Composer) composerArg, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
