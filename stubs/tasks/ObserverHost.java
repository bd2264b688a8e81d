// Stands in for the compose runtime's owner of observer registrations (register(handle)) under the name tasks.ObserverHost.
package tasks;

public interface ObserverHost {
    void register(Object handle);
}
