// Stands in for androidx.compose.foundation.text.KeyboardOptions. KeyboardType: 0 unspecified,
// 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal.
// ImeAction: -1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done.
package input;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, -1, 127);
    /** KeyboardOptions.Default under its R8 name (l0.p0_2.e). */
    public static final KeyboardOptions e = Default;

    public final int keyboardType;
    public final int imeAction;

    // The R8-shrunk KeyboardOptions(...) $default constructor: bit 2 of mask set = keyboard type
    // not given, bit 3 = IME action not given.
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
