// Stands in for androidx.compose InlineClassHelper: the members the files use.
package preconditions;

public interface ArgumentErrors {
    default Object raise(String p0) {
        return null;
    }
}
