// Stands in for androidx.compose CacheDrawScope: the members the files use.
package cache;

public class DrawRequest {
    public Object measure;

    public Object draw(app.service.CountdownInfo p0) {
        return null;
    }

    public Object draw(app.service.UrlInfo p0) {
        return null;
    }

    public Object getDensity() {
        return null;
    }

    public DrawRequest() {
    }
}
