// Stands in for androidx.compose InlineClassHelper: the members the files use.
package preconditions;

public interface Preconditions {
    static Object check(String p0) {
        return null;
    }

    static Object fail(String p0) {
        return null;
    }

    static Object illegalArgument(String p0) {
        return null;
    }

    static Object illegalState(String p0) {
        return null;
    }

    static Object require(String p0) {
        return null;
    }

    static Object throwIllegalArgument(String p0) {
        return null;
    }
}
