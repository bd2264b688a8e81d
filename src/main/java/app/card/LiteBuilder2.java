/*
 * Protobuf lite builder that starts from the default instance it is given.
 */
package app.card;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder2 extends GeneratedMessageLite.Builder {
    public LiteBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
