// Stands in for androidx.compose Alignment default (guess): the members the files use.
package media;

public interface UrlInfo {
    Object DefaultStyle = null;
}
