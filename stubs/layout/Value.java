// Stands in for androidx.compose node state (guess): the members the files use.
package layout;

public interface Value {
    default boolean isAttached() {
        return false;
    }
}
