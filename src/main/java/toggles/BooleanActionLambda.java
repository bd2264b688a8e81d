package toggles;

import app.effects.Composer;
import app.modifier.ModifierCompanion;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the account list's guest row (the card VisibilityContainer draws): a clickable row reading
 * "未登录" (no account), marked "✓" while it is the current choice; a click selects it.
 */
public final class BooleanActionLambda implements Function3 {
    public final boolean selected;
    public final Function0 onClick;

    public BooleanActionLambda(boolean selected, Function0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Function3 row = (rowScope, c, ch) -> {
                MediaText.text("未登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
                if (selected) {
                    MediaText.text("✓", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            app.ui2.v_2.clickable(composer, "Row", onClick, ModifierCompanion.INSTANCE, true, row);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
