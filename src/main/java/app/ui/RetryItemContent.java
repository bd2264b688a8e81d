/*
 * An item-content callback that shows LazyListSection.retryMessage with a message and onRetry, in
 * one of five variants chosen by kind. Kind 0 takes the g0.f_2 item scope used by the grid in
 * LazyStaggeredGridContent, and the others take an e0.c_2 scope. Each checks its scope with
 * ui.j_2.h and draws only when composer.S accepts the changed bits. Kinds 0 and 1 show message as
 * given. Kinds 2, 3 and the default replace a message for which cj.i_2.D0 is true with a fixed
 * fallback, and also vary the second text.
 */
package app.ui;

public final class RetryItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 each select their own branch, and any other value takes the default branch.
     */
    public final int kind;
    public final String message;
    /**
     * Passed unchanged to retryMessage in every branch; this class never calls it directly.
     */
    public final kotlin.jvm.functions.Function0 onRetry;

    public RetryItemContent(String message, kotlin.jvm.functions.Function0 onRetry, int kind) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override // ti.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0.f_2 gridItemScope = (g0.f_2) obj;
                app.effects.Composer composer = (app.effects.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ui.j_2.h(gridItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, and drawing needs S to accept bit 0 while the masked
                // value differs from 16. For example, flags 16 go to the composer.V branch and
                // flags 17 draw.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // 27648, 6, null and true are the same in every branch; only the composer and
                    // the two texts change between variants.
                    LazyListSection.retryMessage(27648, 6, composer, this.message, "\u91cd\u8bd5", this.onRetry, null, true);
                } else {
                    composer.V();
                }
                return di.p_2.a;
            case 1:
                e0.c_2 itemScope = (e0.c_2) obj;
                app.effects.Composer composer2 = (app.effects.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ui.j_2.h(itemScope, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LazyListSection.retryMessage(27648, 6, composer2, this.message, "\u91cd\u8bd5", this.onRetry, null, true);
                } else {
                    composer2.V();
                }
                return di.p_2.a;
            case 2:
                e0.c_2 itemScope2 = (e0.c_2) obj;
                app.effects.Composer composer3 = (app.effects.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ui.j_2.h(itemScope2, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str = this.message;
                    // The fallback replaces message only when cj.i_2.D0(message) is true. Kind 3
                    // uses the same fallback with a different second text, and the default kind
                    // has a fallback of its own.
                    LazyListSection.retryMessage(27648, 6, composer3, cj.i_2.D0(str) ? "\u52a0\u8f7d\u52a8\u6001\u5931\u8d25" : str, "\u70b9\u51fb\u91cd\u8bd5", this.onRetry, null, true);
                } else {
                    composer3.V();
                }
                return di.p_2.a;
            case 3:
                e0.c_2 itemScope3 = (e0.c_2) obj;
                app.effects.Composer composer4 = (app.effects.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ui.j_2.h(itemScope3, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str2 = this.message;
                    LazyListSection.retryMessage(27648, 6, composer4, cj.i_2.D0(str2) ? "\u52a0\u8f7d\u52a8\u6001\u5931\u8d25" : str2, "\u70b9\u51fb\u91cd\u8bd5\u52a0\u8f7d\u66f4\u591a", this.onRetry, null, true);
                } else {
                    composer4.V();
                }
                return di.p_2.a;
            default:
                e0.c_2 itemScope4 = (e0.c_2) obj;
                app.effects.Composer composer5 = (app.effects.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ui.j_2.h(itemScope4, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str3 = this.message;
                    LazyListSection.retryMessage(27648, 6, composer5, cj.i_2.D0(str3) ? "\u52a0\u8f7d\u6536\u85cf\u5931\u8d25" : str3, "\u91cd\u8bd5", this.onRetry, null, true);
                } else {
                    composer5.V();
                }
                return di.p_2.a;
        }
    }
}
