package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that InfoCard returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class InfoCardBuilder extends GeneratedMessageLite.Builder {
    public InfoCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
