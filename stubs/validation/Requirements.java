// Stands in for androidx.compose InlineClassHelper: the members the files use.
package validation;

public interface Requirements {
    static Object fail(String p0) {
        return null;
    }
}
