// Stands in for androidx.compose.runtime.saveable.Saver: save a value into a saveable form, restore it back.
package saveable;

public interface Saver {
    Object save(StateScope scope, Object value);

    Object restore(Object value);
}
