// Stands in for androidx.compose LegacyPlatformTextInputServiceAdapter: the text input service's link to the modifier
// node that currently takes input (textInputModifierNode) and the running input session.
package app.tasks;

public class LegacyPlatformTextInputServiceAdapter {
    public Object textInputModifierNode;

    /** The running input session (a kotlinx Job), if any. */
    public Object inputSession;

    public LegacyPlatformTextInputServiceAdapter() {
    }

    /** Stops the running input session. */
    public void stopInput() {
        Object session = inputSession;
        inputSession = null;
        if (session instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) session).cancel(null);
        }
    }

    /** Forgets node as the input node (if it is the current one). */
    public void unregisterModifier(TextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
