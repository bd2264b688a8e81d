// Stands in for media3's SeekMap.SeekPoints under the app's name (first, second).
package extractor;

public final class CoroutineScope {
    public final SeekPoint first;
    public final SeekPoint second;

    public CoroutineScope(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
