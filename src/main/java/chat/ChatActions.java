package chat;

/**
 * The chat screens' top-bar pieces: ICON is the back arrow of the navigation button (the same
 * "返回" icon body, app.ui.main.ActionLambda kind 1).
 */
public final class ChatActions {
    public static final r1.d_2 ICON = new r1.d_2(-1152431622, new app.ui.main.ActionLambda(1, (byte) 0), false);

    private ChatActions() {
    }
}
