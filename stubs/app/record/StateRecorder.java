// Stands in for a saved-state registry that writes its values into a Bundle.
package app.record;

public interface StateRecorder {
    void writeTo(android.os.Bundle bundle);
}
