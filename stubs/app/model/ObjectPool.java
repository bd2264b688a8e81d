// Stands in for an R8-merged protobuf-lite helper (Internal.EnumVerifier instances told apart by an id);
// callers only create it and use it as a plain object (a descriptor slot, a lock).
package app.model;

public final class ObjectPool {
    public final int id;

    public ObjectPool(int id) {
        this.id = id;
    }
}
