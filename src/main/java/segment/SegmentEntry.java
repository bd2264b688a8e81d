package segment;

import java.util.List;

/** One loaded danmaku segment: its index (from 1) and its danmaku. */
public final class SegmentEntry {
    public final long index;
    public final List items;

    public SegmentEntry(long index, List items) {
        this.index = index;
        this.items = items;
    }
}
