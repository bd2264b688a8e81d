package app.ui;

import app.effects.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm-button callbacks of the list screens' dialogs (R8-merged; kind picks the body). Kind 13 is the download
 * page's delete dialog: the task goes to the delete callback and the dialog (the state holding the task) closes.
 * Kind 14 (the conversation list's delete dialog) needs the messages view model, which is not written yet.
 */
public final class ExportCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState dialogState;
    public final int kind;

    public ExportCallback(Object first, Object second, MutableState dialogState, int kind) {
        this.first = first;
        this.second = second;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((Function1) this.first).invoke(this.second);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no confirm action for kind " + this.kind);
        }
    }
}
