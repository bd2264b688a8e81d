package zb;

/**
 * Image URL helpers for the image CDN: URLs come from the API scheme-less ("//host/path") or as http; an image
 * URL may end in a processing suffix "@<size and quality>.<format>" (as the avatar suffix
 * "@120w_120h_85q_!widget-layer-avatar.webp" the image composable appends).
 */
public final class ImageUrls {

    /** An "@..." processing suffix at the end of the path (before any query). */
    public static final cj.g_2 sizeSuffixPattern = new cj.g_2("@[^@/?#]*(?=([?#].*)?$)");

    private ImageUrls() {
    }

    /** The URL as https: "//x" and "http://x" become "https://x"; blank or null gives "". */
    public static String normalize(String url) {
        if (url == null) return "";
        String u = url.trim();
        if (u.startsWith("//")) return "https:" + u;
        if (u.startsWith("http://")) return "https://" + u.substring("http://".length());
        return u;
    }

    /** A URL whose size is fixed by the server (emotes, stickers): normalized, used as is. */
    public static String toFixedUrl(String url) {
        return normalize(url);
    }

    /** The image at its own size: normalized, without a processing suffix. */
    public static String toDefaultUrl(String url) {
        return sizeSuffixPattern.c(normalize(url), match -> "");
    }
}
