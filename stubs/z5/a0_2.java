// Stands in for Media3's TransferListener under its shrunk callback names (a = onTransferInitializing,
// d = onTransferStart, e = onBytesTransferred, h = onTransferEnd); it is a real TransferListener that
// hands the real callbacks on to them.
package z5;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public interface a0_2 extends TransferListener {
    default void a(c_2 source, m_2 dataSpec, boolean isNetwork) {
    }

    default void d(c_2 source, m_2 dataSpec, boolean isNetwork) {
    }

    default void e(c_2 source, m_2 dataSpec, boolean isNetwork, int bytesTransferred) {
    }

    default void h(c_2 source, m_2 dataSpec) {
    }

    @Override
    default void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        a(new c_2(source), new m_2(dataSpec), isNetwork);
    }

    @Override
    default void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        d(new c_2(source), new m_2(dataSpec), isNetwork);
    }

    @Override
    default void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        e(new c_2(source), new m_2(dataSpec), isNetwork, bytesTransferred);
    }

    @Override
    default void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        h(new c_2(source), new m_2(dataSpec));
    }
}
