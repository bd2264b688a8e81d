// Stands in for media3's ChunkIndex under the app's name: hands on to the real androidx.media3.extractor.ChunkIndex
// (chunk sizes, offsets, durations and times) and gives its seek points as extractor.SeekPoint pairs.
package extractor;

import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;

public final class CardLayout {
    public final ChunkIndex index;

    public CardLayout(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.index = new ChunkIndex(sizes, offsets, durationsUs, timesUs);
    }

    public CoroutineScope getSeekPoints(long timeUs) {
        SeekMap.SeekPoints points = index.getSeekPoints(timeUs);
        return new CoroutineScope(new SeekPoint(points.first.timeUs, points.first.position),
                new SeekPoint(points.second.timeUs, points.second.position));
    }
}
