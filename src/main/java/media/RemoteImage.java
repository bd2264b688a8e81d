package media;

import app.effects.Composer;

/** A network image (url, contentDescription, modifier, CDN variant, content scale): LazyListSection.NetworkImage under the name the mini player's poster calls. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, Object modifier, app.ui.UrlInfo urlInfo, Object contentScale,
            Composer composer, int changed, int defaults) {
        app.ui.LazyListSection.remoteImage(url, contentDescription, modifier, urlInfo, contentScale, composer, changed, defaults);
    }
}
