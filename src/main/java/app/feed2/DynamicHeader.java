/*
 * Wraps rich-text rendering as a composable lambda that draws the stored text with its item list.
 * Variants 0 and 1 both call renderRichText with changed bits from changedFlags(1), and any other
 * variant calls RichText.render with changedFlags(7).
 */
package app.feed2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function2;
import app.richtext.RichText;
import kotlin.Unit;
import java.util.List;

public final class DynamicHeader implements Function2 {
    public final int variant;
    public final String text;
    public final List items;

    public DynamicHeader(String text, List items, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = BitUtils.changedFlags(1);
                FeedComposablesKt.renderRichText(this.text, this.items, composer, flags);
                break;
            }
            case 1: {
                int flags = BitUtils.changedFlags(1);
                FeedComposablesKt.renderRichText(this.text, this.items, composer, flags);
                break;
            }
            default: {
                int flags = BitUtils.changedFlags(7);
                RichText.render(this.text, this.items, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
