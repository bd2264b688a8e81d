package app.content;

import app.effects.Composer;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static composable bodies (LazyItemScope, Composer, changed). Kind 14: the live room's message
 * list item shown while a stream plays but no message has come in ("暂无消息").
 */
public final class ComposableBody implements Function3 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MediaText.text("暂无消息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
