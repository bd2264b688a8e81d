// Stands in for androidx.exifinterface's ExifAttribute under its R8 name k5.c: e(byteOrder) = getIntValue
// (NumberFormatException when the value is not a number).
package k5;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public final int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
