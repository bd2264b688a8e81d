// Stands in for media3 DASH's BaseUrl under the app's name (url).
package dash;

public final class ChunkSource {
    public final String url;

    public ChunkSource(String url) {
        this.url = url;
    }
}
