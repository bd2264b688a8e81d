// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.measure;

public interface LayoutPreconditions {
    static Object throwIllegalArgument(String p0) {
        return null;
    }
}
