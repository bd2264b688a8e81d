/*
 * Holds the app's one shared AppTheme of text styles, built once when Typography is first loaded
 * and read through its static typography field. Fifteen TextStyle rows are passed by position, and
 * each row's values are packed through AppUtils.
 */
package theme;

import app.core.AppUtils;

import app.ui2.AppTheme;

import app.mapping.TextStyle;

import fonts.FontWeight;

/**
 * Fifteen styles are passed to AppTheme by position, so their order decides which slot each one fills.
 * Reordering rows swaps styles wherever a slot is read.
 */
public abstract class Typography {
    /**
     * Every row passes 0L first, 0 fifth and 16645977 last; rows differ only in the second, third,
     * fourth and sixth arguments. For example, row one packs 57, weight p, -0.25 through
     * doubleToPacked, and 64. Rows two to seven use intToPacked(0) as the fourth argument, and
     * only row seven uses weight s. Rows eight, nine and thirteen to fifteen use weight q.
     */
    public static final AppTheme typography = new AppTheme(
            new TextStyle(0L, AppUtils.intToPacked(57), FontWeight.p, AppUtils.doubleToPacked(-0.25), 0, AppUtils.intToPacked(64), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(45), FontWeight.p, AppUtils.intToPacked(0), 0, AppUtils.intToPacked(52), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(36), FontWeight.p, AppUtils.intToPacked(0), 0, AppUtils.intToPacked(44), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(32), FontWeight.p, AppUtils.intToPacked(0), 0, AppUtils.intToPacked(40), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(28), FontWeight.p, AppUtils.intToPacked(0), 0, AppUtils.intToPacked(36), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(24), FontWeight.p, AppUtils.intToPacked(0), 0, AppUtils.intToPacked(32), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(22), FontWeight.s, AppUtils.intToPacked(0), 0, AppUtils.intToPacked(28), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(16), FontWeight.q, AppUtils.doubleToPacked(0.15d), 0, AppUtils.intToPacked(24), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(14), FontWeight.q, AppUtils.doubleToPacked(0.1d), 0, AppUtils.intToPacked(20), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(16), FontWeight.p, AppUtils.doubleToPacked(0.5d), 0, AppUtils.intToPacked(24), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(14), FontWeight.p, AppUtils.doubleToPacked(0.25d), 0, AppUtils.intToPacked(20), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(12), FontWeight.p, AppUtils.doubleToPacked(0.4d), 0, AppUtils.intToPacked(16), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(14), FontWeight.q, AppUtils.doubleToPacked(0.1d), 0, AppUtils.intToPacked(20), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(12), FontWeight.q, AppUtils.doubleToPacked(0.5d), 0, AppUtils.intToPacked(16), 16645977),
            new TextStyle(0L, AppUtils.intToPacked(11), FontWeight.q, AppUtils.doubleToPacked(0.5d), 0, AppUtils.intToPacked(16), 16645977)
    );
}
