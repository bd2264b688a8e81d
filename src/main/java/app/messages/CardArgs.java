package app.messages;

import app.cache.ui.CacheItemContent;

/**
 * The IM session list's fixed footer items (MessageListItems): loadingMoreItem = the loading box
 * while the next page loads (CacheItemContent kind 8), noMoreItem = the "没有更多啦~" line after the
 * last page (CacheItemContent kind 9).
 */
public final class CardArgs {
    private CardArgs() {
    }

    public static final r1.d_2 loadingMoreItem = new r1.d_2(-1516153298, new CacheItemContent(8), false);
    public static final r1.d_2 noMoreItem = new r1.d_2(1276093951, new CacheItemContent(9), false);
}
