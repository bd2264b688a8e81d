// Stands in for R8 outlines under the name app.core.HashStringHelper: remember { mutableStateOf(null) } after the slot
// was read empty, and one step of a data class hashCode.
package app.core;

import app.effects.Composer;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static Object rememberState(Composer composer) {
        Object state = app.effects.BitUtils.mutableStateOf(null);
        composer.updateRememberedValue(state);
        return state;
    }

    /** (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
