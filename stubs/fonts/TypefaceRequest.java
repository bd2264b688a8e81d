// Stands in for androidx.compose TypefaceRequest: the members the files use.
package fonts;

public class TypefaceRequest {
    public int fontStyle;

    public int fontSynthesis;

    public fonts.FontWeight fontWeight;

    public Object resourceLoaderCacheKey;

    public TypefaceRequest() {
    }

    public TypefaceRequest(Object p0, fonts.FontWeight p1, int p2, int p3, Object p4) {
    }
}
