/*
 * Builds two d_2 wrappers once, when the class loads, each holding a ContentLambda built with 18
 * or 19 and its own fixed int, shared by every reader.
 */
package player.settings;

import app.ui.compose.ContentLambda;

import r1.d_2;

public abstract class SettingsLambdas {
    public static final d_2 sheetLambda;
    public static final d_2 itemLambda;

    static {
        ContentLambda contentA8 = new ContentLambda(18);
        sheetLambda = new d_2(1250112279, contentA8, false);
        ContentLambda contentA9 = new ContentLambda(19);
        itemLambda = new d_2(662894199, contentA9, false);
    }
}
