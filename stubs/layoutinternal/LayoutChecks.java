// Stands in for androidx.compose InlineClassHelper: the members the files use.
package layoutinternal;

public interface LayoutChecks {
    default Object throwIllegalArgumentException(String p0) {
        return null;
    }
}
