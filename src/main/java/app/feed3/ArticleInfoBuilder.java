package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ArticleInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ArticleInfoBuilder extends GeneratedMessageLite.Builder {
    public ArticleInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
