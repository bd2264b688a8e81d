/*
 * Generic protobuf-lite builder that only wraps the message it is given; it adds no setters.
 */
package app.proto.base;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder extends GeneratedMessageLite.Builder {
    public LiteMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
