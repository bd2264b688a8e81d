// Stands in for the image loader's SourceFetchResult: the fetched bytes as a decode.ImageInput, their MIME type
// (or null) and where they came from.
package fetch;

public final class FetchedSource {
    public final decode.ImageInput source;
    public final String mimeType;
    public final Object dataSource;

    public FetchedSource(decode.ImageInput source, String mimeType, Object dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
