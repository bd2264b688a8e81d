/*
 * Maps an IME action code to a registered callback or to a built-in fallback, and returns whether
 * the action was handled. Only code 3 can find a callback (onSearch) and only code 4 can find
 * onSend; the callback receives this handler. Without a callback, code 6 moves focus through
 * focusManager.h(1, true), code 5 through h(2, true), and code 7 calls the keyboard controller's
 * a(). Both keyboardActions and focusManager must be assigned before they are read, or the call
 * ends in an exception.
 */
package app.favorites;

import y2.c2_2;

public final class KeyboardActionHandler {
    /**
     * Must be assigned before codes 6 or 5 reach their fallback.
     */
    public c2.l focusManager;
    /**
     * Must be assigned before any code from 2 to 7 is handled, because each of those reads it.
     */
    public KeyboardActions keyboardActions;
    public final c2_2 softwareKeyboardController;

    public KeyboardActionHandler(c2_2 softwareKeyboardController) {
        this.softwareKeyboardController = softwareKeyboardController;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // Reports the unassigned field by name through ui.j_2.m. The throw null after it ensures
        // the method cannot return normally.
        ui.j_2.m("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int i) {
        kotlin.jvm.functions.Function1 action;
        // Codes 7, 2, 6 and 5 still read keyboardActions but take no callback from it, so they
        // always continue to the fallbacks below.
        if (i == 7) {
            getKeyboardActions();
            action = null;
        } else if (i == 2) {
            getKeyboardActions();
            action = null;
        } else if (i == 6) {
            getKeyboardActions();
            action = null;
        } else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else if (i == 3) {
            action = getKeyboardActions().onSearch;
        } else if (i == 4) {
            action = getKeyboardActions().onSend;
        } else {
            // Codes 0 and 1 need no actions and end with false. Any code outside 0 to 7 throws
            // IllegalStateException.
            if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        if (action != null) {
            // The callback receives this handler, and the action counts as handled.
            action.invoke(this);
            return true;
        }
        // No callback registered: fall back to the focus manager or the keyboard controller.
        if (i == 6) {
            c2.l focus = this.focusManager;
            if (focus == null) {
                ui.j_2.m("focusManager");
                throw null;
            }
            ((c2.p_2) focus).h(1, true);
            return true;
        }
        if (i == 5) {
            c2.l focus = this.focusManager;
            if (focus == null) {
                ui.j_2.m("focusManager");
                throw null;
            }
            ((c2.p_2) focus).h(2, true);
            return true;
        }
        // Code 7 is handled only when a keyboard controller was supplied. Without one, the method
        // returns false.
        if (i == 7) {
            c2_2 controller = this.softwareKeyboardController;
            if (controller != null) {
                ((y2.f1_2) controller).a();
                return true;
            }
        }
        // Reached for codes 0, 1 and 2, for code 3 or 4 without a callback, and for code 7 without
        // a controller.
        return false;
    }
}
