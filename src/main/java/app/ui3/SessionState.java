package app.ui3;

import java.util.List;
import java.util.Map;

/**
 * What the account-credentials page shows (comment.CommentListContent kinds 6-12): the stored
 * accounts, the session's cookies, tokens, expiry and cache entries (name -> value), the region
 * code, and extra values (currentMid, hasHdAccessKey, hdAccessKey).
 */
public final class SessionState {
    public final List accounts;
    public final Map cookies;
    public final Map tokens;
    public final Map expires;
    public final Map caches;
    public final String regionCode;
    public final Map extras;

    public SessionState(List accounts, Map cookies, Map tokens, Map expires, Map caches, String regionCode, Map extras) {
        this.accounts = accounts;
        this.cookies = cookies;
        this.tokens = tokens;
        this.expires = expires;
        this.caches = caches;
        this.regionCode = regionCode;
        this.extras = extras;
    }
}
