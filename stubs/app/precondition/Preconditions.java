// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.precondition;

public interface Preconditions {
    static Object throwIllegalArgument(String p0) {
        return null;
    }
}
