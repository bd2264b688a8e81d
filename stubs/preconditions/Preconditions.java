// Stands in for androidx.compose InlineClassHelper: the members the files use.
package preconditions;

public interface Preconditions {
    default Object check(String p0) {
        return null;
    }

    default Object fail(String p0) {
        return null;
    }

    default Object illegalArgument(String p0) {
        return null;
    }

    default Object illegalState(String p0) {
        return null;
    }

    default Object require(String p0) {
        return null;
    }

    default Object throwIllegalArgument(String p0) {
        return null;
    }
}
