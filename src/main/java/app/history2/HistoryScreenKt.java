package app.history2;

/**
 * The watch-history screen's top-bar slots: its title ("历史记录", app.ui.main.ActionLambda 20; read by
 * app.ui.ComposeSlotLambda's history top bar) and its back arrow (ActionLambda 1; read by
 * app.mapping.ContentLambda kind 24). The screen itself (HistoryScreen) is not written yet.
 */
public final class HistoryScreenKt {
    public static final r1.d_2 EmptyTextStyle = new r1.d_2(-1784303305, new app.ui.main.ActionLambda(20, (byte) 0), false);

    public static final r1.d_2 ICON = new r1.d_2(-1415739182, new app.ui.main.ActionLambda(1, (byte) 0), false);

    private HistoryScreenKt() {
    }
}
