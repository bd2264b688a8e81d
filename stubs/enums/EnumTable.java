// Stands in for R8's enum-unboxing values() helper: the unboxed values (ordinal + 1) of an enum with count constants.
package enums;

public final class EnumTable {
    private EnumTable() {
    }

    public static int[] values(int count) {
        return app.enums.EnumMapper.values(count);
    }
}
