// Stands in for the text context menu's RemoteAction check: an action must have a title.
package actions;

import android.app.RemoteAction;

public final class RemoteActions {
    private RemoteActions() {
    }

    public static void check(RemoteAction action) {
        if (action.getTitle() == null) {
            throw new IllegalArgumentException("RemoteAction without a title");
        }
    }
}
