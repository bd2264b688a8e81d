/*
 * Counts bytes received by the engine's data transfers. Of the four transfer callbacks only e
 * changes anything, adding its byte count to Media3Player's bytesReceivedWindow; a, d and h just
 * check their dataSpec argument.
 */
package player;

public final class TransferByteCounter implements z5.a0_2 {
    public final Media3Player engine;

    public TransferByteCounter(Media3Player media3Player) {
        this.engine = media3Player;
    }

    @Override
    public final void a(z5.c_2 dataSource, z5.m_2 dataSpec, boolean z) {
        ui.j_2.h(dataSpec, "dataSpec");
    }

    @Override
    public final void d(z5.c_2 dataSource, z5.m_2 dataSpec, boolean z) {
        ui.j_2.h(dataSpec, "dataSpec");
    }

    @Override
    public final void e(z5.c_2 dataSource, z5.m_2 dataSpec, boolean z, int i) {
        ui.j_2.h(dataSpec, "dataSpec");
        // Only flagged transfers with a positive byte count are added to the total.
        if (z && i > 0) {
            Media3Player media3Player = this.engine;
            // Holding engine.lock makes the read and the write of the window a single step with
            // respect to other code that takes the same lock, so two concurrent callbacks cannot
            // lose an increment. For example, adding 512 to a window of 1000 always ends at 1512.
            synchronized (media3Player.lock) {
                media3Player.setBytesReceivedWindow(media3Player.getBytesReceivedWindow() + (long) i);
            }
        }
    }

    @Override
    public final void h(z5.c_2 dataSource, z5.m_2 dataSpec) {
        ui.j_2.h(dataSpec, "dataSpec");
    }
}
