// Stands in for a material3 default state the files read as StateTokens.defaultState (false).
package app.ui2;

public final class StateTokens {
    private StateTokens() {
    }

    public static final state.StateValue defaultState = new app.effects.j1_2(Boolean.FALSE);
}
