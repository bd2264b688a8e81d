// Stands in for a lifecycle callback an async-load state registers while composed under the name tasks.AsyncLoadCallback.
package tasks;

public interface AsyncLoadCallback {
}
