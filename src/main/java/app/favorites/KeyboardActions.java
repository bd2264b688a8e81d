/*
 * Holds two optional callbacks, onSearch and onSend, which KeyboardActionHandler reads for IME
 * codes 3 and 4. Equality compares the callbacks by reference, and the hash combines their own
 * hash codes.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    /**
     * The mask 63 sets bits 16 and 32, so both callbacks of Default are null.
     */
    public static final KeyboardActions Default = new KeyboardActions(null, null, 63);
    /** KeyboardActions.Default under its R8 name (l0.o0_2.c). */
    public static final KeyboardActions c = Default;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 function1, Function1 function12, int i) {
        // Bit 16 of the mask discards the first callback and bit 32 the second. A mask of 16 keeps
        // only onSend.
        function1 = (i & 16) != 0 ? null : function1;
        function12 = (i & 32) != 0 ? null : function12;
        this.onSearch = function1;
        this.onSend = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardActions)) {
            return false;
        }
        KeyboardActions keyboardActions = (KeyboardActions) obj;
        // Callbacks compare by identity, so two separately created but identical lambdas make the
        // instances unequal.
        return this.onSearch == keyboardActions.onSearch && this.onSend == keyboardActions.onSend;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onSearch;
        // Null callbacks contribute 0. With both null the hash is 0; with only onSend set it is
        // that callback's hash code.
        int iHashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.onSend;
        return iHashCode + (function12 != null ? function12.hashCode() : 0);
    }
}
