// Stands in for androidx.compose Alignment default (guess): the statics the files call.
package media;

public final class UrlInfo {
    public static final x1.i_2 DEFAULT = x1.b_2.Center;

    public static final x1.i_2 Default = x1.b_2.Center;

    public static final x1.i_2 DefaultStyle = x1.b_2.Center;

    public static final x1.i_2 standard = x1.b_2.Center;

    private UrlInfo() {
    }
}
