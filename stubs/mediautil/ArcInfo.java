// Stands in for media3's UriUtil under the app's name: resolve = the real UriUtil.resolveToUri.
package mediautil;

import android.net.Uri;

import androidx.media3.common.util.UriUtil;

public final class ArcInfo {
    private ArcInfo() {
    }

    public static Uri resolve(String baseUri, String referenceUri) {
        return UriUtil.resolveToUri(baseUri, referenceUri);
    }
}
