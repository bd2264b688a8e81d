// Stands in for androidx.sqlite's ProcessLock (renamed app.storage.NamedStore): the cross-process lock of a database,
// named by the database's lock name.
package app.storage;

public final class NamedStore {
    public final String name;

    public NamedStore(String name) {
        this.name = name;
    }
}
