// Stands in for androidx.compose InlineClassHelper throwIllegalArgumentException: the members the files use.
package checks;

public interface RequireUtils {
    static Object illegalArgument(String p0) {
        return null;
    }
}
