// Stands in for media3's MediaMetadata under its R8 name (u5.q0_2): the metadata of an item the player loads (wraps
// the real androidx.media3.common.MediaMetadata).
package u5;

public final class q0_2 {
    public final androidx.media3.common.MediaMetadata metadata;

    public q0_2(androidx.media3.common.MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
