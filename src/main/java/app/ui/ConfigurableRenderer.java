/*
 * Draws one stored text with one of three composables chosen by kind: 0 goes to
 * LazyListSection.messageText, 1 to TagComponents.renderTitle, and any other value to
 * ScreenComponents.Caption. Each branch passes the text, the composer received as the first
 * argument, and changedFlags with its low bit set, run through h1.r_2.K.
 */
package app.ui;

import app.feed.TagComponents;
import app.ui3.ScreenComponents;

public final class ConfigurableRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    public ConfigurableRenderer(int changedFlags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // ti.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        app.effects.Composer composer = (app.effects.Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // The second argument is unboxed only so that a null or non-Integer value fails
                // here; its number is never used.
                num.intValue();
                int flags = h1.r_2.K(this.changedFlags | 1);
                LazyListSection.messageText(this.text, composer, flags);
                return di.p_2.a;
            case 1:
                num.intValue();
                int titleFlags = h1.r_2.K(this.changedFlags | 1);
                TagComponents.renderTitle(this.text, composer, titleFlags);
                return di.p_2.a;
            default:
                num.intValue();
                int captionFlags = h1.r_2.K(this.changedFlags | 1);
                ScreenComponents.Caption(this.text, composer, captionFlags);
                return di.p_2.a;
        }
    }
}
