package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that UnderlineStyle returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class UnderlineStyleBuilder extends GeneratedMessageLite.Builder {
    public UnderlineStyleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
