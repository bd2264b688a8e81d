// Stands in for androidx.compose InlineClassHelper: the members the files use.
package precondition;

public interface Preconditions {
    static Object check(String p0) {
        return null;
    }
}
