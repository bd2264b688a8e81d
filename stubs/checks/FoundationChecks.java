// Stands in for androidx.compose InlineClassHelper throwIllegalStateException: the members the files use.
package checks;

public interface FoundationChecks {
    default Object throwIllegalStateException(String p0) {
        return null;
    }
}
