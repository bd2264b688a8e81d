package messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder for the course messages that have no typed newBuilder method (as app.feed4's for the feed
 * messages).
 */
public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder {
    public DefaultInstanceBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
