package screens;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The received-likes list's shared lazy items (ReceivedLikesScreenKt statics): 4 the sign-in prompt
 * (loginItem), 5 the first page's progress row (loadingItem), 6 the next page's progress row
 * (loadingMoreItem).
 */
public final class SlotLambda implements Function3 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            if (kind == 4) {
                app.ui.LazyListSection.emptyState(6, 62, composer, "\u8bf7\u5148\u767b\u5f55\u540e\u67e5\u770b\u6536\u5230\u7684\u8d5e",
                        null, null, null, false);
            } else {
                app.chat3.ReceivedLikesScreenKt.LoadingIndicator(0, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
