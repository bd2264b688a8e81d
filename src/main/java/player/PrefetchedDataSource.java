/*
 * Wraps an upstream source and, when a request lies wholly inside a prefetched byte array looked
 * up by its URI string, answers it by copying from that array. y picks the mode and sets the
 * shared fields prefetched, prefetchedUri, prefetchedData, readOffset and bytesRemaining; read, t,
 * k and close then branch on prefetched, so y must run before them. Requests that do not fit reset
 * those fields and are passed upstream.
 */
package player;

import android.net.Uri;

import ei.v_2;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

import u5.u0_2;

import ui.j_2;

import z5.a0_2;
import z5.a_2;
import z5.b0_2;
import z5.d_2;
import z5.h_2;
import z5.k_2;
import z5.m_2;
import z5.q_2;
import z5.t_2;
import z5.x_2;

// Serves requests that fall inside a prefetched range from memory; everything else goes to the upstream source.
public final class PrefetchedDataSource implements h_2 {

    public final h_2 upstream;

    /**
     * Keyed by the string form of a request's URI; values are PrefetchedRange objects.
     */
    public final LinkedHashMap prefetchedRanges;

    public boolean prefetched;

    public Uri prefetchedUri;

    public byte[] prefetchedData;

    public int readOffset;

    public int bytesRemaining;

    public PrefetchedDataSource(h_2 upstream, LinkedHashMap prefetchedRanges) {
        this.upstream = upstream;
        this.prefetchedRanges = prefetchedRanges;
    }

    @Override
    public final void close() throws a_2, d_2, q_2, t_2, x_2 {
        // In memory mode y returned without calling the upstream for this request, so only the
        // local fields are cleared.
        if (this.prefetched) {
            this.prefetched = false;
            this.prefetchedUri = null;
            this.prefetchedData = null;
            this.readOffset = 0;
            this.bytesRemaining = 0;
            return;
        }
        this.upstream.close();
    }

    @Override
    public final void h(a0_2 transferListener) {
        j_2.h(transferListener, "transferListener");
        // Only the upstream receives the listener; bytes copied from memory are not reported to
        // it.
        this.upstream.h(transferListener);
    }

    @Override
    public final Map k() {
        if (this.prefetched) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Map map = this.upstream.k();
        j_2.g(map, "getResponseHeaders(...)");
        return map;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws a_2, b0_2, d_2, q_2, t_2, x_2 {
        j_2.h(buffer, "buffer");
        if (!this.prefetched) {
            return this.upstream.read(buffer, offset, length);
        }
        if (length == 0) {
            return 0;
        }
        int remaining = this.bytesRemaining;
        // bytesRemaining at 0 means the array part is used up, so -1 signals the end; a
        // zero-length request has already returned 0 above, even at the end.
        if (remaining == 0) {
            return -1;
        }
        byte[] data = this.prefetchedData;
        if (data != null) {
            // Copies at most what is left: with 60 bytes remaining and a 100-byte request, 60 are
            // copied and the next call returns -1.
            int count = Math.min(length, remaining);
            System.arraycopy(data, this.readOffset, buffer, offset, count);
            this.readOffset += count;
            this.bytesRemaining -= count;
            return count;
        }
        throw new IllegalStateException("PrefetchedDataSource 预取状态异常");
    }

    @Override
    public final Uri t() {
        if (!this.prefetched) {
            return this.upstream.t();
        }
        return this.prefetchedUri;
    }

    @Override
    public final long y(m_2 dataSpec) throws UnsupportedEncodingException, u0_2, k_2 {
        j_2.h(dataSpec, "dataSpec");
        String key = dataSpec.a.toString();
        PrefetchedRange prefetchedRange = (PrefetchedRange) this.prefetchedRanges.get(key);
        if (prefetchedRange != null) {
            long position = dataSpec.e;
            // dataSpec.e is used as the start index into the array and dataSpec.f as the byte
            // count, with -1 meaning through the end; both must stay inside the array. Example
            // with 100 bytes: e 40 and f -1 gives offset 40 and 60 bytes, while e 40 and f 70
            // would end at 110, so that request goes upstream.
            if (position >= 0) {
                byte[] data = prefetchedRange.data;
                if (position < data.length) {
                    long requestedLength = dataSpec.f;
                    if ((requestedLength == -1 ? data.length : position + requestedLength) <= data.length) {
                        this.prefetched = true;
                        Uri uri = dataSpec.a;
                        this.prefetchedUri = uri;
                        this.prefetchedData = data;
                        this.readOffset = (int) position;
                        int length = (int) (requestedLength == -1 ? data.length - position : requestedLength);
                        this.bytesRemaining = length;
                        return length;
                    }
                }
            }
        }
        this.prefetched = false;
        this.prefetchedUri = null;
        this.prefetchedData = null;
        this.readOffset = 0;
        this.bytesRemaining = 0;
        return this.upstream.y(dataSpec);
    }
}
