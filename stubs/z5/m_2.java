// Stands in for Media3's DataSpec as TransferListener callbacks name it (obfuscated name); wraps the real one.
package z5;

import androidx.media3.datasource.DataSpec;

public final class m_2 {
    public final DataSpec spec;

    public m_2(DataSpec spec) {
        this.spec = spec;
    }
}
