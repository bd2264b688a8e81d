/*
 * Protobuf lite builder whose constructor hands the given message to GeneratedMessageLite.Builder.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper extends GeneratedMessageLite.Builder {
    public LiteMessageWrapper(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
