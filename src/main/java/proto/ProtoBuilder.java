package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that EmptyProto returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ProtoBuilder extends GeneratedMessageLite.Builder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
