/*
 * Draws a text button labelled 取消 whose click runs the captured callback, inside the composer
 * check on the changed flags.
 */
package app.ui.compose;

/**
 * Composable content around a callback. Case 3: the dismiss button of the update dialog
 * (LazyListSection.NoticeDialog): a text button that calls the callback.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackContent(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        // When the check on bit 0 and the low two bits fails, composer.V runs and no button is
        // drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The callback is handed to the button rather than called here, so drawing never runs
            // it; the trailing lambda supplies the label.
            app.ui2.v_2.p(this.callback, x1.n_2.b, true, null, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                app.ui2.y9_2.b("取消", x1.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        null, (app.effects.Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
