package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that TextMessage and TitledDescription return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TextMessageBuilder extends GeneratedMessageLite.Builder {
    public TextMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
