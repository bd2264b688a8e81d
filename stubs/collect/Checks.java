// Stands in for Dagger's collection precondition checkNonnegative (expected map sizes).
package collect;

public final class Checks {
    private Checks() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int checkNonNegative(String name, int value) {
        return checkNonnegative(name, value);
    }
}
