package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that TextStyle returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TextStyleBuilder extends GeneratedMessageLite.Builder {
    public TextStyleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
