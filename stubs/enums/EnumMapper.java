// Stands in for R8's enum-unboxing ordinal() helper: an unboxed enum value (ordinal + 1, 0 for null) to its ordinal.
package enums;

public final class EnumMapper {
    private EnumMapper() {
    }

    public static int mapNumber(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
