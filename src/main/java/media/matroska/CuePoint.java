/*
 * Holds one cue point as a time in microseconds, a position and a block number; compareTo orders
 * only by time, while equals and hashCode use all three fields, so two points can compare as zero
 * yet be unequal.
 */
package media.matroska;

import java.util.Objects;

/** Represents a cue point. */
public final class CuePoint implements Comparable<CuePoint> {

  public final long timeUs;
  public final long position;
  public final long blockNumber;

  public CuePoint(long timeUs, long position, long blockNumber) {
    this.timeUs = timeUs;
    this.position = position;
    this.blockNumber = blockNumber;
  }

  /** Compare based on CuePoint timeUs. */
  @Override
  public int compareTo(CuePoint cuePoint) {
    // Long.compare avoids the overflow that subtracting two longs could cause.
    return Long.compare(this.timeUs, cuePoint.timeUs);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CuePoint)) {
      return false;
    }
    CuePoint cuePoint = (CuePoint) o;
    return timeUs == cuePoint.timeUs
        && position == cuePoint.position
        && blockNumber == cuePoint.blockNumber;
  }

  @Override
  public int hashCode() {
    return Objects.hash(timeUs, position, blockNumber);
  }
}
