package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Forwards the given generated lite message to the o0_2 superclass constructor and adds no members
 * of its own.
 */
public final class MessageLiteWrapper extends com.google.protobuf.o0_2 {
    public MessageLiteWrapper(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
