/*
 * Pairs a URL with its prefetched bytes; instances compare by identity.
 */
package player;

import ui.j_2;

public final class PrefetchedRange {

    public final String url;

    public final byte[] data;

    public PrefetchedRange(String url, byte[] data) {
        j_2.h(url, "url");
        this.url = url;
        this.data = data;
    }
}
