// Stands in for androidx.compose.runtime.saveable.SaverScope under the name app.saveable.StateScope (the object is
// saveable.StateScope).
package app.saveable;

public interface StateScope {
}
