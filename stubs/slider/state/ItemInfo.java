// Stands in for androidx.compose.foundation.pager.PageInfo / a lazy item's info: its index,
// orientation and packed offset (x high 32 bits, y low). Nothing is measured, so the offset is
// where the item would start along its axis.
package slider.state;

public final class ItemInfo {
    public final int index;
    public final Object orientation;
    private final long offset;
    /** The scope the pager launches its follow-up scrolls in. */
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;

    public ItemInfo(int index, Object orientation, long offset) {
        this.index = index;
        this.orientation = orientation;
        this.offset = offset;
    }

    public long packedOffset() {
        return offset;
    }
}
