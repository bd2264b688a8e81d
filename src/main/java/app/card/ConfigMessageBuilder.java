package app.card;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ConfigMessage returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder {
    public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
