// Stands in for a material3 composition local the files read as InputTokens.current (a flag,
// false unless provided).
package app.ui2;

public final class InputTokens {
    private InputTokens() {
    }

    public static final state.LocalKey current = new state.LocalKey(() -> Boolean.FALSE, true);
}
