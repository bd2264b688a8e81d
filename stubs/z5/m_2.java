// Stands in for Media3's DataSpec as TransferListener callbacks and the app's data sources name it (obfuscated
// name); wraps the real one (a = uri, e = position, f = length, C.LENGTH_UNSET = -1).
package z5;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

public final class m_2 {
    public final DataSpec spec;
    public final Uri a;
    public final long e;
    public final long f;

    public m_2(DataSpec spec) {
        this.spec = spec;
        this.a = spec.uri;
        this.e = spec.position;
        this.f = spec.length;
    }
}
