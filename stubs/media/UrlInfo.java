// Stands in for androidx.compose Alignment default (guess): the members the files use.
package media;

public class UrlInfo {
    public Object DefaultStyle;

    public UrlInfo() {
    }
}
