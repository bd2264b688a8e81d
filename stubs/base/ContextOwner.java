// Stands in for the Context handed to androidx.activity's OnContextAvailableListener: the activity whose context is ready.
package base;

public interface ContextOwner {
}
