package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A top-bar icon's click (R8-merged; kind 9 is the search bar's user icon): focus leaves the search field, the
 * keyboard hides, then the callback gets the item id.
 */
public final class TopBarAction implements Function0 {
    public final c2.l focusManager;
    public final y2.c2_2 keyboardController;
    public final Function1 onClick;
    public final Object itemId;
    public final int kind;

    public TopBarAction(c2.l focusManager, y2.c2_2 keyboardController, Function1 onClick, Object itemId, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onClick = onClick;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.onClick.invoke(this.itemId);
        return kotlin.Unit.INSTANCE;
    }
}
