// Stands in for an observer of state reads bound to one scope under the name observers.ScopedStateObserver.
package observers;

public interface ScopedStateObserver extends StateObserver {
}
