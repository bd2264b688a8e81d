// Stands in for a compose runtime state whose current value is read as a snapshot (snapshot()).
package app.state;

public interface DynamicStats {
    Object snapshot();
}
