package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that DislikeReport returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class DislikeReportBuilder extends GeneratedMessageLite.Builder {
    public DislikeReportBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
