// Stands in for media3's DataSource under its R8 name z5.h: the real androidx.media3.datasource.DataSource, with
// the shrunk method names the app's data sources implement (y = open, t = getUri, k = getResponseHeaders,
// h = addTransferListener). Each real method defaults to its shrunk name and the shrunk one to the real one, so
// an implementer overrides either form (one of each pair); close and read keep the narrower throws the app's
// data sources declare.
package z5;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface h_2 extends DataSource {
    /** open under its shrunk name; an IOException of the real open comes out as a k_2 (a DataSourceException). */
    default long y(m_2 dataSpec) throws java.io.UnsupportedEncodingException, u5.u0_2, k_2 {
        try {
            return open(dataSpec.spec);
        } catch (k_2 e) {
            throw e;
        } catch (IOException e) {
            throw new k_2(e, androidx.media3.common.PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    /** close and read as the app's data sources declare them (the R8-named data-source exceptions). */
    @Override
    void close() throws a_2, d_2, q_2, t_2, x_2;

    @Override
    int read(byte[] buffer, int offset, int length) throws a_2, b0_2, d_2, q_2, t_2, x_2;

    default Uri t() {
        return getUri();
    }

    default Map k() {
        return getResponseHeaders();
    }

    default void h(a0_2 transferListener) {
        addTransferListener(transferListener);
    }

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return y(new m_2(dataSpec));
    }

    @Override
    default Uri getUri() {
        return t();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<String>> getResponseHeaders() {
        return (Map<String, List<String>>) k();
    }

    @Override
    default void addTransferListener(TransferListener transferListener) {
        h(transferListener instanceof a0_2 ? (a0_2) transferListener : new a0_2() {
            @Override
            public void onTransferInitializing(DataSource source, DataSpec spec, boolean isNetwork) {
                transferListener.onTransferInitializing(source, spec, isNetwork);
            }

            @Override
            public void onTransferStart(DataSource source, DataSpec spec, boolean isNetwork) {
                transferListener.onTransferStart(source, spec, isNetwork);
            }

            @Override
            public void onBytesTransferred(DataSource source, DataSpec spec, boolean isNetwork, int bytes) {
                transferListener.onBytesTransferred(source, spec, isNetwork, bytes);
            }

            @Override
            public void onTransferEnd(DataSource source, DataSpec spec, boolean isNetwork) {
                transferListener.onTransferEnd(source, spec, isNetwork);
            }
        });
    }
}
