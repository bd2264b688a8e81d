// Stands in for the platform's observer scheduler a ScopeHolder registers observers with.
package tasks;

public interface TaskScheduler {
}
