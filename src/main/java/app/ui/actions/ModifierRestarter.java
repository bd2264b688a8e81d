/*
 * Re-runs a modifier-only composable with its stored modifier and flags, picking the composable by
 * kind.
 */
package app.ui.actions;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import search.SearchScreens;
import x1.q_2;

/**
 * Restart blocks of composables that take only a modifier, selected by kind. Kind 6 is
 * SearchScreens.ActionButton.
 */
public final class ModifierRestarter implements Function2 {
    public final q_2 modifier;
    public final int flags;
    public final int kind;

    public ModifierRestarter(q_2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                // flags is ORed with 1 before the call; the changed value handed to invoke is not
                // used.
                SearchScreens.ActionButton(modifier, (Composer) composer, flags | 1);
                return Unit.INSTANCE;
            default:
                // Every kind other than 6 throws here when invoked.
                throw new IllegalStateException("ModifierRestarter kind " + this.kind + " has no body");
        }
    }
}
