package app.card;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factories for rememberSaveable. Kind 23: the offline player's settings-panel flag, a
 * MutableState holding false (the panel starts closed).
 */
public final class CardUiAction implements Function0 {
    public final int kind;

    public CardUiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}
