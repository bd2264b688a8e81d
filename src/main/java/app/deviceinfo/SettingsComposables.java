package app.deviceinfo;

import app.ui4.ContentLambda;

import r1.d_2;

/**
 * The settings search's list item shown when no entry matches the query ("没有匹配结果",
 * app.ui4.ContentLambda kind 4).
 */
public abstract class SettingsComposables {
    public static final d_2 emptyContent = new d_2(-1436548706, new ContentLambda(4), false);
}
