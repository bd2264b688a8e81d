// Stands in for compose's SnapshotStateObserver as its sendNotifications reads it: the lock, the
// sending flag, the observed scope maps and drainChanges (true while recorded changes invalidated a scope).
package app.observe;

public interface StateObserver {
    Object getLock();

    boolean getSendingNotifications();

    void setSendingNotifications(boolean sending);

    java.util.List getScopeMaps();

    boolean drainChanges();
}
