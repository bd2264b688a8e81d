/*
 * Builder type that only forwards the given message to its superclass constructor.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends com.google.protobuf.o0_2 {
    public MessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
