// Stands in for androidx.compose InlineClassHelper throwIllegalArgumentException: the members the files use.
package diagnostics;

public interface Checks {
    static Object throwIllegalArgument(String p0) {
        return null;
    }
}
