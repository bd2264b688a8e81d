package app.ui;

import app.effects.Composer;

/** The author's round avatar under the name the article header calls it by (LazyListSection.Avatar). */
public final class AuthorAvatar {
    private AuthorAvatar() {
    }

    public static void Avatar(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        LazyListSection.Avatar(url, contentDescription, modifier, composer, changed);
    }
}
