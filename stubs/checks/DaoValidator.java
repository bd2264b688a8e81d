// Stands in for dagger.internal.Preconditions.checkNotNullFromProvides; hands on to it.
package checks;

import dagger.internal.Preconditions;

public final class DaoValidator {
    private DaoValidator() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
