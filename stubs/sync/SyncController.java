// Stands in for the controller whose flags TaskDispatcher kind 17 resets.
package sync;

public class SyncController {
    public final flags.SyncFlags flags;

    public SyncController(flags.SyncFlags flags) {
        this.flags = flags;
    }
}
