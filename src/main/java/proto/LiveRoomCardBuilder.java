package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that LiveRoomCard returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class LiveRoomCardBuilder extends GeneratedMessageLite.Builder {
    public LiveRoomCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
