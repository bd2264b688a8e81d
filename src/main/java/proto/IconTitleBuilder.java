package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that IconTitle returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class IconTitleBuilder extends GeneratedMessageLite.Builder {
    public IconTitleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
