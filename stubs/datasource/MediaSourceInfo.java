// Stands in for media3's DataSpec under the app's name: holds the real androidx.media3.datasource.DataSpec built
// from (uri, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags).
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.util.Map;

public final class MediaSourceInfo {
    public final DataSpec dataSpec;

    public MediaSourceInfo(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length,
            String key, int flags) {
        this.dataSpec = new DataSpec.Builder()
                .setUri(uri)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags)
                .build();
    }
}
