// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.text;

public interface TextPreconditions {
    static Object throwIllegalArgument(String p0) {
        return null;
    }
}
