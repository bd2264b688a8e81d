package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that LiveStatus and SeasonCard return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class SeasonCardBuilder extends GeneratedMessageLite.Builder {
    public SeasonCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
