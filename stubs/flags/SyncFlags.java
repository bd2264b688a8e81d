// Stands in for the flags TaskDispatcher kind 17 resets under their lock.
package flags;

public class SyncFlags {
    public interface Owner {
        void onReset();
    }

    public boolean active;
    public boolean scheduled;
    public boolean cancelled;
    public final Owner owner;

    public SyncFlags(Owner owner) {
        this.owner = owner;
    }
}
