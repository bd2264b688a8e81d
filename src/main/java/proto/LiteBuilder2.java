/*
 * Protobuf-lite builder that starts from a message's default instance; VipInfo returns one.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder2 extends GeneratedMessageLite.Builder {
    public LiteBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
