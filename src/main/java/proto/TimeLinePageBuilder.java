package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that TimeLinePage returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TimeLinePageBuilder extends GeneratedMessageLite.Builder {
    public TimeLinePageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
