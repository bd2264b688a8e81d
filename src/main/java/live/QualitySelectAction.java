/*
 * Handles a chosen quality string: it parses the string as an int, passes the number to the stored
 * callback, then hides the owning state through PlayerScreen.setVisibleState.
 */
package live;

import di.p_2;

import app.effects.MutableState;

import kotlin.jvm.functions.Function1;

import ui.j_2;

public final class QualitySelectAction implements Function1 {
    public final int index;
    public final Function1 callback;
    public final MutableState owner;

    public QualitySelectAction(Function1 callback, MutableState mutableState, int i) {
        this.index = i;
        this.callback = callback;
        this.owner = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        String str = (String) obj;
        switch (i) {
            case 0:
                j_2.h(str, "quality");
                // Integer.parseInt accepts only decimal text, so "720" gives 720; any other text
                // throws NumberFormatException before the state is hidden, and the state stays
                // visible.
                this.callback.invoke(Integer.valueOf(Integer.parseInt(str)));
                PlayerScreen.setVisibleState(this.owner, false);
                break;
            default:
                j_2.h(str, "quality");
                this.callback.invoke(Integer.valueOf(Integer.parseInt(str)));
                PlayerScreen.setVisibleState(this.owner, false);
                break;
        }
        return p_2.a;
    }
}
