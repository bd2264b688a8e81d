package timeline;

/** Danmaku segment arithmetic: the server serves a video's danmaku in six-minute segments numbered from 1. */
public final class SegmentMath {
    /** The length of one danmaku segment, in milliseconds. */
    public static final long SEGMENT_MS = 360000L;

    private SegmentMath() {
    }

    /** The segment holding position positionMs (negative positions count as 0): 0..359999 gives 1. */
    public static long toSegmentIndex(long positionMs) {
        return Math.max(0L, positionMs) / SEGMENT_MS + 1L;
    }
}
