package app.feed.ui2;

import app.home3.MenuLambda;
import app.ui.compose.ComposeContentLambda;

/**
 * FeedComposables' static slot contents: actionContent is the undo button's label of a card the
 * user gave feedback on ("撤回"), retryContent the refresh card at the last-seen boundary ("上次看到
 * 这里" / "点击刷新"), menuButtonContent the feed card's menu button icon (more).
 */
public final class CardArgs {
    private CardArgs() {
    }

    public static final r1.d_2 actionContent = new r1.d_2(-1825374914, new ComposeContentLambda(26), false);
    public static final r1.d_2 retryContent = new r1.d_2(1620957340, new ComposeContentLambda(24), false);
    public static final r1.d_2 menuButtonContent = new r1.d_2(-1590153322, new MenuLambda(9), false);
}
