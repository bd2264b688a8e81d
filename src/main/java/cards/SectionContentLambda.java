/*
 * Draws one card body of the player settings sheet as a three-argument composable lambda; kind
 * picks the body, and first and second carry that body's inputs. invoke casts the composer and
 * change flags, checks them once, builds one modifier shared by both bodies, then switches on
 * kind.
 */
package cards;

import app.effects.Composer;
import app.mapping.TextStyle;
import app.model.ApiResponse;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the player settings sheet (composable lambdas in a column scope), picked by kind.
 * 13: the playback section's CDN row: the CDN the streams come from, a click opens the CDN picker
 * (first = the settings, second = onAction). 14: an info section: its title, then one
 * "label：value" line per pair (first = the title, second = the pairs).
 */
public final class SectionContentLambda implements Function3 {
    /**
     * Only 13 and 14 have a body; any other value throws when the card is drawn.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the 0x11 bits of changed equal 16: changed 16
        // gives false, while 17 or 0 gives true. When the check fails, nothing is drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        x1.q_2 padded = c0.d_2.A(x1.n_2.b, 12, 8);
        switch (this.kind) {
            case 13: {
                ApiResponse response = (ApiResponse) this.first;
                Function0 onAction = (Function0) this.second;
                // name() gives the enum constant's declared name; the label is fixed here and
                // captured by the text lambda below.
                String label = "视频 CDN：" + response.playback.videoCdnMode.name();
                Function2 text = (c, ch) -> {
                    y9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                app.ui2.v_2.p(onAction, padded, false, null, null, null, text, composer, 0, 508);
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) this.first;
                // Each element must be a Pair, or the cast in the loop throws; an empty list
                // leaves only the title. Pair("A", 3) becomes the line "A：3", and a null half
                // prints as null.
                List items = (List) this.second;
                x2.NodeOps.start(composer, "Column", padded, null);
                TextStyle titleStyle = ((AppTheme) composer.consume(ua_2.a)).titleSmall;
                y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
                TextStyle bodyStyle = ((AppTheme) composer.consume(ua_2.a)).bodySmall;
                for (Object item : items) {
                    Pair pair = (Pair) item;
                    y9_2.b(pair.getFirst() + "：" + pair.getSecond(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131070);
                }
                composer.endNode();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("cards.SectionContentLambda kind " + this.kind + " has no body");
        }
    }
}
