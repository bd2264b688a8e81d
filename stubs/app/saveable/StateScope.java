// Stands in for androidx.compose.runtime.saveable.SaverScope under the name app.saveable.StateScope (the object is
// saveable.StateScope). rememberSaveable's value holder is a SaverScope with a saver and a value (getSaver/getValue);
// plain scopes have neither.
package app.saveable;

public interface StateScope {
    /** Saves one value into a saveable form. */
    interface Saver {
        Object save(StateScope scope, Object value);
    }

    default Saver getSaver() {
        throw new UnsupportedOperationException("this SaverScope holds no saver");
    }

    default Object getValue() {
        throw new UnsupportedOperationException("this SaverScope holds no value");
    }
}
