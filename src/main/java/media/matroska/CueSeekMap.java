package media.matroska;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

import util.Log;
import extractor.CardLayout;
import extractor.CoroutineScope;
import extractor.HistoryMoreAction;
import extractor.SeekPoint;

/**
 * Seek map for one track, built from that track's cue points.
 */
public final class CueSeekMap implements HistoryMoreAction {
  public final long durationUs;
  public final int trackNumber;
  public final SparseArray<List<CuePoint>> cuePointsByTrack;
  public final CardLayout chunkIndex;

  /**
   * @param cuePointsByTrack Cue points for each track number.
   * @param durationUs The duration of each track in microseconds.
   * @param trackNumber the track number whose cue points are represented by this map.
   * @param clusterPositionsBytes The (absolute) byte position at which the clusters start in the file.
   * @param clustersSizeBytes The total size in bytes of all the clusters in the file.
   */
  public CueSeekMap(
      SparseArray<List<CuePoint>> cuePointsByTrack,
      long durationUs,
      int trackNumber,
      long clusterPositionsBytes,
      long clustersSizeBytes) {
    this.cuePointsByTrack = cuePointsByTrack;
    this.durationUs = durationUs;
    this.trackNumber = trackNumber;

    CardLayout localChunkIndex = null;

    final var trackCuePoints = cuePointsByTrack.get(trackNumber);
    // With no cue points for the track, chunkIndex stays null and seeks fall back to the start.
    if (trackCuePoints != null && !trackCuePoints.isEmpty()) {
      int cuePointsSize = trackCuePoints.size();
      var trackChunkSizes = new int[cuePointsSize];
      var trackChunkOffsets = new long[cuePointsSize];
      var trackChunkDurationsUs = new long[cuePointsSize];
      var trackChunkTimesUs = new long[cuePointsSize];
      for (int i = 0; i < cuePointsSize; i++) {
        final CuePoint cuePoint = trackCuePoints.get(i);
        trackChunkTimesUs[i] = cuePoint.timeUs;
        trackChunkOffsets[i] = cuePoint.position;
      }
      for (int i = 0; i < cuePointsSize - 1; i++) {
        // Each chunk spans the bytes up to the next cue, e.g. positions 1000 and 5000 give a size
        // of 4000.
        trackChunkSizes[i] = (int) (trackChunkOffsets[i + 1] - trackChunkOffsets[i]);
        trackChunkDurationsUs[i] = trackChunkTimesUs[i + 1] - trackChunkTimesUs[i];
      }

      // Create sample to offset mapping info for the last cue point
      int lastCueIndex = cuePointsSize - 1;
      // Find last cue point with timestamp less than total duration
      while (lastCueIndex > 0 && trackChunkTimesUs[lastCueIndex] >= durationUs) {
        lastCueIndex--;
      }
      // Set size and duration for the last cue point
      trackChunkSizes[lastCueIndex] =
          (int) (clusterPositionsBytes + clustersSizeBytes - trackChunkOffsets[lastCueIndex]);
      // For example, a duration of 60000000 and a cue at 58000000 give 2000000.
      trackChunkDurationsUs[lastCueIndex] = durationUs - trackChunkTimesUs[lastCueIndex];
      // Discard unnecessary cue points
      if (lastCueIndex < cuePointsSize - 1) {
        Log.warn(
            "MatroskaExtractor",
            "Discarding trailing cue points with timestamps greater than total duration.");
        // Trims all four arrays to one length so each index still describes the same chunk.
        int newLength = lastCueIndex + 1;
        trackChunkSizes = Arrays.copyOf(trackChunkSizes, newLength);
        trackChunkOffsets = Arrays.copyOf(trackChunkOffsets, newLength);
        trackChunkDurationsUs = Arrays.copyOf(trackChunkDurationsUs, newLength);
        trackChunkTimesUs = Arrays.copyOf(trackChunkTimesUs, newLength);
      }
      localChunkIndex =
          new CardLayout(
              trackChunkSizes, trackChunkOffsets, trackChunkDurationsUs, trackChunkTimesUs);
    }
    this.chunkIndex = localChunkIndex;
  }

  @Override
  public boolean isSeekable() {
    final var cuePoints = cuePointsByTrack.get(trackNumber);
    return cuePoints != null && !cuePoints.isEmpty();
  }

  @Override
  public CoroutineScope getSeekPoints(long timeUs) {
    if (chunkIndex != null) {
      return chunkIndex.getSeekPoints(timeUs);
    } else {
      // Without an index, both seek points are SeekPoint.START.
      return new CoroutineScope(SeekPoint.START, SeekPoint.START);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
