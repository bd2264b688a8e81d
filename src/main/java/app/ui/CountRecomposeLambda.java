/*
 * Restart block for LazyListSection.drawProgressRing: it stores count, content and the changed
 * flags, and invoke repeats that call with the given composer.
 */
package app.ui;

/**
 * Restart block of LazyListSection.drawProgressRing; case 0 (stored when count is 0) and case 1 replay the same call.
 */
public final class CountRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final r1.d_2 content;
    public final int changed;
    public final int kind;

    public CountRecomposeLambda(int count, r1.d_2 content, int changed, int kind) {
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // Only count, content and the adjusted flags are passed on; kind does not affect the call.
        LazyListSection.drawProgressRing(this.count, this.content, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
