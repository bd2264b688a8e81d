/*
 * Pager defaults: start at page 0 with offset 0, plus one shared ComposableLambda built once
 * around a ContentLambda.
 */
package app.feed5;

import app.ui4.ContentLambda;

import lambdas.ComposableLambda;

public abstract class FeedPagerDefaults {
    public static final int initialPage = 0;
    public static final ComposableLambda restartableContent;
    public static final int initialOffset = 0;

    static {
        ContentLambda contentLambda = new ContentLambda(3);
        restartableContent = new ComposableLambda(1922491578, contentLambda, false);
    }
}
