package errorui;

import app.effects.Composer;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable bodies of error overlays (Composer, changed). Kind 19: the live player's error
 * surface content, the retry hint on the dimmed overlay (tapping the surface retries).
 */
public final class ErrorContent implements Function2 {
    public final int kind;

    public ErrorContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MediaText.text("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
