package app.navigation2;

import app.effects.BitUtils;
import app.effects.MutableState;

/**
 * How far the bottom bar has been scrolled out of view. Scrolling the content down (a negative
 * delta) pushes the bar out by up to its height; scrolling back up brings it in. With hiding on
 * scroll switched off the bar never moves. The bar counts as collapsed once it is more than half
 * out of view.
 */
public final class SheetOffset {
    public final float barHeightPx;
    public final boolean hideOnScroll;
    /** Current offset in px, from -barHeightPx (hidden) to 0 (shown). */
    public float offsetPx;
    public final MutableState collapsed = BitUtils.mutableStateOf(Boolean.FALSE);
    public final Connection nestedScrollConnection = new Connection();

    public SheetOffset(float barHeightPx, boolean hideOnScroll) {
        this.barHeightPx = barHeightPx;
        this.hideOnScroll = hideOnScroll;
    }

    public final boolean isCollapsed() {
        return (Boolean) this.collapsed.getValue();
    }

    /** Moves the bar by a vertical scroll delta in px. */
    public final void scrollBy(float deltaY) {
        if (!this.hideOnScroll) {
            return;
        }
        float next = this.offsetPx + deltaY;
        if (next < -this.barHeightPx) {
            next = -this.barHeightPx;
        }
        if (next > 0.0F) {
            next = 0.0F;
        }
        this.offsetPx = next;
        this.collapsed.setValue(next < -this.barHeightPx / 2);
    }

    /**
     * The nested-scroll connection the scaffold content reports its scrolling to. Offsets are
     * packed as in Compose: x in the high 32 bits, y in the low 32 bits. Nothing is consumed.
     */
    public final class Connection {
        public long onPreScroll(long available, int source) {
            scrollBy(Float.intBitsToFloat((int) (available & 0xffffffffL)));
            return 0L;
        }

        public long onPostScroll(long consumed, long available, int source) {
            return 0L;
        }
    }
}
