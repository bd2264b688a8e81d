package app.ui;

/**
 * Content handed to a Dialog that only composes another composable lambda (case 0:
 * ButtonBar.TitledSheet's sheet when not embedded).
 */
public final class RecommendReason implements kotlin.jvm.functions.Function2 {
    public final r1.d_2 content;
    public final int kind;

    public RecommendReason(r1.d_2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            this.content.k(composer, Integer.valueOf(6));
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
