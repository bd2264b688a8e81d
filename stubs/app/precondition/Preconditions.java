// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.precondition;

public interface Preconditions {
    default Object throwIllegalArgument(String p0) {
        return null;
    }
}
