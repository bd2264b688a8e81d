// Stands in for androidx.compose InlineClassHelper (require/throwIllegalArgument): the members the files use.
package checks;

public interface Preconditions {
    static Object checkNotNull(String p0, String p1) {
        return null;
    }

    static Object fail(String p0) {
        return null;
    }

    static Object require(String p0) {
        return null;
    }

    static Object throwIllegalArgument(String p0) {
        return null;
    }

    static Object throwIllegalArgumentException(String p0) {
        return null;
    }
}
