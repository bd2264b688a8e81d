package app.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that SourceMessage returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class DefaultBuilder extends GeneratedMessageLite.Builder {
    public DefaultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
