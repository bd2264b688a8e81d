// Stands in for an R8-merged protobuf-lite helper (Internal.EnumVerifier instances told apart by an id);
// callers only create it.
package h5;

public final class EnumDescriptor {
    public final int id;

    public EnumDescriptor(int id) {
        this.id = id;
    }
}
