// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.preconditions;

public interface Preconditions {
    default Object throwIllegalArgument(String p0) {
        return null;
    }
}
