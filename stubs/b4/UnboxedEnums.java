// Stands in for R8's enum-unboxing values() helper: the unboxed values (ordinal + 1) of an enum with count constants.
package b4;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int[] ordinals(int count) {
        return app.enums.EnumMapper.values(count);
    }
}
