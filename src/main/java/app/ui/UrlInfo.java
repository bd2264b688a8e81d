package app.ui;

/**
 * How LazyListSection.NetworkImage asks the image CDN for an image: STANDARD (the image as is),
 * AVATAR (the small avatar variant, with the noface placeholder), FIXED (a URL whose size the server
 * fixes, used as is) and PREVIEW (the low-quality variant). The files also name STANDARD as
 * DEFAULT / Default / standard / DefaultStyle, the parameter's default.
 */
public enum UrlInfo {
    STANDARD(false),
    AVATAR(false),
    FIXED(true),
    PREVIEW(false);

    public static final UrlInfo DEFAULT = STANDARD;
    public static final UrlInfo Default = STANDARD;
    public static final UrlInfo standard = STANDARD;
    public static final UrlInfo DefaultStyle = STANDARD;

    /** The URL is requested as given (only normalized). */
    public final boolean fixedUrl;

    UrlInfo(boolean fixedUrl) {
        this.fixedUrl = fixedUrl;
    }
}
