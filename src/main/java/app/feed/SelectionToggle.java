/*
 * Toggles one string in a Set held by a MutableState each time it is invoked as a no-argument
 * callback. invoke reads the current set, tests whether value is in it, and writes back the result
 * of e0_2.O or e0_2.Q, with the membership test choosing between them. It then returns Unit.
 */
package app.feed;

import kotlin.Unit;

import ei.e0_2;

import app.effects.MutableState;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Adds the value to the selected set, or removes it when already present.
public final class SelectionToggle implements Function0 {
    public final int kind;
    public final MutableState state;
    public final String value;

    public SelectionToggle(MutableState state, String value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The two switch branches perform the same steps, so the toggle does not depend on kind.
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                Set currentList = (Set) mutableState.getValue();
                String item = this.value;
                // The state is read again for the helper call rather than reusing currentList, and
                // contains picks which helper builds the new value.
                mutableState.setValue(currentList.contains(item) ? e0_2.O((Set) mutableState.getValue(), item) : e0_2.Q((Set) mutableState.getValue(), item));
                break;
            default:
                MutableState mutableState2 = this.state;
                Set currentList2 = (Set) mutableState2.getValue();
                String item2 = this.value;
                mutableState2.setValue(currentList2.contains(item2) ? e0_2.O((Set) mutableState2.getValue(), item2) : e0_2.Q((Set) mutableState2.getValue(), item2));
                break;
        }
        return Unit.INSTANCE;
    }
}
