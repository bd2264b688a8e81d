// Stands in for androidx.compose InlineClassHelper throwIllegalStateException: the members the files use.
package checks;

public interface FoundationChecks {
    static Object throwIllegalStateException(String p0) {
        return null;
    }
}
