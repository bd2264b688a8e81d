// Stands in for androidx.compose InlineClassHelper: the members the files use.
package preconditions;

public interface ArgumentErrors {
    static Object raise(String p0) {
        return null;
    }
}
