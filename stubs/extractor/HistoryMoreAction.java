// Stands in for media3's SeekMap under the app's name: isSeekable, getDurationUs, getSeekPoints(timeUs).
package extractor;

public interface HistoryMoreAction {
    boolean isSeekable();

    long getDurationUs();

    CoroutineScope getSeekPoints(long timeUs);
}
