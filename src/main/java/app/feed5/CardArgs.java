package app.feed5;

import app.home3.MenuLambda;

/**
 * HomeContent's static slot contents: iconContent is the home top bar's wide button (it opens
 * search), showing the search icon (MenuLambda 12).
 */
public final class CardArgs {
    private CardArgs() {
    }

    public static final r1.d_2 iconContent = new r1.d_2(-1279262105, new MenuLambda(12), false);
}
