package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that TitleDesc returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TitleDescBuilder extends GeneratedMessageLite.Builder {
    public TitleDescBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
