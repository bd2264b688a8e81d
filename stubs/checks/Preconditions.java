// Stands in for androidx.compose InlineClassHelper (require/throwIllegalArgument): the members the files use.
package checks;

public interface Preconditions {
    default Object checkNotNull(String p0, String p1) {
        return null;
    }

    default Object fail(String p0) {
        return null;
    }

    default Object require(String p0) {
        return null;
    }

    default Object throwIllegalArgument(String p0) {
        return null;
    }

    default Object throwIllegalArgumentException(String p0) {
        return null;
    }
}
