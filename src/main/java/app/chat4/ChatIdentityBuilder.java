/*
 * Builder that SessionId.newBuilder returns, seeded with SessionId's default instance through the
 * protobuf-lite base builder.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class ChatIdentityBuilder extends GeneratedMessageLite.Builder {
    public ChatIdentityBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
