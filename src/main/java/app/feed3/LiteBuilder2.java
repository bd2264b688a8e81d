/*
 * Builder for lite protobuf messages that PoiLink creates from its default instance.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder2
        extends GeneratedMessageLite.Builder {
    public LiteBuilder2(GeneratedMessageLite lite) {
        super(lite);
    }
}
