// Stands in for Media3's DataSource as TransferListener callbacks name it (obfuscated name); wraps the real one.
package z5;

import androidx.media3.datasource.DataSource;

public final class c_2 {
    public final DataSource source;

    public c_2(DataSource source) {
        this.source = source;
    }
}
