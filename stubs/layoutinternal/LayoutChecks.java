// Stands in for androidx.compose InlineClassHelper: the members the files use.
package layoutinternal;

public interface LayoutChecks {
    static Object throwIllegalArgumentException(String p0) {
        return null;
    }
}
