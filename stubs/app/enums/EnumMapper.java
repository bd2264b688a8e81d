// Stands in for R8's enum-unboxing values() helper: the unboxed values (ordinal + 1) of an enum with count constants.
package app.enums;

public final class EnumMapper {
    private EnumMapper() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
