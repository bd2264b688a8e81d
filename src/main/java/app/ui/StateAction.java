package app.ui;

import app.effects.MutableState;

/**
 * The four selection states SelectionAction (state 2) hands to its callback, under the kind the
 * callback was built with (12).
 */
public final class StateAction {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int kind;

    public StateAction(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
