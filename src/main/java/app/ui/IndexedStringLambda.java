/*
 * Redraws a single composable from three captured values when the composer restarts this scope.
 * The flag word is worked out once, before the kind dispatch, with bit 0 set as in the other
 * recompose lambdas.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.ui3.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart block taking (changed, kind, text); written so far: kind 2 redraws
 * ScreenComponents.Caption with the caller's changed flags (bit 0 forced).
 */
public final class IndexedStringLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public IndexedStringLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Only kind 2 has a body. Any other kind throws IllegalStateException, and it does so only
        // when invoke runs, not when the object is constructed.
        switch (kind) {
            case 2:
                ScreenComponents.Caption(text, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedStringLambda kind " + kind + " is not a restart block");
        }
    }
}
