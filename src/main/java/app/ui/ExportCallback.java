package app.ui;

import app.effects.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm-button callbacks of the list screens' dialogs (R8-merged; kind picks the body). Kind 13 is the download
 * page's delete dialog: the task's id goes to the delete callback (deleteTask(J)) and the dialog (the state holding the task) closes.
 * Kind 14 is the conversation list's delete dialog: the messages view model deletes the session.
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
                ((Function1) this.first).invoke(((app.model.VideoDownloadTask) this.second).taskId);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // 14: the conversation list's delete dialog: the session goes, the dialog closes.
                ((app.messages.CountdownInfo) this.first).deleteSession((app.model.ImSessionItem) this.second);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
