// Stands in for androidx.compose.runtime.saveable.SaverScope under the name app.scope.StateScope (the object is
// saveable.StateScope).
package app.scope;

public interface StateScope {
}
