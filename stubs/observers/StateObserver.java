// Stands in for an observer of state reads (a scope's onValueChangedForScope callback) under the name
// observers.StateObserver.
package observers;

public interface StateObserver {
}
