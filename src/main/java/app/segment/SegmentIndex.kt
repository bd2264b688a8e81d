package app.segment

/** The danmaku segment (six minutes each, numbered from 1) holding position [positionMs]; negative positions count as 0. */
fun segmentIndexOf(positionMs: Long): Long = timeline.SegmentMath.toSegmentIndex(positionMs)
