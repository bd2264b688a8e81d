package app.tooltip;

import app.effects.Composer;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The relation screen's fixed texts (RelationScreenKt's static lambdas): 14 the app bar title, 15 the
 * row under the last page of users. Composed as a slot (composer, changed) or as a lazy item.
 */
public final class TooltipHolder implements Function2, Function3 {
    public final int kind;

    public TooltipHolder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.text(kind == 14 ? "\u5173\u6ce8\u548c\u7c89\u4e1d" : "\u6ca1\u6709\u66f4\u591a\u4e86", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, 3);
    }
}
